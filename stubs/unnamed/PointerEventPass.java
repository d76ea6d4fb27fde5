package unnamed;

/**
 * Stand-in for the UI toolkit's pointer event pass: the order in which handlers see an event
 * (the initial pass from parent to child, the main pass back up, the final pass down again).
 */
public enum PointerEventPass {
    Initial,
    Main,
    Final
}
