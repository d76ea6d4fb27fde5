package unnamed;

/**
 * Stand-in for the image loader's network response body (NetworkResponse.body); no caller reads
 * a member of it.
 */
public interface NetworkResponseBody {
}
