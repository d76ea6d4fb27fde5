package unnamed;

/** What TaskDispatcher2 kind 19 hands to its ClickRunnable (built by no file; its members are in no file). */
public interface FallbackHolder {
}
