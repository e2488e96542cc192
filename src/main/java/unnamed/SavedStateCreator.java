/*
 * A Parcelable creator whose kind picks what it rebuilds: kind 0 a state value together with its
 * mutation policy, kind 1 the empty saved state, and any other kind a StateRestorer that reads the
 * parcel itself. The variant without a class loader behaves like the other one given null, and
 * newArray returns an array of the matching type for each kind.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {

    public final int kind;

    public SavedStateCreator(int i) {
        this.kind = i;
    }

    // Restores a state value together with the policy stored as an int code.
    public static StateRecord readState(Parcel parcel, ClassLoader classLoader) {
        // A null class loader falls back to this class's own loader, so values of app classes can
        // still be read.
        Object value = parcel.readValue(classLoader == null ? SavedStateCreator.class.getClassLoader() : classLoader);
        // Parcels are read in order, so the policy code has to come after the value, just as it
        // was written.
        int policyCode = parcel.readInt();
        SnapshotMutationPolicy policy;
        // Codes 0, 1 and 2 map to the never-equal, structural and referential policies, so a code
        // of 1 restores a state that compares values structurally.
        if (policyCode == 0) {
            policy = Policies.NEVER_EQUAL;
        } else if (policyCode == 1) {
            policy = Policies.STRUCTURAL;
        } else if (policyCode == 2) {
            policy = Defaults.REFERENTIAL_POLICY;
        } else {
            // Any other code is reported through CoroutineErrors.fail, and null is returned.
            CoroutineErrors.fail(StringUtils.wrap(policyCode, "Unsupported MutableState policy ", " was restored"));
            return null;
        }
        return new StateRecord(value, policy);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                return readState(parcel, classLoader);
            case 1: {
                SavedStateBase state;
                // Only a null superState is accepted, and it yields the shared EMPTY value; a
                // non-null one is reported as an error.
                if (parcel.readParcelable(classLoader) == null) {
                    state = SavedStateValues.EMPTY;
                } else {
                    CoroutineErrors.fail("superState must be null");
                    state = null;
                }
                return state;
            }
            default:
                // Any kind other than 0 or 1 hands the parcel and loader to StateRestorer.
                return new StateRestorer(parcel, classLoader);
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                return readState(parcel, null);
            case 1:
                if (parcel.readParcelable(null) == null) {
                    return SavedStateValues.EMPTY;
                }
                CoroutineErrors.fail("superState must be null");
                return null;
            default:
                return new StateRestorer(parcel, null);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new StateRecord[i];
            case 1:
                return new SavedStateValues[i];
            default:
                return new StateRestorer[i];
        }
    }
}
