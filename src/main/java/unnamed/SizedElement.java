/*
 * Base for fixed-size elements with width and height set once, drawn onto a DrawTarget.
 */
package unnamed;

public abstract class SizedElement {
    public final int width;
    public final int height;
    public SizedElement(int w, int h) {
        this.width=w; this.height=h;
    }
    public abstract void draw(DrawTarget g);
}
