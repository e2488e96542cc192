// Stand-in for core's package-private WindowInsetsControllerCompat.Impl, as EdgeToEdgeStrategy
// picks one by API level: setAppearanceLightStatusBars and setAppearanceLightNavigationBars, under
// the names setLightStatusBars and setLightNavigationBars.
package unnamed;

public abstract class InsetsControllerImpl {
    public void setLightStatusBars(boolean light) {
    }

    public void setLightNavigationBars(boolean light) {
    }
}
