package unnamed;

/**
 * Declares no members, so an instance carries only what Callback itself provides.
 */
public final class EmptyCallback implements Callback {
}
