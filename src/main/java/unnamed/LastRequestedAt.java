package unnamed;

/**
 * DI key of the store of last-requested times (LastRequestedAtStore implements it).
 */
public interface LastRequestedAt {
}
