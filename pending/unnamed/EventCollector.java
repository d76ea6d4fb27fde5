package unnamed;

public final class EventCollector extends Holder3<ToggleEventSink> {
}
