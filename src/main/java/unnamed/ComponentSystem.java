/*
 * A non-instantiable holder for a static sheet composable whose show method returns without
 * composing anything.
 */
package unnamed;

/** A sheet composable shown with enter/exit transitions (ComposeContentLambda6 kind 2 and default kind); its body is in no file. */
public final class ComponentSystem {
    /**
     * The constructor is private, so only the static show is reachable.
     */
    private ComponentSystem() {
    }

    public static void show(Object enter, Object modifier, Object exit, Object content, Object config, Composer composer, int changed, int defaults) {
        // Body in no file: composes nothing.
    }
}
