package unnamed;

/** An SSH private key as DefaultKeyImporter.parse reads it from its text; its members are in no file. */
public final class ParsedKey {
}
