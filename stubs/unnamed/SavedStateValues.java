// Stand-in for customview's AbsSavedState.EMPTY_STATE (an anonymous subclass of AbsSavedState), as
// the copy SavedStateCreator (AbsSavedState.CREATOR, kind 1) returns it.
package unnamed;

public class SavedStateValues extends SavedStateBase {
    public static SavedStateValues EMPTY;
}
