package unnamed;

/**
 * Binds ThirdBoundType as the type argument of zdi.
 */
public final class ThirdTypeReference extends zdi<ThirdBoundType> {
}
