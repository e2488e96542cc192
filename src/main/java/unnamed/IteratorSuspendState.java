/*
 * Keeps the saved locals and the resume label of a suspending iteration. On resume it stores the
 * result, sets the sign bit of label and calls Equality.iterate again, passing itself.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

import kotlin.coroutines.Continuation;

public final class IteratorSuspendState extends BaseContinuation {

    public Serializable source;
    public Iterator iterator;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Equality.iterate(null, null, this);
    }

    public IteratorSuspendState(Continuation c) {
        super(c);
    }
}
