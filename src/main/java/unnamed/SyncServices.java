/*
 * A one-method service: fetch turns a SyncRequest into the SetSource its callers read.
 */
package unnamed;

/** DI-bound service (SyncServicesAdapter, SyncServicesTypeAdapter; ItemModel resolves and holds it). */
public interface SyncServices {
    SetSource fetch(SyncRequest request);
}
