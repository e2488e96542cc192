// Stand-in for androidx.biometric.BiometricViewModel (package-private in the library): the
// prompt's executor, callback and settings, shared by the activity and the prompt's fragment.
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.concurrent.Executor;

public class bp extends ViewModel {
    public Executor b;
    public Object c;
    public rl3 d;
    public Object e;
    public CharSequence i;
    public boolean l;
    public boolean n;
}
