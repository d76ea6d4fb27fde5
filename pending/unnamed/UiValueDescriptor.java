package unnamed;

/**
 * Type adapter for UiValue, with no added behaviour.
 */
public final class UiValueDescriptor extends TypeAdapterBase<UiValue> {
}
