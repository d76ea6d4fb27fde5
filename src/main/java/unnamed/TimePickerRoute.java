/*
 * A route value around one TimePickerArgs; equality, hash and text all come from the args, so two
 * routes opened on the same time compare equal and match in hashed collections.
 */
package unnamed;

/**
 * The time picker dialog route (DispatchTask2 case 0 opens it on the time of a date-time value;
 * the picked time comes back through the result adapter). Equal by its args, like DatePickerRoute.
 */
public final class TimePickerRoute implements NamedCallback {
    public final TimePickerArgs args;

    public TimePickerRoute(TimePickerArgs args) {
        this.args = args;
    }

    // The picker's content is in no file: composes nothing.
    @Override
    public void Content(UnitAdapter adapter, Composer composer, int changed) {
    }

    @Override
    public boolean equals(Object other) {
        // args must not be null, since equals and hashCode call methods on it directly.
        return this == other || (other instanceof TimePickerRoute && args.equals(((TimePickerRoute) other).args));
    }

    @Override
    public int hashCode() {
        return args.hashCode();
    }

    @Override
    public String toString() {
        return "TimePickerRoute(args=" + args + ")";
    }
}
