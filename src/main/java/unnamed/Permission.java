package unnamed;

/**
 * The permission a route request requires (RequestFactory.createRequest's requiredPermission);
 * no file reads a member of it.
 */
public interface Permission {
}
