package unnamed;

/**
 * The placeholder item set a TaskRegistry starts with, until its lazy supplier delivers the real
 * one; nothing in the files reads from it.
 */
public final class ItemsPlaceholder {
}
