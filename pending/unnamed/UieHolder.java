package unnamed;

public final class UieHolder extends TypeHolder<UiEntry> {}
