/*
 * Each store creates its own setting, starting at Boolean.FALSE, when constructed. The field is
 * final, so it always points to that same setting object.
 */
package unnamed;

/**
 * The items' state store as the DI container hands it out (ItemSmartLinkStateSource looks it up by this type):
 * state is its boolean setting, combined with the settings store's own state. Its preference key
 * and default are in no file, so it is held in memory like SecureStoreImpl's settings.
 */
public class ItemStateStore {
    public final MemorySetting state = new MemorySetting(Boolean.FALSE);
}
