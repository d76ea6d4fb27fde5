package unnamed;

/** A marker of the action sink's queue (DispatchingFunctionRef case 9): launches its block on the sink's scope; its producers are in no file. */
public final class LaunchMarker implements MarkerInterface {
}
