package unnamed;

public abstract class HttpClientHolder {

    public static final s30 HTTP_CLIENT;

    static {
        jn1 factory = new jn1(14);
        HTTP_CLIENT = new s30(factory);
    }
}
