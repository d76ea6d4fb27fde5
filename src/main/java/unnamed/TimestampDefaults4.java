package unnamed;

/**
 * The stored repository bound in the DI module (TimestampDefaults4.class) and held by CurrencyRepository; callers only name it.
 */
public interface TimestampDefaults4 {
}
