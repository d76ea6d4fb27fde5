package unnamed;

/**
 * The target that FieldMatcher holds and hands to the predicates it tests (map keys and the first
 * component of triples); its own members are in no file.
 */
public interface TargetType {
}
