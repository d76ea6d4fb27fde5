package unnamed;

/**
 * Stand-in for the immutable-collections library's list base that the first-commit PersistentList
 * copy extends (Java cannot extend the served one: its clear() returns a list where the
 * collection's returns nothing): a read-only list whose size and elements its subclass gives.
 */
public abstract class AbstractPersistentList extends kotlin.collections.AbstractList {
    protected AbstractPersistentList(int unused) {
        super();
    }
}
