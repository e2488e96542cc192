package unnamed;

public final class EmptyMarkers {
    /**
     * This is the sentinel rememberedValue returns for an empty slot. Callers compare against it
     * by identity.
     */
    public static final Marker MARKER = new Marker(13);
}
