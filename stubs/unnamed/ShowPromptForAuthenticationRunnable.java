// Stand-in for androidx.biometric's delayed prompt start, BiometricFragment's
// ShowPromptForAuthenticationRunnable: shows the fragment's prompt.
package unnamed;

public final class ShowPromptForAuthenticationRunnable implements Runnable {
    private final BiometricPromptFragment fragment;

    public ShowPromptForAuthenticationRunnable(BiometricPromptFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.S();
    }
}
