package unnamed;

/** The error a CodedException carries as its cause. */
public class ApiError extends Exception {
}
