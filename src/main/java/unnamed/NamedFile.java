/*
 * Pairs a display name with a Comparable, and the kind value decides what toString shows.
 */
package unnamed;

import java.io.File;

public final class NamedFile {
    public final String name;
    public final Comparable file;
    public final int kind;

    public NamedFile(String name, Comparable file, int i) {
        this.kind = i;
        this.name = name;
        this.file = file;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        // Kind 1 casts file to java.io.File and prints it, which fails if file is not a File.
        // Every other kind prints name.
        switch (this.kind) {
            case 1:
                return ((File) this.file).toString();
            default:
                return getName();
        }
    }
}
