package unnamed;

/** Base of ContentDrawModifierNode; declares nothing. */
public interface ListenerBase {
}
