package unnamed;

/**
 * Stand-in for the I/O library's class path resource file system: the class loader whose roots it
 * reads and the system file system under it; ROOT is the root of an archive (TaskDispatcher5 kind
 * 21 lists the roots).
 */
public final class ClasspathFileSystem extends FileSystemProvider {
    public static final MetadataReader ROOT = new MetadataReader("/");

    public final ClassLoader classLoader;
    public final FileSystemProvider systemFileSystem;

    public ClasspathFileSystem(ClassLoader classLoader, FileSystemProvider systemFileSystem) {
        this.classLoader = classLoader;
        this.systemFileSystem = systemFileSystem;
    }
}
