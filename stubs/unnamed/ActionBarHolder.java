// Stand-in for appcompat's WindowDecorActionBar as the copies WindowActionMode (ActionModeImpl) and
// ParentInvalidatingListener reach it: its package-private fields (the active and deferred action
// mode, the context view, the overlay layout, the container) and animateToMode.
package unnamed;

import android.content.Context;

import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionBarOverlayLayout;

public class ActionBarHolder {
    public Context context;
    public ActionBarOverlayLayout overlay;
    public ActionBarContainer container;
    public ActionBarContextView contextView;
    public WindowActionMode actionMode;
    public ActionModeBase deferredActionMode;
    public TransactionHelper deferredDestroyCallback;
    public boolean deferDestroy;
    public boolean hideOnContentScroll;

    public void animateToMode(boolean toActionMode) {
    }
}
