/*
 * Empty interface that only names a service type; it declares no methods to call.
 */
package unnamed;

public interface InAppReviewService {
}
