package unnamed;

/**
 * Adapter typed for f79 and carrying no members of its own.
 */
public final class ClientTypeAdapter extends zdi<f79> {}
