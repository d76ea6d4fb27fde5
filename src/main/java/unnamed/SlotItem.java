package unnamed;

/**
 * The type that the DI type token SlotItemToken names; no file names its members.
 */
public interface SlotItem {
}
