package unnamed;

public final class StateValueReference extends PropertyReferenceBase implements ReadableProperty {

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final CallableMember computeReflected() {
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final Object get() {
        // The receiver must be a MutableState, or the cast throws ClassCastException.
        return ((MutableState) receiver).getValue();
    }

    public StateValueReference(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
