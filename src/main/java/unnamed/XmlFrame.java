/*
 * Pairs an XML Node with a namespace map. equals compares the node by reference and the map by
 * value. hashCode needs both fields non-null, and equals needs namespaces non-null once the nodes
 * match.
 */
package unnamed;

import org.redundent.kotlin.xml.Node;

import java.util.Map;

public final class XmlFrame {
    public final Node node;
    public final Map namespaces;

    public XmlFrame(Node node, Map namespaces) {
        this.node = node;
        this.namespaces = namespaces;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof XmlFrame)) {
            return false;
        } else {
            XmlFrame that = (XmlFrame) other;
            // The same Node instance is required; a different Node object with equal content makes
            // the frames unequal.
            if (this.node != that.node) {
                return false;
            } else {
                return this.namespaces.equals(that.namespaces);
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.node.hashCode() * 31 + this.namespaces.hashCode();
    }

    @Override
    public final String toString() {
        return "XmlFrame(node=" + this.node + ", namespaces=" + this.namespaces + ")";
    }
}
