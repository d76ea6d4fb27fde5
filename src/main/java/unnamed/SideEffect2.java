package unnamed;
import kotlinx.coroutines.flow.Flow;

public final class SideEffect2 {
    public final Flow onSuccessFlow;

    public SideEffect2(Flow flow) {
        flow.getClass();
        this.onSuccessFlow = flow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SideEffect2)) {
            return false;
        }
        if (!Objects2.objectEquals(this.onSuccessFlow, ((SideEffect2) obj).onSuccessFlow)) {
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
