package unnamed;

public final class SavedObjectSlotB extends TypeAdapterBase<Object> {
}
