package unnamed;

/** After the email is confirmed: runs the form's next step. */
public final class EmailVerifiedCallback implements hz0 {
    public final int kind;
    public final CashbookViewModel viewModel;
    public final hz0 onDone;

    public EmailVerifiedCallback(int kind, CashbookViewModel viewModel, hz0 onDone) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        return onDone.a();
    }
}
