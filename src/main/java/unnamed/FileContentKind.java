/*
 * The three ways a file can be shown; loadFileContent treats a null kind as an unsupported type.
 */
package unnamed;

/**
 * The kind of a file's content, guessed from its name by FileTypeDetector.
 */
public enum FileContentKind {
    Text,
    Markdown,
    Image
}
