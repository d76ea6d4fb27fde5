package unnamed;

/**
 * Stand-in under its shrunk name for a marker interface of the UI toolkit's picker states
 * (RotaryWheelController implements it; FilterDescriptorsKt only holds one). No member is called.
 */
public interface xce {
}
