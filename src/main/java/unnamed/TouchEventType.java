/*
 * Kinds of touch outcome. The declaration order sets each constant's ordinal.
 */
package unnamed;

public enum TouchEventType {
    Up,
    Drag,
    Timeout,
    Cancel;

    TouchEventType() {
    }
}
