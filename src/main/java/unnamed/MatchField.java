package unnamed;

/**
 * The field of an item that a search match was found in (MatchContext.field); callers only
 * compare it.
 */
public interface MatchField {
}
