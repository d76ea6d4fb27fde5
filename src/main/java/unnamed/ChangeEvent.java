package unnamed;

/**
 * A change event, compared by its values (DecreaseChange is one; the other kinds are in no file).
 */
public abstract class ChangeEvent {
}
