package unnamed;

/**
 * Stand-in for the Play services API client key (identifies one API's client); the int is the
 * shrunk merged-class kind it was built with.
 */
public final class ClientKey {
    public final int kind;

    public ClientKey(int kind) {
        this.kind = kind;
    }
}
