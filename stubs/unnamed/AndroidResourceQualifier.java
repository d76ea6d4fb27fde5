package unnamed;

/**
 * Stand-in for the resource library's qualifier type under another shrunk name (see Qualifier);
 * the locale qualifiers are of this type too.
 */
public interface AndroidResourceQualifier extends Qualifier {
}
