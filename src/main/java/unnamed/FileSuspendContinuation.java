/*
 * Continuation for a suspending li0.l call that keeps a File: u stores the resumed result, sets
 * label's sign bit, and re-enters li0.l.
 */
package unnamed;

import java.io.File;

public final class FileSuspendContinuation extends m60 {
    public Object result;
    public int label;
    public File file;

    public FileSuspendContinuation(ContinuationType completion) {
        super(completion);
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        return li0.l(null, null, this);
    }
}
