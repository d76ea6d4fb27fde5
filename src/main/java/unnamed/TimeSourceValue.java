package unnamed;

/**
 * The time source the container hands out (CurrencyRepository resolves and holds it).
 */
public interface TimeSourceValue {
}
