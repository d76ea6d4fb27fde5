package unnamed;

/**
 * One of the autofill service's setting flows, bound in DI (AutofillServiceProvider kind
 * 0); which setting it is is in no file.
 */
public interface FlowSourceA {
}
