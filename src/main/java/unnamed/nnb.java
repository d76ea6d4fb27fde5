/*
 * Stateless type whose private constructor makes nnb.a the only instance, so identity comparison
 * is enough to recognise it.
 */
package unnamed;

/**
 * A message without data under its shrunk name: WatchtowerAlertsCoroutine (id 0) posts the shared
 * instance a to its screen's messages.
 */
public final class nnb {
    public static final nnb a = new nnb();

    private nnb() {
    }
}
