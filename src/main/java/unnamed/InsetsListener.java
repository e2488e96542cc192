package unnamed;

import android.view.View;

/**
 * Implementations return the insets that later handling should see.
 */
public interface InsetsListener {
    InsetsSnapshot onApplyInsets(final View view, final InsetsSnapshot insets);
}
