package unnamed;

/**
 * A service the autofill service looks up in the root container (AutofillServiceProvider kind 9);
 * its members are in no file.
 */
public interface ServiceHolderE {
}
