package unnamed;

/**
 * Stand-in for the UI toolkit's software keyboard controller as a text field's keyboard action
 * reaches it (StateSetter kind 3: update(6, true) from the local MessageBlocks reads): sends a
 * command to the input method. The stand-in host has no input method, so nothing is sent.
 */
public class StateControllerImpl {
    public void update(int command, boolean flag) {
    }
}
