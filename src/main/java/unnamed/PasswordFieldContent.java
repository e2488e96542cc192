/*
 * Two small composable lambdas for a password field share this class, chosen by kind. Kind 0 draws
 * the visibility toggle icon, and any other kind shows a mismatch message. The single boolean
 * drives both: for kind 0 it picks the icon and its content description, and for other kinds it
 * decides whether the error text appears. The icon for the visible state is built once from path
 * data and kept in a static field for later compositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class PasswordFieldContent implements SuspendFunction2 {

    /**
     * 0 selects the icon; every other value selects the error text.
     */
    public final int kind;

    /**
     * For kind 0, true means the password is shown, so the icon offers hiding it. For other kinds,
     * true means the mismatch text is shown.
     */
    public final boolean passwordVisible;

    public PasswordFieldContent(int kind, boolean passwordVisible) {
        this.kind = kind;
        this.passwordVisible = passwordVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean passwordVisible = this.passwordVisible;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Mask 3 holds bits 2 and 1; only the value 2 lets the composer skip, and then
                // nothing is drawn and Unit is returned at once.
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ImageVector imageVector;
                if (passwordVisible) {
                    imageVector = HiddenPasswordIcons.cachedIcon;
                    // The vector is built on the first composition that needs it and stored in
                    // HiddenPasswordIcons.cachedIcon; later calls find it non-null and skip the
                    // path building.
                    if (imageVector == null) {
                        // Sets a 24 by 24 size and a 24 by 24 viewport for the icon named
                        // Filled.VisibilityOff.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.fillType;
                        SolidColor solidColor = new SolidColor(Colors.Black);
                        // The path data below forms four closed subpaths, each opened with moveTo
                        // and ended with close, filled with the solid black brush.
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(12.0f, 7.0f);
                        pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                        pathBuilder.lineToRelative(2.92f, 2.92f);
                        pathBuilder.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                        pathBuilder.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                        pathBuilder.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                        pathBuilder.lineToRelative(2.16f, 2.16f);
                        pathBuilder.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(2.0f, 4.27f);
                        pathBuilder.lineToRelative(2.28f, 2.28f);
                        pathBuilder.lineToRelative(0.46f, 0.46f);
                        pathBuilder.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                        pathBuilder.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                        pathBuilder.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                        pathBuilder.lineToRelative(0.42f, 0.42f);
                        pathBuilder.lineTo(19.73f, 22.0f);
                        pathBuilder.lineTo(21.0f, 20.73f);
                        pathBuilder.lineTo(3.27f, 3.0f);
                        pathBuilder.lineTo(2.0f, 4.27f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.53f, 9.8f);
                        pathBuilder.lineToRelative(1.55f, 1.55f);
                        pathBuilder.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                        pathBuilder.lineToRelative(1.55f, 1.55f);
                        pathBuilder.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                        pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.84f, 9.02f);
                        pathBuilder.lineToRelative(3.15f, 3.15f);
                        pathBuilder.lineToRelative(0.02f, -0.16f);
                        pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.lineToRelative(-0.17f, 0.01f);
                        pathBuilder.close();
                        // All subpaths are added as one path before build, and the result is
                        // cached so the steps above run only while the cache is empty.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        HiddenPasswordIcons.cachedIcon = imageVector;
                    }
                } else {
                    imageVector = VisibilityIcons.visible();
                }
                // The content description follows the flag: "Hide password" when the password is
                // visible, "Show password" otherwise.
                IconComposable.Icon(imageVector, passwordVisible ? "Hide password" : "Show password", null, 0L, composer, 0, 12);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.shouldExecute((intValue2 & 3) != 2, 1 & intValue2)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Separate group keys for the shown and empty states keep the text's slots apart
                // when the flag flips.
                if (passwordVisible) {
                    composer2.startReplaceableGroup(-1163637712);
                    TextComposable.Text("Passwords do not match", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.startReplaceableGroup(-1730090064);
                }
                composer2.endReplaceGroup();
                return unit;
        }
    }
}
