/*
 * Single composable entry point: Content receives the result adapter, the current Composer and a
 * changed mask.
 */
package unnamed;

/**
 * A route that renders its content with the result adapter it is given (NamedCallback's base;
 * DatePickerRoute implements it, DialogRouteRenderer renders it).
 */
public interface DialogRoute {
    void Content(UnitAdapter adapter, Composer composer, int changed);
}
