/*
 * Singly linked node holding only a next reference, with one shared EMPTY instance.
 */
package unnamed;

public final class LinkNode {
    public static final LinkNode EMPTY = new LinkNode();
    public LinkNode next;
}
