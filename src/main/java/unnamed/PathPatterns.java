/*
 * Regexes that find URLs, Unix paths, Windows paths and file names in text.
 */
package unnamed;

import kotlin.text.Regex;

public abstract class PathPatterns {

    public static final Regex URL_PATTERN = new Regex("\\b(?:https?|file)://\\S+");
    public static final Regex UNIX_PATH_PATTERN = new Regex("(^|[^\\w./-])/(?:[^\\s:]+/)*[^\\s:]+");
    public static final Regex WINDOWS_PATH_PATTERN = new Regex("\\b[A-Za-z]:\\\\[^\\s]+");
    /**
     * The lookahead needs at least one letter, so a numeric token such as 1.5 is not taken as a
     * file name.
     */
    public static final Regex FILE_NAME_PATTERN = new Regex("\\b(?=[\\w.-]*[A-Za-z])[\\w.-]+\\.[A-Za-z0-9]{1,12}\\b");

}
