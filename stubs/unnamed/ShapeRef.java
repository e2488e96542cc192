// Stand-in for appcompat's MenuBuilder as the copy WindowActionMode (ActionModeImpl) builds it: its
// private default show-as-action mode and callback fields, and the item-change dispatch.
package unnamed;

import android.content.Context;

public class ShapeRef {
    public int mode;
    public MenuActionCallback callback;

    public ShapeRef(Context context) {
    }

    public void startDispatchingItemsChanged() {
    }

    public void stopDispatchingItemsChanged() {
    }
}
