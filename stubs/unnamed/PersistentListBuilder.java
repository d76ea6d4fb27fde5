package unnamed;

import java.util.List;

/**
 * Stand-in for the immutable-collections library's list builder as the PersistentList copy uses
 * it: a mutable list that builds a new persistent list from its contents.
 */
public interface PersistentListBuilder extends List {
    PersistentList build();
}
