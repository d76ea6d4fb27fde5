package unnamed;

/**
 * Type token carrying RouteSpec as its generic argument.
 */
public final class RouteSpecType extends zdi<RouteSpec> {}
