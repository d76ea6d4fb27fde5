package unnamed;

import java.util.List;

/** Stand-in for the password-strength library's named word list (ResourceUtils3.loadBuiltInData reads one per built-in file). */
public final class WordListEntry {
    public final String name;
    public final List<String> lines;

    public WordListEntry(String name, List<String> lines) {
        this.name = name;
        this.lines = lines;
    }
}
