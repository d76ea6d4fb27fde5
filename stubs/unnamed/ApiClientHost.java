package unnamed;

/**
 * Stand-in for the platform services' API client that hands a StatusCallback to the remote side
 * (the callback keeps nothing of it).
 */
public class ApiClientHost {
}
