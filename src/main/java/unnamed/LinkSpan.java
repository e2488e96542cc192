/*
 * Clickable text span holding a link annotation. Its click handler only dereferences the
 * annotation, so a null annotation throws NullPointerException.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

import androidx.compose.ui.text.LinkAnnotation;

public final class LinkSpan extends ClickableSpan {
    public final LinkAnnotation action;

    public LinkSpan(final LinkAnnotation action) {
        this.action = action;
    }

    @Override
    public final void onClick(final View view) {
        this.action.getClass();
    }
}
