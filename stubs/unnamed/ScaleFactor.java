package unnamed;

/** Stand-in for the UI toolkit's scale-factor companion constant (ComposeAttachmentUi reads it into a local it never uses). */
public final class ScaleFactor {
    private ScaleFactor() {
    }

    public static final int DEFAULT = 0;
}
