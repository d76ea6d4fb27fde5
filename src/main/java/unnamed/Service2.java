package unnamed;

/**
 * The service ServiceHolder looks up from the DI container. No file binds it or reads a member
 * of it, so it has none here.
 */
public interface Service2 {
}
