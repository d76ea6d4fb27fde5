/*
 * Holds a scanned tag's name and its attribute pairs in source order, and attr looks up an
 * attribute by a linear, case-insensitive search.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;

/** A start tag found by FaviconResolver's scanner: its name and (name, value) attributes. */
public final class HtmlTag {
    public final String name;
    public final List<Pair<String, String>> attributes;

    public HtmlTag(String name, List<Pair<String, String>> attributes) {
        this.name = name;
        this.attributes = attributes;
    }

    /** The value of the first attribute of that name (case ignored), or "" when there is none. */
    public String attr(String attrName) {
        for (Pair<String, String> attribute : attributes) {
            // The first match wins, so for href="a" followed by HREF="b", attr("href") returns a.
            if (attribute.getFirst().equalsIgnoreCase(attrName)) {
                return attribute.getSecond();
            }
        }
        // A missing attribute and an empty value both yield "", so callers cannot tell them apart.
        return "";
    }
}
