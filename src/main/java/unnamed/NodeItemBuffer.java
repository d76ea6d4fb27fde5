/*
 * Captures NodeValue as a generic type at run time through a TypeReference subclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class NodeItemBuffer extends TypeReference<NodeValue> {
}
