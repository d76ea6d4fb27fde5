package unnamed;

public final class ContactSlot extends TypeAdapterBase<ContactValue> {}
