package unnamed;

/**
 * Marker interface with no members (MapPair, LookupMapHolder, Sentinels implement it).
 */
public interface MarkerInterface3 {
}
