/*
 * A MutableStateHolder that forwards every read and write to the holder given at construction,
 * adding no checks or caching, so it always shows that holder's current value.
 */
package unnamed;

/**
 * The on/off state PageStateRenderer case 11 shows as a switch (src ToggleState is another class):
 * its checked state; as a mutable state it reads and sets that value (ToggleAction turns it off).
 */
public final class SwitchToggleState implements MutableStateHolder {
    public final MutableStateHolder state;

    public SwitchToggleState(MutableStateHolder state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
