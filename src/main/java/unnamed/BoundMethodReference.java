package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Kotlin's FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), the base of a
 * bound function reference (`viewModel::update`); its subclasses pass flags second.
 */
public abstract class BoundMethodReference extends FunctionReferenceImpl {
    @SuppressWarnings("rawtypes")
    protected BoundMethodReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
