package unnamed;

/** The autofill session an AutofillActivity serves (its args' session); its members are in no file. */
public final class AutofillSession {
}
