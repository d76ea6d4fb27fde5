/*
 * Immutable: the ServiceInfo passed to the constructor is its only state and cannot be replaced.
 */
package unnamed;

/** The holder TaskDispatcher2 kind 28 reads the draft's subject and body from (built by no file). */
public final class ActionSinkHolder {
    public final ServiceInfo info;

    public ActionSinkHolder(ServiceInfo info) {
        this.info = info;
    }
}
