/*
 * Holds the three values a task chooses from by its kind. The constructor stores the references as
 * given, with no null check, and they cannot be reassigned.
 */
package unnamed;

/**
 * The three values a StateEventTask may send to its screen's store (kind 0 the first, kind 1 the
 * second, any other kind the default one); where they come from is in no file.
 */
public final class StateEventOptions {
    public final Object firstOption;
    public final Object secondOption;
    public final Object defaultOption;

    public StateEventOptions(Object firstOption, Object secondOption, Object defaultOption) {
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.defaultOption = defaultOption;
    }
}
