package unnamed;

/**
 * A merged static holder of the shrunk app, under its shrunk name: f0 is the toolkit's
 * Modifier.testTag(tag) (ComposeHelpersKt's text field tag). The stand-in host keeps no semantics
 * tree to carry the tag, so it gives the modifier as it is. Other members are for their owners.
 */
public final class zra {
    private zra() {
    }

    public static Modifier f0(Modifier modifier, String tag) {
        return modifier;
    }
}
