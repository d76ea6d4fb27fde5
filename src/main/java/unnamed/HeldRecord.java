package unnamed;

/**
 * The type bound by the HeldRecordHolder DI token; callers only name it.
 */
public interface HeldRecord {
}
