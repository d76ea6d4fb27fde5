package unnamed;

public final class EntryTypeToken extends Holder3<EmptyMarker4> {

    public EntryTypeToken() {
        super();
    }
}
