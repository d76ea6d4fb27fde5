package unnamed;

/**
 * The sealed base class that LazyRouteRegistry serializes polymorphically; its subclasses are in
 * no file.
 */
public abstract class SealedValue {
}
