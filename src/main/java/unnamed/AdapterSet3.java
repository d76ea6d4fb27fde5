package unnamed;

/**
 * The column adapters of the session table (DispatchLambda kind 18 checks they are there).
 */
public final class AdapterSet3 {
}
