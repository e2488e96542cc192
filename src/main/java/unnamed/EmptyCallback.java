/*
 * Callback implementation that adds no members of its own.
 */
package unnamed;

import unnamed.ClashingNames.Callback;

public final class EmptyCallback implements Callback {
}
