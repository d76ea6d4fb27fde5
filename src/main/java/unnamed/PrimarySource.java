package unnamed;

/** The source SuspendWorkflow kind 5's load action reads; its members are in no file. */
public interface PrimarySource {
}
