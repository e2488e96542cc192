// Stand-in for foundation's LazyGridIntervalContent (R8 name), the scope of a LazyVerticalGrid's
// content as the copy ItemsCountLambda (material3 YearPicker's items(count)) fills it: k its
// intervals list (a adds an interval of the given size), l its default item span.
package unnamed;

public final class ng1 {
    public static Object l;

    public final Intervals k = new Intervals();

    /** foundation's MutableIntervalList: a is addInterval(size, value). */
    public static final class Intervals {
        public void a(int size, Object interval) {
        }
    }
}
