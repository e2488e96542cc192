// Stand-in for the wrapped action mode callback (appcompat's ActionMode.Callback) that the copy
// WindowActionMode (ActionModeImpl) hands a clicked item to.
package unnamed;

import android.view.MenuItem;

public interface TransactionDelegate {
    boolean actionItemClicked(ActionModeBase mode, MenuItem item);
}
