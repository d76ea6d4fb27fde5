package unnamed;

/**
 * A marker interface under the shrinker's name (Flags implements it); no members.
 */
public interface zkd {
}
