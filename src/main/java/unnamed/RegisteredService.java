package unnamed;

/**
 * The service ServiceProvider takes from its container; no file shows its members.
 */
public interface RegisteredService {
}
