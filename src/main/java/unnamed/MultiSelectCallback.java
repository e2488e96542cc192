/*
 * Menu presenter contract: attached to a context and menu, told about closing and sub-menus, asked
 * to expand or collapse items, refresh, and prepare items.
 */
package unnamed;

import android.content.Context;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.SubMenuBuilder;

public interface MultiSelectCallback {
    void onMenuClosed(MenuBuilder menu, boolean closeAll);

    boolean collapseItem(MenuItemImpl item);

    void setCallback(MenuPresenter.Callback callback);

    boolean expandItem(MenuItemImpl item);

    void refresh();

    void onAttach(Context context, MenuBuilder menu);

    boolean onSubMenu(SubMenuBuilder subMenu);

    boolean prepareItems();
}
