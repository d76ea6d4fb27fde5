/*
 * A one-method contract that turns any list item object into an IconKeyedEntry.
 */
package unnamed;

/** Maps a list item to the icon-and-name entry shown for it (ResourceHelper kinds 10 and default). */
public interface IconEntryMapper {
    IconKeyedEntry toEntry(Object item);
}
