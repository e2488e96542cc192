/*
 * A value type that pairs a link tag with an optional click listener. Two instances are equal when
 * both the tag and the listener match, and toString prints only the tag.
 */
package unnamed;

import androidx.compose.ui.text.LinkInteractionListener;

public final class ClickableLinkAnnotation extends LinkAnnotation {
    public final String tag;
    public final LinkInteractionListener listener;

    public ClickableLinkAnnotation(String tag, LinkInteractionListener listener) {
        this.tag = tag;
        this.listener = listener;
    }

    @Override
    public final boolean equals(Object obj) {
        // The tag is dereferenced here and in hashCode, so it must be non-null; the listener may
        // be null.
        return this == obj ||
                ((obj instanceof ClickableLinkAnnotation) && this.tag.equals(((ClickableLinkAnnotation) obj).tag) && Equality.areEqual(this.listener, ((ClickableLinkAnnotation) obj).listener));
    }

    @Override
    public final int hashCode() {
        // A null listener adds 0, and the sum is multiplied by 31 again at the end. Example: tag
        // hash 1 with no listener gives (31 + 0) * 31 = 961.
        int result = this.tag.hashCode() * 31;
        LinkInteractionListener linkInteractionListener = this.listener;
        return (result + (linkInteractionListener != null ? linkInteractionListener.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return StringUtils.appendClosing(new StringBuilder("LinkAnnotation.Clickable(tag="), this.tag, ')');
    }
}
