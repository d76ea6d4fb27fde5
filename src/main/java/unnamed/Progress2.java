package unnamed;

/** The vault summary's animated title content (RenderBlock kind 12); its body is in no file: composes nothing. */
public final class Progress2 {
    private Progress2() {
    }

    public static final ComposableLambda titleContent = new ComposableLambda(-1201, false, BlankContent.INSTANCE);
}
