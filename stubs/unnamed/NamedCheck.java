package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the date-time format library's sign parser operation: the setter that records the
 * parsed sign on the value being built (value, isNegative), and what it expects, for errors.
 */
public final class NamedCheck {
    public final Function2 setter;
    public final String expected;

    public NamedCheck(Function2 setter, String expected) {
        this.setter = setter;
        this.expected = expected;
    }
}
