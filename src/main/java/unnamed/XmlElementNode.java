/*
 * Wraps a DOM `Element` in a `NodeWrapper` and keeps it typed as an `Element`.
 */
package unnamed;

import org.w3c.dom.Element;

public final class XmlElementNode extends NodeWrapper {
    public final Element element;

    public XmlElementNode(Element element) {
        super(element, 19);
        this.element = element;
    }
}
