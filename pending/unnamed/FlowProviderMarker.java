package unnamed;

public interface FlowProviderMarker extends SuspendFunction1 {
}
