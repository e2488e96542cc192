// Stand-in for androidx.biometric.BiometricViewModel (package-private in the library): the
// prompt's executor, callback and settings, shared by the activity and the prompt's fragment:
// the client executor (b) and callback (c), the prompt info (d), the crypto object (e), the
// negative button text override (i), whether it is confirming the device credential (l) and
// whether the prompt is delayed (n).
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.concurrent.Executor;

public class BiometricViewModel extends ViewModel {
    public Executor b;
    public Object c;
    public PromptInfo d;
    public Object e;
    public CharSequence i;
    public boolean l;
    public boolean n;
}
