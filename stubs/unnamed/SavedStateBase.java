// Stand-in for customview's AbsSavedState, the type of the state that the copy SavedStateCreator
// (AbsSavedState.CREATOR, kind 1) returns; its EMPTY_STATE is the subclass SavedStateValues.
package unnamed;

public class SavedStateBase {
}
