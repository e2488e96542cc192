// Stand-in for the Parcelable.Creator of coil's MemoryCache.Key (the copy CacheKey2), built with
// kind 10. Nothing reads a key from a Parcel here.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CacheKeyCreator implements Parcelable.Creator<CacheKey2> {
    public CacheKeyCreator(int kind) {
    }

    @Override
    public CacheKey2 createFromParcel(Parcel source) {
        return null;
    }

    @Override
    public CacheKey2[] newArray(int size) {
        return null;
    }
}
