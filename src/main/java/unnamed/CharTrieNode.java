/*
 * A trie node: a character plus its list of child nodes, taken as given. The List argument is
 * never read. For each char code below 256, the constructor looks for the single child that
 * carries that character.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CharTrieNode {
    public final char character;
    public final ArrayList children;

    public CharTrieNode(char c, List list, ArrayList arrayList) {
        this.character = c;
        this.children = arrayList;
        CharTrieNode[] fastChildren = new CharTrieNode[256];
        // Codes 256 and above get no slot. For each code the inner scan stops at a second match.
        // For example, children 'a', 'a', 'b' give null at 'a' and the 'b' node at 'b'.
        for (int i = 0; i < 256; i++) {
            ArrayList arrayList2 = this.children;
            char c2 = (char) i;
            // the only child for this character, or null when there is none or more than one
            CharTrieNode singleOrNull;
            CharTrieNode it = null;
            boolean found = false;
            boolean ambiguous = false;
            for (int j = 0, size = arrayList2.size(); j < size; j++) {
                CharTrieNode element = (CharTrieNode) arrayList2.get(j);
                if (element.character == c2) {
                    if (found) {
                        ambiguous = true;
                        break;
                    }
                    it = element;
                    found = true;
                }
            }
            if (found && !ambiguous) {
                singleOrNull = it;
            } else {
                singleOrNull = null;
            }
            fastChildren[c2] = singleOrNull;
        }
    }
}
