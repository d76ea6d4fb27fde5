package unnamed;

/** ContentLambda's default kind payload (built by no file; only handed to its SlotLambda). */
public final class ContentSource {
}
