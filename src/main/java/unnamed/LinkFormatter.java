package unnamed;

/**
 * DI key of the link formatter service (callers only name it).
 */
public interface LinkFormatter {
}
