/*
 * One lambda class whose index picks between two behaviours. Index 0 turns a TransitionSegment
 * into an animation spec between two sizes; any other index maps a state to its BoxedIntSize. Both
 * find a state's size the same way. For the state that Equality.p accepts against owner.w.b(), the
 * size comes from owner.x; for other states it comes from the owner.w.d.g lookup.
 */
package unnamed;

public final class SpringValueLambda extends LambdaBase implements Function1Like {

    public final int index;
    public final cd owner;
    public final long initialValue;

    public SpringValueLambda(cd owner, long initialValue, int index) {
        super(1);
        this.index = index;
        this.owner = owner;
        this.initialValue = initialValue;
    }

    @Override
    public final Object invoke(Object value) {
        int index = this.index;
        long start = this.initialValue;
        cd owner = this.owner;
        switch (index) {
            case 0:
                TransitionSegment transition = (TransitionSegment) value;
                long end = 0;
                // The start size is owner.x unless owner.x equals the sentinel, in which case the
                // captured initialValue is kept. For any other initial state a lookup miss gives
                // 0, not initialValue.
                if (Equality.p(transition.b(), owner.w.b())) {
                    if (!SizeUtils.equal(owner.x, -9223372034707292160L)) {
                        start = owner.x;
                    }
                } else {
                    f13 result = (f13) owner.w.d.g(transition.b());
                    if (result != null) {
                        start = ((BoxedIntSize) result.getValue()).packedValue;
                    } else {
                        start = 0L;
                    }
                }
                // A missing entry for the target state leaves end at 0.
                f13 result = (f13) owner.w.d.g(transition.c());
                if (result != null) {
                    end = ((BoxedIntSize) result.getValue()).packedValue;
                }
                SizeTransformImpl result2 = (SizeTransformImpl) owner.v.getValue();

                if (result2 != null) {
                    // When result2 is null or yields null, the fallback Springs.spring(0.0f, 400.0f, null,
                    // 5) is returned.
                    et0 spec = (et0) result2.a.h(new BoxedIntSize(start), new BoxedIntSize(end));
                    if (spec != null) {
                        return spec;
                    }
                }
                return Springs.spring(0.0f, 400.0f, null, 5);
            default:
                long current = 0;
                if (Equality.p(value, owner.w.b())) {
                    // The same sentinel test as in case 0, written the other way round: the
                    // sentinel means initialValue, and anything else means owner.x. A lookup miss
                    // gives 0.
                    if (SizeUtils.equal(owner.x, -9223372034707292160L)) {
                        current = start;
                    } else {
                        current = owner.x;
                    }
                } else {
                    f13 result3 = (f13) owner.w.d.g(value);
                    if (result3 != null) {
                        current = ((BoxedIntSize) result3.getValue()).packedValue;
                    }
                }
                return new BoxedIntSize(current);
        }
    }
}
