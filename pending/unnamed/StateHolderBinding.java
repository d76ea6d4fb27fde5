package unnamed;

/**
 * Type binding for StateHolder3. It adds no members of its own.
 */
public final class StateHolderBinding extends TypeAdapterBase<StateHolder3> {
}
