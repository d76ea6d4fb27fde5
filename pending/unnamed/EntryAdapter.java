package unnamed;

public final class EntryAdapter extends TypeAdapterBase<EntryValue> {
}
