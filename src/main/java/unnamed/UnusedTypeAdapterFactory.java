package unnamed;

import com.google.gson.reflect.TypeToken;

public class UnusedTypeAdapterFactory implements te3 {

    @Override
    public final se3 a(m21 gson, TypeToken typeToken) {
        // Every call throws, so any lookup that reaches this factory fails.
        throw new AssertionError("Factory should not be used");
    }

    private UnusedTypeAdapterFactory() {}

    public UnusedTypeAdapterFactory(int i) {
        this();
    }
}
