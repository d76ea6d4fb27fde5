package unnamed;

/** A signed-in account's element "key" (UserSerializer's class, UserProfileCompanion's); its members are in no file. */
public final class UserProfile {
}
