package unnamed;

public final class ManagedFileSource implements FileSystemHandle {
    public final AutoCloseable resource;
    public final String name;
    public final ry6 fileSystem;
    public boolean closed;
    public y8e source;
    public final Object lock;
    public final aad path;

    public ManagedFileSource(aad path, ry6 fileSystem, String name, AutoCloseable resource) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.name = name;
        this.resource = resource;
        this.lock = new Object();
    }

    @Override
    public final txf getSource() {
        // Always returns null; callers must use getRoot for data.
        return null;
    }

    @Override
    public final ry6 getFileSystem() {
        return fileSystem;
    }

    @Override
    public final aad getMetadata() {
        synchronized (lock) {
            if (closed) {
                // Any access after close throws IllegalStateException.
                throw new IllegalStateException("closed");
            }
            return path;
        }
    }

    @Override
    public final u23 getRoot() {
        y8e buffered;
        // The source is opened lazily, once, under the lock; later calls return the same y8e.
        synchronized (lock) {
            if (closed) {
                throw new IllegalStateException("closed");
            }
            buffered = source;
            if (buffered == null) {
                spg opened = fileSystem.B(path);
                opened.getClass();
                buffered = new y8e(opened);
                source = buffered;
            }
        }
        return buffered;
    }

    @Override
    public final void close() {
        synchronized (lock) {
            // Setting closed first makes later getters fail. Checked exceptions from closing are
            // ignored, but a runtime one from the source skips closing the resource.
            closed = true;
            try {
                y8e buffered = source;
                if (buffered != null) {
                    buffered.close();
                }
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception unused) {
            }
            try {
                AutoCloseable autoCloseable = resource;
                if (autoCloseable != null) {
                    uka.e(autoCloseable);
                }
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception unused) {
            }
        }
    }
}
