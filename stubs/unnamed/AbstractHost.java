// Stand-in for ui's AbstractComposeView as the copy ComposeHostView (ComposeView) extends it: the
// copy implements Content under the name renderContent with its arguments swapped, so Content
// hands on to it; getComposeViewContext$ui, an internal member the copy calls, is not in ui 1.9.4.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;

public abstract class AbstractHost extends AbstractComposeView {
    public AbstractHost(Context context) {
        super(context);
    }

    public abstract void renderContent(int $changed, Composer composer);

    @Override
    public final void Content(Composer composer, int $changed) {
        renderContent($changed, composer);
    }

    public Object getComposeViewContext$ui() {
        return null;
    }
}
