package unnamed;

/**
 * A merged static holder of the shrunk app, under its shrunk name: j is the toolkit's top app bar
 * (modifier, scroll behavior, title, ..., actions); here a box node with its title (the bar's
 * layout and actions row are not rebuilt). Other members are for their owners.
 */
public final class d94 {
    private d94() {
    }

    public static void j(Modifier modifier, ListLayoutConfig scrollBehavior, Object title, Object slot3, Object slot4, Object slot5,
            Object slot6, int value7, boolean flag8, long color9, Object slot10, long color11, Object slot12, Object slot13,
            Object slot14, Object slot15, Object slot16, Object slot17, Object actions, Composer composer, int changed,
            int changed1, int defaults) {
        ContentNodes.box(composer, modifier, null, title);
    }
}
