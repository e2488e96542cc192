/*
 * A Kotlin property reference that reads its value from a MutableState receiver: get and invoke
 * both return the state's current value, and computeReflected returns this reference itself.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.PropertyReference0;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;

public final class StateValueReference extends PropertyReference0 implements KProperty0 {

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final KCallable computeReflected() {
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final Object get() {
        return ((MutableState) receiver).getValue();
    }

    public StateValueReference(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
