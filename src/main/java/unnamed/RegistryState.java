package unnamed;

/**
 * The state a TaskRegistry can be built around directly (its second constructor); no file builds
 * one or reads its members.
 */
public final class RegistryState {
}
