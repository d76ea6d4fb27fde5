package unnamed;

/** A parameter type of RemoteDecodeStep's merged lambdas, named by its users as a type only; no member of it is used. */
public interface SyncScope {
}
