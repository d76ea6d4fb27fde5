package unnamed;

/** The autofill settings source SuspendProbe kind 5 shows (AutofillContent); its members are used in no file. */
public final class AutofillSource {
}
