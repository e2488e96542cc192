// Stand-in for the options part of coil-compose's image state key (CacheKey.options, R8 name); the
// copy only compares and hashes it.
package unnamed;

public final class yg2 {
}
