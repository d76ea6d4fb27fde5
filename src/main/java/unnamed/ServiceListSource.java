package unnamed;

/** The DI-bound source of the two-factor directory's service list; no file shows its members. */
public interface ServiceListSource {
}
