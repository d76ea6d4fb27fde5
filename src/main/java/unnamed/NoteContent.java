package unnamed;

/** The content of a note (TextContent is the plain-text case; NoteData holds one); callers only name it. */
public interface NoteContent {
}
