package unnamed;

import androidx.biometric.BiometricPrompt;

/** The unlock prompt's callback: a successful check unlocks the app. */
public final class UnlockCallback extends BiometricPrompt.AuthenticationCallback {
    public final CashbookViewModel viewModel;

    public UnlockCallback(CashbookViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        viewModel.unlock();
    }
}
