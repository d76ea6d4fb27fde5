package unnamed;

/**
 * Binds TypeAdapterBase to CoroutineScope. All of its behaviour is inherited.
 */
public final class ThemeValueHolder extends TypeAdapterBase<CoroutineScope> {}
