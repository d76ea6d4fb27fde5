/*
 * Implementers return ToolbarFacetKey.key from getProviderKey unless they override it, so all of
 * them share one key.
 */
package unnamed;

/**
 * The ancestor node a ToolbarNode asks for the toolbar (found under ToolbarFacetKey.key); its
 * members are in no file.
 */
public interface ToolbarFacet extends Selectable {
    @Override
    default Object getProviderKey() {
        return ToolbarFacetKey.key;
    }
}
