/*
 * Walks one directory level. The first getFile call returns the directory itself. Later calls
 * return its direct children one at a time, then null. started marks that the directory was
 * already returned. The children are listed lazily on the second call and cached, with index as
 * the cursor.
 */
package unnamed;

import java.io.File;

public final class FileTreeIterator extends FileHandle {

    public boolean started;
    public int index;
    public File[] children;

    public FileTreeIterator(File File) {
        super(File);
    }

    @Override
    public final File getFile() {
        File dir;

        boolean alreadyStarted
                = this.started;
        dir = this.file;

        // The directory itself is returned first, then its children one by one
        if (!alreadyStarted) {
            this.started = true;
            return dir;
        }

        File[] files = this.children;

        if (files != null) {

            int index = this.index;
            if (index >= files.length) return null;
        }


        if (files == null) {
            files = dir.listFiles();
            this.children = files;

            // A directory that cannot be listed, or has no entries, ends the walk right away.
            if (files == null || files.length == 0) return null;
        }

        File[] files2 = this.children;
        if (files2 == null) files2.getClass();

        return files2[this.index++];
    }

}
