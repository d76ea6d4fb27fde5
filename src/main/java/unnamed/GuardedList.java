/*
 * Subclasses enforce the flag through these methods. The no-argument constructor starts the list
 * mutable, makeImmutable clears the flag, and no method here sets it back. ensureIsMutable is the
 * check every mutator must run first.
 */
package unnamed;

import java.util.AbstractList;

/**
 * Base of the message runtime's repeated-field lists: a list that can be frozen; every change to
 * a frozen list throws through ensureIsMutable.
 */
public abstract class GuardedList extends AbstractList {
    public boolean isMutable;

    public GuardedList() {
        this(true);
    }

    public GuardedList(boolean isMutable) {
        this.isMutable = isMutable;
    }

    public final boolean isModifiable() {
        return this.isMutable;
    }

    public final void makeImmutable() {
        this.isMutable = false;
    }

    public final void ensureIsMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
