package unnamed;

public final class Defaults {
   // The not-yet-set marker (FlexibleHolder's kind 6 first slot).
   public static final Object VALUE = new Object();
   public static final Defaults INSTANCE = new Defaults();
   // Slots whose bodies are in no file (ComposeHelpers2's card content and list header): they compose nothing.
   public static final ComposableLambda EMPTY_CONTENT = new ComposableLambda(-1232726513, false, BlankContent.INSTANCE);
   public static final ComposableLambda DEFAULT = new ComposableLambda(-1428649660, false, BlankContent.INSTANCE);
   // The label resource of ListFilterCoroutine's filtered list; its text is in no file.
   public static final Object sizePixels = new StringResource("string:size_pixels", "size_pixels", java.util.Collections.emptySet());
}
