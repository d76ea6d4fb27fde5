package unnamed;

import java.util.AbstractSet;

/**
 * Stand-in for the collections library's immutable set base (RegularImmutableSet extends it).
 */
public abstract class gj9 extends AbstractSet {
}
