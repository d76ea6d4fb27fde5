package unnamed;

/**
 * What a bulk item update acts on (ValueKt.dispatchUpdate's target; its members are in no file).
 */
public interface UpdateTarget {
}
