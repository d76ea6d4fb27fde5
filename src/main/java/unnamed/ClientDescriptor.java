package unnamed;

/**
 * The client a log request reports: its kind and, for an Android client, its AndroidLogClientInfo
 * (FirebaseClientInfo is the one kind the app sends).
 */
public abstract class ClientDescriptor {
}
