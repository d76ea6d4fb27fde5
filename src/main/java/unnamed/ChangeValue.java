package unnamed;

/** A value that ChangeLogger reports before and after a change (its members are in no file). */
public interface ChangeValue {
}
