/*
 * Immutable status entry: a StatusLevel, a ContentName text and a plain description string, all
 * set at construction and exposed as final public fields.
 */
package unnamed;

/** One status entry of a list (the item ComposableSwitchLambda case 20 shows with StatusRows.item). */
public class StatusItem {
    // Read by ComposeContentLambda5 kind 5 (the level badge, the text, the description under it).
    public final StatusLevel level;
    public final ContentName text;
    public final String description;

    public StatusItem(StatusLevel level, ContentName text, String description) {
        this.level = level;
        this.text = text;
        this.description = description;
    }
}
