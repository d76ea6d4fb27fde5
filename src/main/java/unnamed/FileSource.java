/*
 * Any stored file gives its identity as a String through getId.
 */
package unnamed;

/**
 * A stored file (attachment) known by its id; LocalFileRecord is the local one.
 */
public interface FileSource {
    String getId();
}
