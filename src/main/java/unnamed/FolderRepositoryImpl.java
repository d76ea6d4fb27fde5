/*
 * Adds moveTo, which takes a set of items and a target id, on top of the empty FolderRepository
 * interface, so callers need this class type to reach it.
 */
package unnamed;

import java.util.Set;

/**
 * The FolderRepository the DI container binds, as FlowStep variant 5 uses it: moveTo gives the
 * suspend block that moves the items to the picked target. How it moves them is in no file.
 */
public final class FolderRepositoryImpl implements FolderRepository {
    public Object moveTo(Set items, String target) {
        throw new IllegalStateException("FolderRepositoryImpl.moveTo: body in no file");
    }
}
