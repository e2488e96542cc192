/*
 * Keeps the Room multi-instance invalidation service's remote callbacks. When a callback's process
 * dies, it drops that client's entry from the service's client names, using the registration
 * cookie as key.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;
import androidx.room.IMultiInstanceInvalidationCallback;

public final class InvalidationCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService multiInstanceInvalidationService) {
        super();
        this.service = multiInstanceInvalidationService;
    }

    @Override
    public final void onCallbackDied(IInterface iInterface, Object cookie) {
        ((IMultiInstanceInvalidationCallback) iInterface).getClass();
        // The cookie must be a non-null Integer, or this throws.
        cookie.getClass();
        this.service.getClientNames$room_runtime_release().remove((Integer) cookie);
    }
}
