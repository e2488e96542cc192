// Stand-in for appcompat's ActionBarContextView as the copy WindowActionMode (ActionModeImpl) reads
// it: the private close view (closeButton), action menu presenter (presenter) and title-optional
// flag (titleOptional), which the real class does not expose.
package unnamed;

import android.view.View;

public class ActionBarContextView {
    public View closeButton;
    public ActionMenuPresenter presenter;
    public boolean titleOptional;

    public void killMode() {
    }

    public CharSequence getTitle() {
        return null;
    }

    public CharSequence getSubtitle() {
        return null;
    }

    public void setTitle(CharSequence title) {
    }

    public void setSubtitle(CharSequence subtitle) {
    }

    public void setTitleOptional(boolean titleOptional) {
    }

    public void setCustomView(View view) {
    }
}
