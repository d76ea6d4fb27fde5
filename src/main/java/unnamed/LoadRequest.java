package unnamed;

/** A request that a loader takes (SuspendLambda2 case 2, ConfigLoader); its members are in no file. */
public interface LoadRequest {
}
