/*
 * Finds dictionary words in a text by wrapping zxcvbn's own DictionaryMatcher, which runs over the
 * dictionary held here.
 */
package unnamed;

import com.nulabinc.zxcvbn.Context;
import java.util.ArrayList;
import java.util.Map;

/**
 * Finds the words of the ranked dictionaries in a text, through the served library's dictionary
 * matcher.
 */
public final class DictionaryMatcher extends BaseMatcher {
    public final Map wordDictionary;
    public final int kind;

    public DictionaryMatcher(LinkedMapPair root, Map wordDictionary, int kind) {
        super(root);
        this.wordDictionary = wordDictionary;
        this.kind = kind;
    }

    @Override
    public ArrayList findMatches(CharSequence text) {
        // The library Context is rebuilt from root's two maps on every call rather than kept from
        // construction, and the library's result list is copied into a fresh ArrayList.
        Context context = new Context(root.passwordMap, root.securePasswordMap);
        return new ArrayList(new com.nulabinc.zxcvbn.matchers.DictionaryMatcher(context, wordDictionary).execute(text));
    }
}
