package unnamed;

/**
 * The holder whose volatile reference field UpdaterUtils.compareAndSetLoop updates through an
 * AtomicReferenceFieldUpdater; no file shows its members.
 */
public abstract class gsl {
}
