package unnamed;

/**
 * Stand-in for the UI toolkit's autofill interface as the app keeps it: the shrinker removed its
 * request and cancel methods, so only the type is left (AutofillTarget implements it).
 */
public interface AutofillHandler {
}
