/*
 * Composes a header title slot by running the caller's content lambda inside one replaceable
 * group.
 */
package unnamed;

/** The vault item header's title (modifier, title, icon, content): composes the title content; its row layout is in no file. */
public final class HeaderComponents {
    private HeaderComponents() {
    }

    public static void title(Modifier modifier, String title, ComposableLambda icon, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1);
        // A null content leaves the group empty. The group is still started and ended, so start
        // and end calls stay paired.
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }
}
