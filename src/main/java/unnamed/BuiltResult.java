package unnamed;

/** What a ResultBuilder builds; callers only name it. */
public interface BuiltResult {
}
