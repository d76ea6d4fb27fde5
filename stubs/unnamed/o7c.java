package unnamed;

/**
 * Stand-in for a library listener type registered with an executor (CameraStateObservable).
 */
public interface o7c {
}
