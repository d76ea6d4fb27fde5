package unnamed;

/** The payload SuspendTask2 case 18 hands to its captured suspend block; no file reads its members. */
public interface ResultPayload {
}
