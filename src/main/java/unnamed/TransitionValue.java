package unnamed;

/** The navigation animation chosen in settings, as TransitionFactory takes it; no file shows its members. */
public interface TransitionValue {
}
