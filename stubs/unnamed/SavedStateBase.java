// Stand-in for customview's AbsSavedState, the type of the state that the copy SavedStateCreator
// (AbsSavedState.CREATOR, kind 1) returns. Not bound: its EMPTY_STATE is an anonymous subclass
// (SavedStateValues here), which needs a base with a constructor it can call.
package unnamed;

public class SavedStateBase {
}
