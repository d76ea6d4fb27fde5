package unnamed;

public final class EntryModelTypeAdapter extends TypeAdapterBase<EntryModel> {
}
