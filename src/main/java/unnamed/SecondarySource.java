package unnamed;

/** The source SuspendWorkflow kind 6's load action reads; its members are in no file. */
public interface SecondarySource {
}
