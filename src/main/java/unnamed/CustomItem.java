package unnamed;

/**
 * The list slot of the custom entries (CustomItemsContent): outside compact mode it shows a card
 * listing the entries titled "custom". No file names its members.
 */
public final class CustomItem implements DisplayItem {
}
