package unnamed;

/**
 * Exposes a fixed boolean as a State; getValue returns it boxed.
 */
public final class BooleanState implements State {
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
