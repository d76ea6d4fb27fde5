package unnamed;

/**
 * The type bound by the HandlerProvider DI token; callers only name it.
 */
public interface ProvidedHandler {
}
