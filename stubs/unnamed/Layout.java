// Stand-in for compose-runtime's internal changelist Operation (androidx.compose.runtime.changelist),
// as the copy DefaultLayout extends it: the constructor R8 left with three ints (ints, objects and
// the default mask), and execute under the name apply, whose five arguments the copy types Owner,
// Pass, Frame, CashbookRepository and Slot. The real execute is protected and takes the runtime's
// own argument types, so the copy can't override it.
package unnamed;

public abstract class Layout {
    public Layout(int ints, int objects, int defaults) {
    }

    public abstract void apply(Owner owner, Pass pass, Frame frame, CashbookRepository cashbookRepository, Slot slot);
}
