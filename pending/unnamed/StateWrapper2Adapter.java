package unnamed;

public final class StateWrapper2Adapter extends TypeAdapterBase<StateWrapper2> {
}
