package unnamed;

/**
 * Stand-in for the UI toolkit's pointer event pass: an event goes down the node tree in the
 * Initial pass, up in the Main pass and down again in the Final pass.
 */
public enum DelayPolicy {
    Initial,
    Main,
    Final
}
