package unnamed;

/** Stand-in for the UI toolkit's provider of the text context menu's data: get gives the current MenuModel, or null. */
public interface MenuDataSource {
    Object get();
}
