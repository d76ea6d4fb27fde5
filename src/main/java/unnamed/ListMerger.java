/*
 * A single-method contract: callers pass the three list versions and get back one list; the raw
 * List types mean element types are not checked at compile time.
 */
package unnamed;

import java.util.List;

/** Three-way merge of a list edited locally and remotely from a common base. */
public interface ListMerger {
    List merge(List base, List local, List remote);
}
