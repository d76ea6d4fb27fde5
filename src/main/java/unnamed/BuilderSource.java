package unnamed;

/**
 * The source a WrappedBuilder is built from; callers only name it.
 */
public interface BuilderSource {
}
