package unnamed;

/**
 * The kind of a file's content, guessed from its name by FileTypeDetector.
 */
public enum FileType2 {
    Text,
    Markdown,
    Image
}
