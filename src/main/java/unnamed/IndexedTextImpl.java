/*
 * Wraps a text and splits it on spaces into one TextComponent per piece at construction. Equality,
 * hash and string form use only the text, since the components follow from it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class IndexedTextImpl implements Attribute {
    public final String text;
    public final ArrayList components;

    public IndexedTextImpl(String text) {
        text.getClass();
        this.text = text;
        // The list's initial capacity comes from sizeOrDefault(words, 10).
        Iterable words = (Iterable) StringUtils2.split(text, new char[]{' '});
        ArrayList list = new ArrayList(CollectionUtils.sizeOrDefault(words, 10));
        Iterator it = words.iterator();
        while (it.hasNext()) {
            list.add(new TextComponent((String) it.next()));
        }
        this.components = list;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexedTextImpl)) {
            return false;
        }
        if (!Objects2.objectEquals(this.text, ((IndexedTextImpl) other).text)) {
            return false;
        }
        return true;
    }

    /**
     * Callers receive the internal list itself.
     */
    public final List getComponents() {
        return this.components;
    }

    public final String getText() {
        return this.text;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return HashCombiner.concatThree("IndexedTextImpl(text=", this.text, ")");
    }
}
