package unnamed;

/**
 * Type token that captures TokenSubject as a generic type argument.
 */
public final class SubjectTypeToken extends TypeAdapterBase<TokenSubject> {}
