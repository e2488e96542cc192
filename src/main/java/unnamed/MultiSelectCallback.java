package unnamed;

import android.content.Context;

/**
 * Menu presenter contract: attach, expand or collapse items, submenus and refresh.
 */
public interface MultiSelectCallback {
    void onMenuClosed(jr1 menu, boolean closeAll);

    boolean collapseItem(or1 item);

    void setCallback(gs1 callback);

    boolean expandItem(or1 item);

    void refresh();

    void onAttach(Context context, jr1 menu);

    boolean onSubMenu(b33 subMenu);

    boolean prepareItems();
}
