package unnamed;

/**
 * Exposes a fixed boolean as a DimensionState; getValue returns it boxed.
 */
public final class BooleanState implements DimensionState {
    public final boolean value;

    public BooleanState(boolean value) {
        super();
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
