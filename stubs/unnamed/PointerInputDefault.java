package unnamed;

/** Stand-in for the UI toolkit's pointer-input companion value that ComposeAttachmentUi reads into a local it never uses. */
public final class PointerInputDefault {
}
