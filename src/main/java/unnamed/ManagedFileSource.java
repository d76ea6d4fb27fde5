/*
 * Handle on one path of a FileSystemProvider that opens a buffered source lazily and closes it
 * together with an optional extra resource. A single lock guards the closed flag and the cached
 * source, so once close has run getSink and getRoot throw IllegalStateException. getRoot opens the
 * source on its first call and returns that same BufferedSourceImpl afterwards.
 */
package unnamed;

public final class ManagedFileSource implements FileSystemHandle {
    public final AutoCloseable resource;
    public final String name;
    public final FileSystemProvider fileSystem;
    /**
     * Set only by close and never cleared; read under lock by getSink and getRoot.
     */
    public boolean closed;
    public BufferedSourceImpl source;
    public final Object lock;
    public final MetadataReader path;

    public ManagedFileSource(MetadataReader path, FileSystemProvider fileSystem, String name, AutoCloseable resource) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.name = name;
        this.resource = resource;
        this.lock = new Object();
    }

    @Override
    public final StatusComposables getSource() {
        // Always null, whatever the state of the handle.
        return null;
    }

    @Override
    public final FileSystemProvider getFileSystem() {
        return fileSystem;
    }

    @Override
    public final MetadataReader getSink() {
        synchronized (lock) {
            if (closed) {
                throw new IllegalStateException("closed");
            }
            return path;
        }
    }

    @Override
    public final BufferedSource getRoot() {
        BufferedSourceImpl buffered;
        synchronized (lock) {
            if (closed) {
                throw new IllegalStateException("closed");
            }
            buffered = source;
            if (buffered == null) {
                // Opening inside the lock means concurrent first calls create only one buffered
                // source.
                Source opened = fileSystem.source(path);
                opened.getClass();
                buffered = new BufferedSourceImpl(opened);
                source = buffered;
            }
        }
        return buffered;
    }

    @Override
    public final void close() {
        synchronized (lock) {
            // closed is set before anything is closed, so even if a close below throws, later
            // calls still see the handle as closed.
            closed = true;
            try {
                BufferedSourceImpl buffered = source;
                if (buffered != null) {
                    buffered.close();
                }
            } catch (RuntimeException e) {
                // A RuntimeException from closing the source is rethrown and the resource step
                // below does not run; checked exceptions are dropped and closing carries on.
                throw e;
            } catch (Exception unused) {
            }
            try {
                // resource may be null, in which case only the source is closed.
                AutoCloseable autoCloseable = resource;
                if (autoCloseable != null) {
                    autoCloseable.close();
                }
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception unused) {
            }
        }
    }
}
