// Stand-in for gson's TypeAdapterFactory under its R8 name, as UnusedTypeAdapterFactory overrides
// its create(gson, type) under R8's name a.
package unnamed;

import com.google.gson.reflect.TypeToken;

public interface te3 {
    se3 a(m21 gson, TypeToken typeToken);
}
