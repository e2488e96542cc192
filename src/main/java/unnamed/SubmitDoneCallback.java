package unnamed;

/** The callback of a two-field submit: runs the form's next step. */
public final class SubmitDoneCallback implements hz0 {
    public final hz0 onDone;
    public final int kind;

    public SubmitDoneCallback(hz0 onDone, int kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return onDone.a();
    }
}
