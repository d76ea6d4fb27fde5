package unnamed;

/**
 * The DI-bound service AppReviewEffect injects as requestAppReview (asks for the review). Its
 * members and its binding are in no file.
 */
public interface AppReviewRequester {
}
