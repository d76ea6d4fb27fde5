/*
 * Holds a ShimmerTheme, an Animation and a state holder built from a rect. Equality and hash use
 * only the first two.
 */
package unnamed;

public final class SharedFlowHolder {
    public final ShimmerTheme first;
    public final Animation second;
    public final MutableStateHolder scope;

    public SharedFlowHolder(ShimmerTheme flowSource, Animation flowConfig, FloatBoundsRect rect2) {
        flowConfig.getClass();
        this.first = flowSource;
        this.second = flowConfig;
        // scope is left out of equals and hashCode, so holders that differ only in rect compare
        // equal.
        this.scope = FlowFactory3.stateOf(rect2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same runtime class; a null argument gives false.
        if (!kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SharedFlowHolder.class).equals(obj != null ? kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(obj.getClass()) : null)) {
            return false;
        }
        obj.getClass();
        SharedFlowHolder sharedFlowHolder = (SharedFlowHolder) obj;
        if (this.first.equals(sharedFlowHolder.first)) {
            return Objects2.objectEquals(this.second, sharedFlowHolder.second);
        }
        return false;
    }

    public final int hashCode() {
        // Hash is first's hash times 31 plus second's; e.g. hashes 2 and 5 give 67.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }
}
