// Stand-in for androidx.fragment.app.BackStackRecord (package-private constructor): a fragment
// transaction of the given manager.
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public final class BackStackRecord {
    private final FragmentTransaction transaction;

    public BackStackRecord(FragmentManager manager) {
        transaction = manager.beginTransaction();
    }

    /** doAddOp: adds the fragment under the tag (op 0 is an add without a container). */
    public void f(int containerId, Fragment fragment, String tag) {
        transaction.add(fragment, tag);
    }

    /** commitInternal: commits, allowing state loss when asked. */
    public void e(boolean allowStateLoss, boolean now) {
        if (allowStateLoss) {
            transaction.commitAllowingStateLoss();
        } else {
            transaction.commit();
        }
    }
}
