package unnamed;

/**
 * A request's result (TaggedHolder kind 23 holds it with its RequestSource).
 */
public interface RequestResult {
}
