/*
 * Abstract serializable-marked handler whose subclasses react to a DragScope through onEvent.
 */
package unnamed;

public abstract class EventHandler implements SerializableMarker {
    public abstract void onEvent(DragScope dragScope);
}
