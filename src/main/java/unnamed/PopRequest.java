package unnamed;

/**
 * A request to pop the navigation back stack (PopById is one).
 */
public interface PopRequest {
}
