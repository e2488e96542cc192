// Stand-in for compose-ui-text's LinkAnnotation, the base of the copy ClickableLinkAnnotation
// (LinkAnnotation.Clickable): not bound to the real class because its constructor is private
// (Kotlin sealed-like), so Java cannot extend it.
package unnamed;

public abstract class LinkAnnotation {
}
