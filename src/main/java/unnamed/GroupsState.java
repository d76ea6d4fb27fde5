/*
 * Anything that holds member groups exposes them through getGroups as an untyped List.
 */
package unnamed;

import java.util.List;

/** A state that lists member groups (LargestGroupTask picks the largest of them). */
public interface GroupsState {
    List getGroups();
}
