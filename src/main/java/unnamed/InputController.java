/*
 * Holds only the InputFieldState it was built with and has no methods of its own.
 */
package unnamed;

/**
 * Hands text typed into a field to the field state's change callback (DispatchFunction8 kind 4).
 */
public final class InputController {
    public final InputFieldState state;

    public InputController(InputFieldState state) {
        this.state = state;
    }
}
