// Stand-in for androidx.biometric.BiometricFragment's members that authenticateUser reaches
// (package-private in the library). It is the library's BiometricFragment, as the library finds its
// fragment by the same tag; showing the prompt is handed on to the library's own BiometricPrompt,
// with the executor, callback and settings of the shared view model. a0 is its view model and Z
// its handler.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.biometric.BiometricPrompt;
import androidx.lifecycle.ViewModelProvider;
import com.velbenor.cashbook.MainActivity;

public class BiometricPromptFragment extends androidx.biometric.BiometricFragment {
    public BiometricViewModel a0;
    public final Handler Z = new Handler(Looper.getMainLooper());

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        a0 = new ViewModelProvider(requireActivity()).get(BiometricViewModel.class);
    }

    public MainActivity g() {
        return (MainActivity) getActivity();
    }

    /**
     * isManagingDeviceCredentialButton: whether this fragment shows the device credential screen
     * itself (before API 30).
     */
    public boolean L() {
        return android.os.Build.VERSION.SDK_INT < 30 && (a0.d.authenticators & 32768) != 0;
    }

    /** launchConfirmCredentialActivity: goes to the device credential screen. */
    public void N() {
        S();
    }

    /** showPromptForAuthentication: shows the prompt. */
    public void S() {
        BiometricPrompt.PromptInfo info = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(a0.d.title)
                .setAllowedAuthenticators(a0.d.authenticators)
                .build();
        new BiometricPrompt(requireActivity(), a0.b, (BiometricPrompt.AuthenticationCallback) a0.c).authenticate(info);
    }

    public CharSequence n(int resId) {
        return getString(resId);
    }
}
