package unnamed;

/**
 * The payload of a blc request, under its shrunk name; its members are in no file.
 */
public interface st4 {
}
