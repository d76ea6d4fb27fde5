package unnamed;

/**
 * Stand-in for the data transport library's external privacy request of a privacy context.
 */
public interface ExternalPrivacyRequest {
}
