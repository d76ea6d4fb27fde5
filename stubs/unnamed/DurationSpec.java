package unnamed;

/** Stand-in for the animation library's finite animation spec (one with an end). */
public interface DurationSpec extends CacheValue {
}
