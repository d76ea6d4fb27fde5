package unnamed;

/**
 * Stand-in for the UI toolkit's text context menu session that an item's action is handed: close
 * dismisses the menu.
 */
public interface TextMenuSession {
    void close();
}
