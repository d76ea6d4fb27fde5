package unnamed;

public final class SettingsSlot extends TypeAdapterBase<Transformer2> {}
