/*
 * Static helpers over a FileSystemProvider and a SlotTable. deleteRecursively empties a directory
 * depth first through the provider. It treats a missing root as done and rethrows the first
 * IOException only after every entry has been tried. sneakyThrow lets checked exceptions leave
 * without being declared. closeQuietly opens and closes a path the provider reports absent, and
 * findSlot binary-searches the table's offsets.
 */
package unnamed;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

public abstract class FileTrees {

    public static void closeQuietly(final FileSystemProvider provider,
                                     final MetadataReader path) {
        if (!provider.exists(path)) {
            Closeable stream = provider.open(path, false);
            try {
                stream.close();
            } catch (RuntimeException re) {
                // Unchecked exceptions from close propagate; only checked ones are swallowed.
                throw re;
            } catch (Exception ex) {
                // ignore
            }
        }
    }


    public static final void deleteRecursively(final FileSystemProvider provider,
                                               final MetadataReader path)
    {
        try {
            List<MetadataReader> entries;
            try {
                entries = provider.list(path);
            } catch (FileNotFoundException e) {
                // The root from which to clear is already absent. No work to do.
                return;
            }

            IOException failure = null;

            for (MetadataReader entry : entries) {
                try {
                    if (FileSystemMetadata.attributes(provider, entry).isDirectory) {
                        // A subdirectory is emptied first so the delete below can remove it; the
                        // root passed in is never deleted itself.
                        FileTrees.deleteRecursively(provider, entry);
                    }
                    provider.delete(entry);
                } catch (IOException e) {
                    if (failure == null) failure = e;
                }
            }

            // The first failure is rethrown once every entry has been tried
            if (failure != null) throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final int findSlot(final SlotTable slotTable, final int anchor) {
        int[] offsets = slotTable.offsets;
        // The search looks for anchor + 1, so anchor 4 matches an offset of 5; only the first
        // keys.length offsets are searched.
        int anchorSearchKey = anchor + 1;
        int length = slotTable.keys.length;

        int low = 0;
        int high = length - 1;
        int index;
        while (true) {
            if (low > high) {
                index = -low - 1;
                break;
            }
            index = low + high >>> 1;
            int midVal = offsets[index];
            if (midVal < anchorSearchKey) {
                low = index + 1;
                continue;
            }
            if (midVal <= anchorSearchKey) break;
            high = index - 1;
        }
        // A miss leaves -low-1, whose complement is the insertion point: offsets {1,3,6} with
        // anchor 3 end with low 2, so 2 is returned.
        return index >= 0 ? index : ~index;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
