package unnamed;

/**
 * The value a StreamingKeyset holds as its state, as ComponentBundle types it; what it offers is used
 * in no file.
 */
public interface QueryList {
}
