/*
 * Static holder whose method a has an empty body, so it composes nothing and ignores its title,
 * modifier, slots, scroll setting and flags.
 */
package unnamed;

/** The toolkit's top app bar under its shrunk name (ComposeDispatchLambda kind 2): title, modifier, navigation slot, actions, scroll behavior. */
public final class mck {
    private mck() {
    }

    // Its body is in no file: composes nothing.
    public static void a(Object title, Modifier modifier, Object navigationIcon, Object actions, ListLayoutConfig scrollBehavior, Composer composer, int changed, int defaults) {
    }
}
