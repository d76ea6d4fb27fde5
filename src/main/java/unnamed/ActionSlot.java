/*
 * A single-method contract: implementations return their current state as an untyped value.
 */
package unnamed;

/** The action slot an ActionButton reads from ActionSlotLocals.CURRENT: its current state is snapshotted into the button's state. */
public interface ActionSlot {
    Object currentState();
}
