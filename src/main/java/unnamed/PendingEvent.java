package unnamed;

/** An event handed on to a pending action (SuspendTask2 case 19 emits it, EventSink.forwardEvent and MeasureNode take it); no file reads its members. */
public interface PendingEvent extends EventItem {
}
