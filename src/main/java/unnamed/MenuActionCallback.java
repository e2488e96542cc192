/*
 * Callbacks for clicks on an action mode's menu items and for its destruction.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuActionCallback {
    void onDestroyActionMode(ShapeRef menu);

    boolean onMenuItemClicked(ShapeRef menu, MenuItem item);
}
