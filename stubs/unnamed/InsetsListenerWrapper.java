// Stand-in for the framework listener that core's ViewCompat.Api21Impl.setOnApplyWindowInsetsListener
// builds around an OnApplyWindowInsetsListener (an anonymous class of the library), as the copy
// ViewInsetsHelper builds it.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsListenerWrapper implements View.OnApplyWindowInsetsListener {
    public InsetsListenerWrapper(View view, InsetsListener listener) {
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return null;
    }
}
