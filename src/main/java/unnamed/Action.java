package unnamed;

import androidx.biometric.BiometricPrompt;

/** The unlock prompt's callback: a successful check unlocks the app. */
public final class Action extends BiometricPrompt.AuthenticationCallback {
    public final CashbookViewModel viewModel;

    public Action(CashbookViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        viewModel.unlock();
    }
}
