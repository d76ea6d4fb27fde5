package unnamed;

/**
 * Stand-in for the UI toolkit's savers of the line height alignment and the text motion linearity:
 * their restore sides are ValueConverter2 kinds 8 and 11; their save sides are in no file.
 */
public final class TextSavers {
    private TextSavers() {
    }

    public static final StateSaver paragraphFlagSaver = new StateSaver(noSave("paragraphFlag"), new ValueConverter2(8));
    public static final StateSaver linearitySaver = new StateSaver(noSave("linearity"), new ValueConverter2(11));

    private static kotlin.jvm.functions.Function2 noSave(String name) {
        return (scope, value) -> {
            // Saving always throws here; the toolkit's saver returns a saveable value.
            throw new IllegalStateException("TextSavers." + name + " save: body in no file");
        };
    }
}
