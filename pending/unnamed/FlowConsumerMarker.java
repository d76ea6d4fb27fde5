package unnamed;

public interface FlowConsumerMarker extends SuspendFunction1 {
}
