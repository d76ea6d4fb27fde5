package unnamed;

/**
 * Validity's companion object; callers only touch it (Validity.DEFAULT.getClass()).
 */
public final class ValidityCompanion {
}
