package unnamed;

public abstract class TextConstants {
    public static final FileTracker EMPTY_TEXT = new FileTracker("");
}
