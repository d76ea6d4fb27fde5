/*
 * Marker Generator; the private constructor leaves creation to this class alone.
 */
package unnamed;

/**
 * A generator whose value is made on the background dispatcher (ActionFlowFactory). What it holds is in no file.
 */
public final class BackgroundSpec implements Generator {
    private BackgroundSpec() {
    }
}
