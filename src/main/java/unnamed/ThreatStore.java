/*
 * Open service class with two accessors: a() for a PurgeAction and provide() for an untyped store.
 * Both throw IllegalStateException in this class.
 */
package unnamed;

/**
 * App service bound in the DI container; the callers written so far only hold it.
 */
public class ThreatStore {

    /** The database's IO (SettingsSource's purge runs on it); how the store opens it is in no file. */
    public PurgeAction a() {
        throw new IllegalStateException("ThreatStore.a: body in no file");
    }

    /** The profile store PrefetchSetJob loads from (SetFlowFactory); how the store opens it is in no file. */
    public Object provide() {
        throw new IllegalStateException("ThreatStore.provide: body in no file");
    }
}
