/*
 * Carries one int kind; the no-argument constructor delegates with kind 0.
 */
package unnamed;

/** DI key type (RouteSpecType); BarcodeTypeRoute also builds one as its EMPTY (new RouteSpec(0)). */
public class RouteSpec {
    public final int kind;

    public RouteSpec() {
        this(0);
    }

    public RouteSpec(int kind) {
        this.kind = kind;
    }
}
