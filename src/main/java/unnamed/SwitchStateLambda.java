/*
 * A one-argument callback with three behaviors chosen by kind. Kinds 0 and 2 push the flag into
 * switch state objects and return a SwitchEffect for the given scope, and kind 1 writes a float
 * into a setter. The first constructor always makes kind 1, and the second takes the kind as its
 * last argument.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchStateLambda implements Function1Like {

    public final int kind;

    public final Object payload;

    public final boolean flag;

    /**
     * Kind 1 only; the payload is the supplier used when the flag is false.
     */
    public SwitchStateLambda(boolean z, Function0Type function0Type) {
        this.kind = 1;
        this.flag = z;
        this.payload = function0Type;
    }

    /**
     * i should be 0 or 2, since kind 1 reads the payload as a Function0Type.
     */
    public SwitchStateLambda(SwitchState switchState, boolean z, int i) {
        this.kind = i;
        this.payload = switchState;
        this.flag = z;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // The payload must be a SwitchStateImpl; both its first and second switches get
                // the same checked value before the variant 0 effect is created.
                SwitchState switchState = (SwitchStateImpl) payload;
                EffectScope effectScope = (EffectScope) obj;
                boolean checked = flag;
                ((FirstSwitch) switchState.first).setChecked(checked);
                ((SecondSwitch) switchState.second).setChecked(checked);
                return new SwitchEffect(effectScope, switchState, 0);
            case 1:
                Function0Type function0 = (Function0Type) payload;
                FloatSetter floatSetter = (FloatSetter) obj;
                boolean atFull = flag;
                // True writes 1.0f without calling the supplier; false writes the supplier's
                // number as a float.
                floatSetter.setValue(atFull ? 1.0f : ((Number) function0.invoke()).floatValue());
                return Unit.INSTANCE;
            default:
                // The payload is used directly as the switch target, and the effect is variant 1.
                SwitchTarget switchTarget = (SwitchTarget) payload;
                EffectScope effectScope2 = (EffectScope) obj;
                boolean targetChecked = flag;
                switchTarget.setChecked(targetChecked);
                return new SwitchEffect(effectScope2, switchTarget, 1);
        }
    }
}
