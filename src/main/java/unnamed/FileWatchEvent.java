package unnamed;

/**
 * A file change event: the path and the kind of change. The tag is always null.
 */
public final class FileWatchEvent {

    /** Path of the file that changed. */
    public final String path;

    /** Kind of change. */
    public final WatchKind kind;

    public FileWatchEvent(String path, WatchKind kind) {
        this.path = path;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FileWatchEvent)) return false;
        FileWatchEvent that = (FileWatchEvent) o;
        return path.equals(that.path) && kind == that.kind;
    }

    @Override
    public int hashCode() {
        int result = path.hashCode();
        result = 31 * result + kind.hashCode();
        result = 31 * result; // null tag
        return result;
    }

    @Override
    public String toString() {
        return "FileWatchEvent(path=" + path + ", kind=" + kind + ", tag=null)";
    }
}
