/*
 * Static bridge to Node.element: adds a child called name to node, runs init on it and returns the
 * result, always passing a null namespace.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.redundent.kotlin.xml.Node;

/**
 * The XML builder's element(name, namespace, init) as the shrinker outlined it, with the defaults
 * mask of the original (2: no namespace).
 */
public final class XmlElementBuilder {
    private XmlElementBuilder() {
    }

    public static Node element(Node node, String name, Function1 init, int mask) {
        return node.element(name, null, init);
    }
}
