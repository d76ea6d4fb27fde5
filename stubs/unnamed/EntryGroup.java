package unnamed;

import java.util.List;

/**
 * Stand-in for the camera library's output config of a session (camera device service; a plain
 * stand-in): its surface (header) and the surfaces that share it (items).
 */
public final class EntryGroup {
    public final Object header;
    public final List items;

    public EntryGroup(Object header, List items) {
        this.header = header;
        this.items = items;
    }
}
