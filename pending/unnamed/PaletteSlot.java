package unnamed;

public final class PaletteSlot extends TypeAdapterBase<Repository> {}
