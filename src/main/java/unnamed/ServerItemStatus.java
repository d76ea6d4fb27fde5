package unnamed;

/**
 * Two-state status for a server item: OK or STALE_SERVER_ITEM.
 */
public enum ServerItemStatus {
    OK,
    STALE_SERVER_ITEM;
}
