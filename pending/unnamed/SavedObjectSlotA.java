package unnamed;

public final class SavedObjectSlotA extends TypeAdapterBase<Object> {
}
