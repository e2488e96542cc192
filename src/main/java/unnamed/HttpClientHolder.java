package unnamed;

public abstract class HttpClientHolder {

    public static final s30 HTTP_CLIENT;

    static {
        ComputedLocalDefault factory = new ComputedLocalDefault(14);
        HTTP_CLIENT = new s30(factory);
    }
}
