/*
 * Wraps a one-argument mapper and adapts its input or result according to kind. Kind 0 maps a
 * gesture node's target to a Boolean. Kind 1 records the returned snapshot entry's id in the
 * shared open set. Any other kind checks a Long input before mapping it.
 */
package unnamed;

public final class ValueMapper implements Function1Like {
    public final int kind;
    public final Function1Like mapper;

    public ValueMapper(final Function1Like mapper, final int kind) {
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(final Object input) {
        final int kind = this.kind;
        final Function1Like mapper = this.mapper;
        switch (kind) {
            case 0: {
                final GestureNode gestureNode = (GestureNode)input;
                Boolean value;
                if (gestureNode instanceof GestureNodeImpl) {
                    value = (Boolean)mapper.invoke(((GestureNodeImpl)gestureNode).target);
                    // A non-null Boolean is required: getClass throws if the mapper returns null.
                    // Node types other than GestureNodeImpl go to
                    // CoroutineErrors.throwIllegalState.
                    value.getClass();
                }
                else {
                    CoroutineErrors.throwIllegalState("Node is not a GestureNode instance");
                    value = null;
                }
                return value;
            }
            case 1: {
                final SnapshotEntry snapshotEntry = (SnapshotEntry)mapper.invoke((StateKey)input);
                // The open set is replaced under StateRegistry.lock, so concurrent callers add
                // their ids one at a time without losing any.
                synchronized (StateRegistry.lock) {
                    StateRegistry.openSet = StateRegistry.openSet.with(snapshotEntry.getId());
                }
                return snapshotEntry;
            }
            default: {
                final Long number = (Long)input;
                number.getClass();
                return mapper.invoke(number);
            }
        }
    }
}
