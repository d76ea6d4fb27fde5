package unnamed;

public interface ScopeMarker extends SuspendBlock {}
