/*
 * A message builder that appends a batch of values to an EntryListMessage.
 */
package unnamed;

public final class ListAppender extends MessageBuilder {
    public ListAppender(GeneratedMessageBase message) {
        super(message);
    }

    /**
     * ensureMutable runs first, so the instance is writable before addAllTo changes it.
     */
    public final void addAll(Iterable values) {
        this.ensureMutable();
        EntryListMessage.addAllTo((EntryListMessage) this.instance, values);
    }
}
