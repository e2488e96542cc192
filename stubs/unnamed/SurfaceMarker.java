// Stand-in for the library-internal modifier element material3's Surface chains after the caller's
// modifier, as BorderedContainer reads its INSTANCE: a Modifier element, since the copy then()s it.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SurfaceMarker implements Modifier.Element {
    public static final SurfaceMarker INSTANCE = new SurfaceMarker();
}
