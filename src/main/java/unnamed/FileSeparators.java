/*
 * Exposes the platform's file separator character, read from File.separatorChar when the class
 * initializes.
 */
package unnamed;

import java.io.File;

public abstract class FileSeparators {
    public static final char SEPARATOR_CHAR = File.separatorChar;
}
