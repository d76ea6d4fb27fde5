package unnamed;

/**
 * The interface EmptyEquality implements (a value type compared by its fields). Its members and
 * other implementers are in no file.
 */
public interface ValueEquality {
}
