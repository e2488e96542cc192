// Stand-in for appcompat's ActionMenuPresenter, the type of the context view's presenter field
// (see ActionBarContextView), with the one call the copy WindowActionMode makes on it.
package unnamed;

public class ActionMenuPresenter {
    public void dismiss() {
    }
}
