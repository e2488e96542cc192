// Stand-in for coil's ImageRequest with the private fields that the copy CacheKey (coil-compose's
// default model equality) compares and hashes: j-m look like the four boolean flags
// (allowConversionToBitmap, allowHardware, allowRgb565, premultipliedAlpha) and n-p the three
// cache policies; h holds an array in its f (okhttp Headers' namesAndValues) and x an object in its
// f (Parameters' entries); a, b, d, e, f, v and w are other request settings. Not bound to the real
// ImageRequest: these fields are private there.
package unnamed;

public final class m71 {
    public Object a;
    public Object b;
    public Object d;
    public Object e;
    public Object f;
    public Headers h;
    public boolean j;
    public boolean k;
    public boolean l;
    public boolean m;
    public Object n;
    public Object o;
    public Object p;
    public Object v;
    public Object w;
    public Parameters x;

    /** okhttp's Headers: f is its namesAndValues array. */
    public static final class Headers {
        public String[] f;
    }

    /** coil's Parameters: f is its entries map. */
    public static final class Parameters {
        public Object f;
    }
}
