package unnamed;

/**
 * Stand-in for the UI toolkit's snapshot mutable float state (mutableFloatStateOf), as MutableState:
 * a write takes effect at once; a read during composition records the reading scope, a write of
 * another value invalidates those scopes.
 */
public final class FloatState {
    private volatile float value;

    public FloatState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        ComposerImpl.readState(this);
        return value;
    }

    public void setValue(float value) {
        if (Float.compare(this.value, value) == 0) {
            return;
        }
        this.value = value;
        ComposerImpl.stateChanged(this);
    }
}
