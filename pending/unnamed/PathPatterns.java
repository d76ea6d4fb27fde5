package unnamed;

public abstract class PathPatterns {

    public static final FileTracker URL_PATTERN = new FileTracker("\\b(?:https?|file)://\\S+");
    /**
     * The leading group requires start of text or a character outside word, dot, slash and hyphen,
     * so a slash inside a URL or relative path does not start a match.
     */
    public static final FileTracker UNIX_PATH_PATTERN = new FileTracker("(^|[^\\w./-])/(?:[^\\s:]+/)*[^\\s:]+");
    public static final FileTracker WINDOWS_PATH_PATTERN = new FileTracker("\\b[A-Za-z]:\\\\[^\\s]+");
    /**
     * The lookahead demands at least one letter, so pure numbers such as 1.5 are not taken as file
     * names; extensions are 1 to 12 characters.
     */
    public static final FileTracker FILE_NAME_PATTERN = new FileTracker("\\b(?=[\\w.-]*[A-Za-z])[\\w.-]+\\.[A-Za-z0-9]{1,12}\\b");

}
