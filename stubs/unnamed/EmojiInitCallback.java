package unnamed;

/**
 * Stand-in for the emoji compatibility library's init callback: registered with EmojiSupport,
 * onInitialized runs once the emoji font has loaded (the stand-in engine never loads one).
 */
public abstract class EmojiInitCallback {
    public void onInitialized() {
    }
}
