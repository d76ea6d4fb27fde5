package unnamed;

/** A pending update handed on (SuspendTask2 case 20 emits it, MultiKindFunction kind 5 passes it to a function); no file reads its members. */
public interface PendingUpdate {
}
