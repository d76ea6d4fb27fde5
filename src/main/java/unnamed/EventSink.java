/*
 * One-method target that receives an EventItem passed along to it.
 */
package unnamed;

/** Where an event is forwarded (TaskDispatcher3 kinds 4 and others forward their receiver to one). */
public interface EventSink {
    void forwardEvent(EventItem event);
}
