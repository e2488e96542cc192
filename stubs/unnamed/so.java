// Stand-in for androidx.biometric's delayed prompt start (BiometricFragment's
// ShowPromptForAuthenticationRunnable): shows the fragment's prompt.
package unnamed;

public final class so implements Runnable {
    private final BiometricPromptFragment fragment;

    public so(BiometricPromptFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.S();
    }
}
