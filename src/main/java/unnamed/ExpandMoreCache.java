package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// icon: cache of the Filled.ExpandMore vector AuthScreenContent builds.
public final class ExpandMoreCache {
    public static ImageVector icon;

    private ExpandMoreCache() {
    }

    /**
     * f: a library composable of a value and content that ComposableAction 14 restarts (stand-in
     * types un2, e10 of stubs/): it runs the content. n: foundation's internal step that adds the
     * text-processing items to a text field's context menu (ComposableAction 24); a stand-in that
     * adds none.
     */
    public static void f(un2 value, e10 content, androidx.compose.runtime.Composer composer, int changed) {
        content.g(value, composer, 0);
    }

    public static void n(a73 scope, android.content.Context context, boolean editable, String text, long selection) {
    }
}
