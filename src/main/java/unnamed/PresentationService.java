package unnamed;

/** A service the alerts screen resolves from the DI container and only null-checks (its members are in no file). */
public abstract class PresentationService extends ji5 {
}
