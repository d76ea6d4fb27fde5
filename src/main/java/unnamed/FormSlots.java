/*
 * Static holder, never instantiated, of ComposableLambda constants created once at class load.
 * Each wraps BlankContent.INSTANCE with its own negative key and false as the second argument, so
 * the slots are shared objects that differ only by key.
 */
package unnamed;

/**
 * MessageBlocks' composable lambda singletons (field icons, the skeleton rows, the weighted row's
 * label and footer, the note action's label, the section header/footer). Their bodies are in no
 * file: they compose nothing.
 */
public final class FormSlots {
    /** RenderBlock kind 22's second scaffold-row slot (body in no file). */
    public static final ComposableLambda defaultContent = new ComposableLambda(-122, false, BlankContent.INSTANCE);
    /**
     * As static finals, these are created when FormSlots is first loaded, and the same object is
     * handed out on every composition that uses it.
     */
    public static final ComposableLambda textIcon = new ComposableLambda(-101, false, BlankContent.INSTANCE);
    public static final ComposableLambda labeledTextIcon = new ComposableLambda(-102, false, BlankContent.INSTANCE);
    /**
     * skeleton1 to skeleton4 are four separate objects with different keys, even though they wrap
     * the same content.
     */
    public static final ComposableLambda skeleton1 = new ComposableLambda(-103, false, BlankContent.INSTANCE);
    public static final ComposableLambda skeleton2 = new ComposableLambda(-104, false, BlankContent.INSTANCE);
    public static final ComposableLambda skeleton3 = new ComposableLambda(-105, false, BlankContent.INSTANCE);
    public static final ComposableLambda skeleton4 = new ComposableLambda(-106, false, BlankContent.INSTANCE);
    public static final ComposableLambda weightedLabel = new ComposableLambda(-107, false, BlankContent.INSTANCE);
    public static final ComposableLambda weightedFooter = new ComposableLambda(-108, false, BlankContent.INSTANCE);
    public static final ComposableLambda noteAction = new ComposableLambda(-109, false, BlankContent.INSTANCE);
    public static final ComposableLambda subtitleIcon = new ComposableLambda(-110, false, BlankContent.INSTANCE);
    public static final ComposableLambda sectionHeader = new ComposableLambda(-111, false, BlankContent.INSTANCE);
    public static final ComposableLambda sectionFooter = new ComposableLambda(-112, false, BlankContent.INSTANCE);

    /**
     * The private constructor keeps the class as a carrier of constants only.
     */
    private FormSlots() {
    }
}
