package unnamed;

import java.util.Comparator;

/** The order of the credentials inside a duplicates group (SwitchedSuspendLambda kind 4). */
public interface EntryComparator extends Comparator {
}
