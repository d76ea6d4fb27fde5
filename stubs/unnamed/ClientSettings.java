package unnamed;

/**
 * Stand-in for Play services' client settings (account, scopes) given to a binder client (a plain
 * stand-in, no members: the clients only pass it on).
 */
public class ClientSettings {
}
