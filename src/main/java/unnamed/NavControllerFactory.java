/*
 * Each call to a() builds a navigation controller from the stored context through
 * AppParts.createNavController. The caller must keep the result to hold one back stack.
 */
package unnamed;

import android.content.Context;

/** Makes the root screen's navigation controller. */
public final class NavControllerFactory implements hz0 {
    public final Context context;
    public final int kind;

    public NavControllerFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return AppParts.createNavController(context);
    }
}
