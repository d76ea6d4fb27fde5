/*
 * Static helper that walks an element's direct children in order and joins the text of each
 * TextElement, so text inside nested child elements is not included.
 */
package unnamed;

import org.redundent.kotlin.xml.Element;
import org.redundent.kotlin.xml.Node;
import org.redundent.kotlin.xml.TextElement;

/**
 * The text an XML element holds: its text children joined in order.
 */
public final class XmlText {
    private XmlText() {
    }

    public static String textOf(Node element) {
        StringBuilder text = new StringBuilder();
        for (Element child : element.getChildren()) {
            if (child instanceof TextElement) {
                text.append(((TextElement) child).getText());
            }
        }
        // An element without text children yields an empty string, never null.
        return text.toString();
    }
}
