package unnamed;

import androidx.biometric.BiometricPrompt;

/** The unlock prompt's callback: a successful check unlocks the app; and IconButton under this name. */
public final class Action extends BiometricPrompt.AuthenticationCallback {
    public final CashbookViewModel viewModel;

    public Action(CashbookViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        viewModel.unlock();
    }

    /** material3 IconButton (shape left out of the call: the masks are those of its seven parameters). */
    public static void iconButton(Function0Type onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer,
                changed, defaults);
    }

    /** okio's checkOffsetAndCount(size, offset, byteCount): offset and byteCount must lie within size. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        java.util.Objects.checkFromIndexSize(offset, byteCount, size);
    }
}
