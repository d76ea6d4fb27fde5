/*
 * Maps a pool key plus a list of ids to a looked-up value.
 */
package unnamed;

import java.util.List;

/** Looks up a value for a pool key and ids (TaskDispatcher2 kind 17, built by no file; no implementer in any file). */
public interface CommonUtilsHolder {
    Object lookup(Object key, List ids);
}
