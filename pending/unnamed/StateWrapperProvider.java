package unnamed;

// Captures the generic type argument for lookup.
public final class StateWrapperProvider extends TypeAdapterBase<StateWrapper2> {
}
