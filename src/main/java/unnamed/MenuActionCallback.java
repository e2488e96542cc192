package unnamed;

import android.view.MenuItem;

/**
 * Callbacks for a menu: item clicks and teardown.
 */
public interface MenuActionCallback {
    void onDestroyActionMode(jr1 menu);

    boolean onMenuItemClicked(jr1 menu, MenuItem item);
}
