package unnamed;

/**
 * Stand-in for the animation library's animation spec: made concrete (a ColorBlender, the
 * vectorized spec) for a value's two-way converter (DomainPair).
 */
public interface CacheValue {
    ColorBlender toBlender(DomainPair converter);
}
