/*
 * Wraps the Flow that a successful QR scan publishes as a value object. Two effects are equal when
 * their flows are equal, and hashCode comes from the flow alone.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

public final class QrScanResultEffect {
    public final Flow onSuccessFlow;

    public QrScanResultEffect(Flow flow) {
        // getClass throws NullPointerException on a null flow, so a null is rejected here and
        // cannot reach hashCode later.
        flow.getClass();
        this.onSuccessFlow = flow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrScanResultEffect)) {
            return false;
        }
        if (!Objects2.objectEquals(this.onSuccessFlow, ((QrScanResultEffect) obj).onSuccessFlow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.onSuccessFlow.hashCode();
    }

    @Override
    public final String toString() {
        return "SideEffect(onSuccessFlow=" + this.onSuccessFlow + ")";
    }
}
