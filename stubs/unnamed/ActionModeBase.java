// Stand-in for appcompat's ActionMode (androidx.appcompat.view.ActionMode), as the copy
// WindowActionMode (WindowDecorActionBar.ActionModeImpl) extends it: the copy's getMenu
// returns its MenuBuilder stand-in (not a Menu), it overrides setTitleOptional and it writes the
// private title-optional hint (titleOptional).
package unnamed;

import android.view.MenuInflater;
import android.view.View;

public abstract class ActionModeBase {
    public boolean titleOptional;

    public abstract void setTitle(CharSequence title);

    public abstract void setTitle(int resId);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setSubtitle(int resId);

    public abstract void setTitleOptional(boolean titleOptional);

    public abstract boolean isTitleOptional();

    public abstract void setCustomView(View view);

    public abstract void invalidate();

    public abstract void finish();

    public abstract ShapeRef getMenu();

    public abstract CharSequence getTitle();

    public abstract CharSequence getSubtitle();

    public abstract View getCustomView();

    public abstract MenuInflater getMenuInflater();
}
