package unnamed;

/**
 * Empty subclass that fixes the adapter type to ScreenState.
 */
public final class ScreenStateRegistry extends TypeAdapterBase<ScreenState> {
}
