/*
 * A form item with an id, an item state flow, an optional note and a list of rows, all fixed at
 * construction. getId exposes the id for the FormItem contract.
 */
package unnamed;

/** Form item drawn by MessageBlocks.PaddedBlock, with an optional note (state value AttachmentFormState). */
public final class Attachment implements FormItem {
    public final String id;
    public final ItemStateFlow state;
    public final NoteSpec note;
    /** The rows ContentLambda kind 6 lists; none unless given. */
    public final java.util.List rows;

    public Attachment(String id, ItemStateFlow state, NoteSpec note) {
        // Without rows, the shared immutable empty list is used, so adding to it throws
        // UnsupportedOperationException.
        this(id, state, note, java.util.Collections.emptyList());
    }

    public Attachment(String id, ItemStateFlow state, NoteSpec note, java.util.List rows) {
        this.id = id;
        this.state = state;
        this.note = note;
        // The list is stored as given, not copied, so later changes to the caller's list show
        // through.
        this.rows = rows;
    }

    @Override
    public String getId() {
        return this.id;
    }
}
