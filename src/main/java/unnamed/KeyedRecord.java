package unnamed;

/**
 * A record found by its key (WorkDbFunction kind 7 matches it; FilterContinuation2 reads the key;
 * ContentRecord extends it and its owner adds the rest).
 */
public class KeyedRecord {
    public String key;
}
