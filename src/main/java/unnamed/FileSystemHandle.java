/*
 * Closeable handle that bundles a root, a file system provider, a source and a sink.
 */
package unnamed;

public interface FileSystemHandle extends AutoCloseable {

    public abstract BufferedSource getRoot();

    public abstract FileSystemProvider getFileSystem();

    public abstract StatusComposables getSource();

    public abstract MetadataReader getSink();
}
