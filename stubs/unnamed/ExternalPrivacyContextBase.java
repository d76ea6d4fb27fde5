package unnamed;

/**
 * Stand-in for the data transport library's external privacy context base.
 */
public abstract class ExternalPrivacyContextBase {
}
