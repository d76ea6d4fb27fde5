/*
 * A mutable tree node whose only field is a raw, public list of children. The list is null until a
 * caller assigns one.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A node of a source information tree (KeyedRegistry2.searchTree): its children are other nodes
 * or leaf values (LeafValue); a node without children is a leaf itself. ValuePolicy.kt passes a
 * SourceInfo on without reading it.
 */
public class SourceInfo {
    public ArrayList children;
}
