package unnamed;

/**
 * What a list renderer draws its pages with (only passed on).
 */
public interface PageRenderer {
}
