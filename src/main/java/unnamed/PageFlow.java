package unnamed;

/** The flow of pages a suspended collectPages call collects (PresenterContinuation keeps it); no member is used. */
public interface PageFlow {
}
