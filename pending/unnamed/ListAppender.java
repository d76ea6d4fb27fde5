package unnamed;

public final class ListAppender extends ListBase {
    public ListAppender(Builder2 message) {
        super(message);
    }

    /**
     * Throws through ensureMutable when the list can no longer be modified, before any value is
     * added.
     */
    public final void addAll(Iterable values) {
        this.ensureMutable();
        EntryList.addAllTo((EntryList) this.list, values);
    }
}
