/*
 * Takes a multi-line layout string from a SymbolTable and builds a map from each character to the
 * tokens in neighbouring grid slots. It also records whether the table has spaces, how many
 * characters are mapped, and the average number of non-null neighbours per character. A token's
 * row is its line number, and its column comes from its position within the line.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TextIndex {
    public final String text;
    public final HashMap<Character, List<String>> charIndex;
    public final boolean hasSpaces;
    public final int alphabetSize;
    public final double averageFanout;

    public TextIndex(SymbolTable symbolTable, String text) {
        this.text = text;

        // Build the character map
        HashMap<KeyPosition, String> slotMap = new HashMap<>();
        ArrayList<String> symbols = SymbolTable.tokenize(symbolTable.layout, SymbolTable.tokenSplitter);
        // Every column is taken as blockSize characters wide, which is the first token's length
        // plus one; a first token of length 2 gives 3. An empty token list makes get(0) throw.
        int blockSize = symbols.get(0).length() + 1;

        // Each token must be a string
        for (String symbol : symbols) {
        }
        String layout = symbolTable.layout;
        int offset = 0;
        ArrayList<String> lines = new ArrayList<>();
        int start = 0;
        boolean inLine = false;
        int i = 0;
        int len1 = layout.length();
        // Splits the layout on newlines by hand and keeps only non-empty lines, so ab, an empty
        // line and cd give two rows.
        while (i < len1) {
            if (layout.charAt(i) == '\n') {
                if (inLine) {
                    lines.add(layout.substring(start, i));
                    inLine = false;
                }
                start = i + 1;
            } else {
                inLine = true;
            }
            i++;
        }
        if (inLine) {
            lines.add(layout.substring(start, i));
        }

        for (String line : lines) {
            offset++;

            int baseIndex = symbolTable.rowOffset(offset);
            ArrayList<String> symbolsInRow = SymbolTable.tokenize(line, SymbolTable.tokenSplitter);
            for (String symbol : symbolsInRow) {
                // Example: with blockSize 3, rowOffset 1 and a token at index 7, the column is 2.
                // indexOf finds the first match, so a token repeated within a line maps to that
                // first column.
                int symbolIndex = line.indexOf(symbol);
                int symbolCount = symbolIndex - baseIndex;
                int charIndex = symbolCount / blockSize;
                int charOffset = symbolCount % blockSize;
                KeyPosition slot = new KeyPosition(charIndex, offset);
                slotMap.put(slot, symbol);
            }
        }

        // Build the character layout map
        HashMap<Character, List<String>> layoutMap = new HashMap<>();

        for (Map.Entry<KeyPosition, String> entry : slotMap.entrySet()) {
            KeyPosition slot = entry.getKey();
            String symbol = entry.getValue();

            for (char c : symbol.toCharArray()) {
                // Each character of a token gets the list of tokens in its slot's neighbour
                // positions, with null where no token sits. A character found in several tokens
                // keeps the list from whichever slot the HashMap iteration reaches last.
                List<KeyPosition> neighbors = symbolTable.neighbors(slot);
                List<String> nearbySymbols = new ArrayList<>();
                for (KeyPosition neighborSlot : neighbors) {
                    String nearbySymbol = slotMap.get(neighborSlot);
                    nearbySymbols.add(nearbySymbol);
                }
                layoutMap.put(c, nearbySymbols);
            }
        }

        this.charIndex = layoutMap;

        // Build the other properties
        this.hasSpaces = symbolTable.hasSpaces();
        this.alphabetSize = charIndex.size();

        double totalFanout = 0;
        for (Map.Entry<Character, List<String>> entry : charIndex.entrySet()) {
            List<String> neighbors = entry.getValue();
            List<String> validNeighbors = new ArrayList<>();
            for (String neighbor : neighbors) {
                if (neighbor != null) {
                    validNeighbors.add(neighbor);
                }
            }
            totalFanout += validNeighbors.size();
        }

        ArrayList<Character> characters1 = new ArrayList<>();
        for (Map.Entry<Character, List<String>> entry : charIndex.entrySet()) {
            char c = entry.getKey();
            characters1.add(c);
        }
        int charCount = characters1.size();

        // With no mapped characters this is 0.0 / 0, which gives NaN rather than throwing.
        this.averageFanout = totalFanout / charCount;
    }
}
