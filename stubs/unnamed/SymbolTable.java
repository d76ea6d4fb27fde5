package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Stand-in for the password-strength library's keyboard layout (TextIndex builds a key adjacency
 * graph from it): the layout text, rows of keys split at whitespace; a concrete layout (slanted or
 * aligned, made by the table source, in no file) says how far a row is shifted, which positions
 * neighbour a key, and whether it is slanted.
 */
public abstract class SymbolTable {
    public static final Pattern tokenSplitter = Pattern.compile("\\s+");

    public final String layout;

    public SymbolTable(String layout) {
        this.layout = layout;
    }

    /** The non-empty tokens of text between matches of splitter. */
    public static ArrayList<String> tokenize(String text, Pattern splitter) {
        ArrayList<String> tokens = new ArrayList<>();
        for (String token : splitter.split(text)) {
            if (!token.isEmpty()) {
                tokens.add(token);
            }
        }
        return tokens;
    }

    public abstract int rowOffset(int row);

    public abstract List<KeyPosition> neighbors(KeyPosition position);

    public abstract boolean hasSpaces();
}
