package unnamed;

/** App data class used as a DI type key here; its other callers add its members. */
public class CacheEntry {
}
