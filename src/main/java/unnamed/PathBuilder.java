/*
 * Collects vector path commands through a chain of calls. Each method forwards to the wrapped
 * builder and returns this, so calls read like a path description ending in close. The nodes field
 * shares the builder's list, so the commands show up there in call order. The coordinates are
 * viewport units of the vector being built.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

// The vector PathBuilder for Java callers (`new PathBuilder(1)`; the constructor's int is unused),
// handing each command to a real PathBuilder; nodes is that builder's live node list.
public class PathBuilder {
    /**
     * Created per instance, so separate PathBuilder objects never share nodes.
     */
    public final androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
    /**
     * Taken once at construction. Because it is the builder's own list object, nodes added later
     * still appear in it.
     */
    public final List<PathNode> nodes = builder.getNodes();

    public PathBuilder(int kind) {
    }

    /**
     * Ends the current subpath by joining back to its starting point.
     */
    public final PathBuilder close() {
        builder.close();
        return this;
    }

    /**
     * Starts a new subpath at an absolute point without drawing.
     */
    public final PathBuilder moveTo(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    /**
     * Relative commands offset from the current point. For example, moveTo(2, 3) then
     * moveToRelative(4, 0) lands at (6, 3).
     */
    public final PathBuilder moveToRelative(float dx, float dy) {
        builder.moveToRelative(dx, dy);
        return this;
    }

    public final PathBuilder lineTo(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    /**
     * Only x changes; the current y is kept, and verticalLineTo does the opposite.
     */
    public final PathBuilder horizontalLineTo(float x) {
        builder.horizontalLineTo(x);
        return this;
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    public final PathBuilder verticalLineTo(float y) {
        builder.verticalLineTo(y);
        return this;
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }

    /**
     * Draws a cubic curve from the current point. The first two points are control points and the
     * third is the end.
     */
    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /**
     * When drawn, the first control point mirrors the previous curve's second control point about
     * the current point, as in SVG's S command.
     */
    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /**
     * Draws a quadratic curve with one control point, then the end point.
     */
    public final PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        builder.quadTo(x1, y1, x2, y2);
        return this;
    }

    public final PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        builder.quadToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /**
     * Only the end point is given; the control point mirrors the previous quadratic's, as in SVG's
     * T command.
     */
    public final PathBuilder reflectiveQuadTo(float x1, float y1) {
        builder.reflectiveQuadTo(x1, y1);
        return this;
    }

    public final PathBuilder reflectiveQuadToRelative(float dx1, float dy1) {
        builder.reflectiveQuadToRelative(dx1, dy1);
        return this;
    }

    /**
     * The arguments follow SVG's arc command in order: the two radii, the x-axis rotation in
     * degrees, the large-arc flag, the sweep flag, and the absolute end point.
     */
    public final PathBuilder arcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x1, float y1) {
        builder.arcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, x1, y1);
        return this;
    }

    /**
     * Same arguments as arcTo, except the end point is an offset from the current point.
     */
    public final PathBuilder arcToRelative(float a, float b, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx1, float dy1) {
        builder.arcToRelative(a, b, theta, isMoreThanHalf, isPositiveArc, dx1, dy1);
        return this;
    }
}
