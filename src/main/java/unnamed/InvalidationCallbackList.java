package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService multiInstanceInvalidationService) {
        super();
        this.service = multiInstanceInvalidationService;
    }

    @Override
    public final void onCallbackDied(IInterface iInterface, Object cookie) {
        ((InvalidationCallback) iInterface).getClass();
        // The cookie must be the Integer key used at registration; a null cookie throws.
        cookie.getClass();
        this.service.g.remove((Integer) cookie);
    }
}
