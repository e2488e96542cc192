// Stand-in for foundation's internal PlatformMagnifierFactory: LEGACY its API 28 implementation,
// CURRENT the API 29+ one, as the copy MagnifierState picks one.
package unnamed;

public enum MagnifierPlatform {
    LEGACY,
    CURRENT
}
