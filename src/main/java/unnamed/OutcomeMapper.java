package unnamed;

/**
 * A mapping step that may fail (SwitchLambda3 kinds 5 and 6): map gives a Success2 or a Failed,
 * combine builds the error for an input from a later step's error. src Mapper is a plain apply.
 */
public interface OutcomeMapper {
    MaybeValue map(Object input);

    Object combine(Object input, Object error);
}
