package unnamed;

/**
 * The folder a cipher is put in (folder id, or none); the files here only compare and print it.
 */
public abstract class Filter4 {
}
