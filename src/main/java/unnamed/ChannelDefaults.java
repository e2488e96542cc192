/*
 * Default channel buffer size, read from a system property with 64 as fallback.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();

    public static final int DEFAULT_BUFFER = (int) DurationMillis.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);

}
