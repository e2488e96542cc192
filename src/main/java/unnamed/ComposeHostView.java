/*
 * Host view whose composed content lives in a snapshot MutableState. setContent stores the
 * function and marks that a composition should be created on attach. It creates the composition at
 * once when the view is already attached or already has a compose view context. renderContent
 * reads the state on each run, so replacing the content recomposes the host.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import com.velbenor.cashbook.MainActivity;

public final class ComposeHostView extends AbstractHost {
    public boolean shouldCreateComposition;
    public final MutableState contentState = ComposeUtils.mutableStateOf(null);

    public ComposeHostView(MainActivity context) {
        super(context);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void renderContent(int $changed, Composer composer) {
        composer.startRestartGroup(420213850);
        // Sets 4 when the composer sees this host as changed and 2 otherwise, then merges in the
        // caller's flags.
        int dirty = (composer.changed(this) ? 4 : 2) | $changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            SuspendFunction2 it = (SuspendFunction2) this.contentState.getValue();
            // Distinct replace-group keys keep the empty branch and the filled branch in separate
            // slot groups.
            if (it == null) {
                composer.startReplaceGroup(-1238823553);
            } else {
                composer.startReplaceGroup(98585282);
                it.invoke(composer, 0);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a HostRecomposeBlock that carries this host and the original flags, used
            // when this group restarts.
            endRestartGroup.updateScope(new HostRecomposeBlock(this, $changed));
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(SuspendFunction2 content) {
        this.shouldCreateComposition = true;
        this.contentState.setValue(content);
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            createComposition();
        }
    }
}
