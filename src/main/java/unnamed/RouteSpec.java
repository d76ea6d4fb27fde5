package unnamed;

/** DI key type (RouteSpecType); BarcodeTypeRoute builds it (new RouteSpec(0)): its owner adds that. */
public class RouteSpec {
}
