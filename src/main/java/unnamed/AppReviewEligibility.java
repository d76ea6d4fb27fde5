package unnamed;

/**
 * The DI-bound service AppReviewEffect injects as getShouldRequestAppReview (whether to ask for
 * an app review now). Its members and its binding are in no file.
 */
public interface AppReviewEligibility {
}
