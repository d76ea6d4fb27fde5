package unnamed;

/** Form item drawn by MessageBlocks.SheetBlock (state value CredentialState). */
public final class SheetItem implements FormItem {
    public final String id;
    public final ItemStateFlow state;

    public SheetItem(String id, ItemStateFlow state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public String getId() {
        return this.id;
    }
}
