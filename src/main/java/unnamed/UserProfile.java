package unnamed;

/** A signed-in account's element "key" (UserSerializer's class, SerializerHolder29's); its members are in no file. */
public final class UserProfile {
}
