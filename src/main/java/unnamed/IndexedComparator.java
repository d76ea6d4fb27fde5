/*
 * Comparator keyed by kind whose compare always throws IllegalStateException, so sorting with it
 * fails as soon as two elements are compared.
 */
package unnamed;

import java.util.Comparator;

/**
 * Merged comparators, kind picking the body (1: the order of SuspendWorkflow kind 8's strength
 * rows). Their bodies are in no file.
 */
public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        throw new IllegalStateException("IndexedComparator kind " + kind + ": body in no file");
    }
}
