package unnamed;

import java.util.ArrayList;

// A vector PathBuilder (see PathBuilder) with one-letter commands: k moveTo, i lineTo, j lineToRelative,
// h horizontalLineToRelative, q verticalLineToRelative, p verticalLineTo, e curveTo, f curveToRelative,
// l reflectiveCurveTo, m reflectiveCurveToRelative, d close; a is the builder's live node list.
public final class m31 extends PathBuilder {
    public final ArrayList a = (ArrayList) nodes;

    public m31(int kind) {
        super(kind);
    }

    public final m31 d() {
        close();
        return this;
    }

    public final m31 k(float x, float y) {
        moveTo(x, y);
        return this;
    }

    public final m31 i(float x, float y) {
        lineTo(x, y);
        return this;
    }

    public final m31 j(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public final m31 h(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public final m31 q(float dy) {
        verticalLineToRelative(dy);
        return this;
    }

    public final m31 p(float y) {
        verticalLineTo(y);
        return this;
    }

    public final m31 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public final m31 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final m31 l(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public final m31 m(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }
}
