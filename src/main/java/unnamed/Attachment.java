package unnamed;

/** Form item drawn by MessageBlocks.PaddedBlock, with an optional note (state value Supplier2). */
public final class Attachment implements FormItem {
    public final String id;
    public final ItemStateFlow state;
    public final NoteSpec note;

    public Attachment(String id, ItemStateFlow state, NoteSpec note) {
        this.id = id;
        this.state = state;
        this.note = note;
    }

    @Override
    public String getId() {
        return this.id;
    }
}
