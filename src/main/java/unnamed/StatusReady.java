/*
 * Stateless ready-state singleton; the private constructor keeps INSTANCE the only instance.
 */
package unnamed;

/** A loader's status once its content is ready (see LoadStatus). */
public final class StatusReady implements LoadStatus {
    public static final StatusReady INSTANCE = new StatusReady();

    private StatusReady() {
    }
}
