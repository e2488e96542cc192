/*
 * Pairs a string key with a map of extras and gives value equality, hashing and Parcel writing
 * over both fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

public final class CacheKey2 implements Parcelable {

    public final String key;
    public final Map extras;
    @Deprecated
    public static final Parcelable.Creator<CacheKey2> CREATOR =
            new CacheKeyCreator(10);

    public CacheKey2(String key, Map extras) {
        super();
        this.key = key;
        this.extras = extras;
    }

    final public int describeContents() {
        return 0;
    }

    final public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheKey2) {
            obj = (CacheKey2) obj;
            if (Equality.p(key, ((CacheKey2) obj).key) && Equality.p(extras, ((CacheKey2) obj).extras)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unlike equals, this needs key and extras to be non-null; the result is key hash * 31 +
     * extras hash.
     */
    final public int hashCode() {
        int i = key.hashCode();
        int j = extras.hashCode();
        return i * 31 + j;
    }

    final public String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }

    /**
     * Writes the key, then the entry count, then each entry as two strings, so every extras key
     * and value must be a String or the cast fails.
     */
    final public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
        parcel.writeInt(extras.size());
        String entryKey;
        String entryValue;
        for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
            entryKey = (String) entry.getKey();
            entryValue = (String) entry.getValue();
            parcel.writeString(entryKey);
            parcel.writeString(entryValue);
        }
    }
}
