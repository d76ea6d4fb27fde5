package unnamed;

/** A marker of the action sink's queue (DispatchingFunctionRef case 9): clears the sink; its producers are in no file. */
public final class ClearMarker implements MarkerInterface {
}
