package unnamed;

/** The value DispatchTask case 20 opens a route with (built by no file; no file reads its members). */
public final class FlagUpdate {
}
