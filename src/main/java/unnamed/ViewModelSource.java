/*
 * A single-accessor input type; its readers use only getScope.
 */
package unnamed;

/**
 * The input of a view model transformer (Transformer4): a vault list item; the organization
 * decorator reads the organization it belongs to (null for none).
 */
public interface ViewModelSource {
    OrganizationInfo getScope();
}
