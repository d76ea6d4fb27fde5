package unnamed;

/** The details SuspendProbe kind 4 pairs with the enabled flag (CallDetailsEntry); their members are used in no file. */
public final class CallDetails {
}
