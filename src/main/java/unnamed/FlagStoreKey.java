package unnamed;

/** The key of one flag in a FlagStore (FlagKeys holds them); its members are in no file. */
public final class FlagStoreKey {
}
