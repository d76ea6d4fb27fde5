package unnamed;

/** The trial state of a subscription product (TrialInactive: the product offers a trial period); callers only name it. */
public interface TrialStatus {
}
