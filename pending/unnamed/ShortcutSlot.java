package unnamed;

public final class ShortcutSlot extends TypeAdapterBase<ShortcutValue> {}
