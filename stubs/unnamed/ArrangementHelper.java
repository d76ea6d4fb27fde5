package unnamed;

/**
 * Stand-in for the UI toolkit's window insets under this merged name (a top app bar's insets,
 * ParameterizedContent; the value an insets element keeps, ValueNodeElement). The stand-in
 * toolkit has no system bars, so no caller reads a size from it.
 */
public interface ArrangementHelper {
}
