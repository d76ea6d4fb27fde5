/*
 * Parent-data modifier that stores value as the weight of a ButtonGroupParentData.
 */
package unnamed;

public final class FloatEvaluator extends ModifierNode implements ParentDataNode {
    public float value;

    @Override
    public final Object modifyParentData(Density density, Object object) {
        ButtonGroupParentData parentData;
        // Reuses the incoming parent data when it is a ButtonGroupParentData, keeping its other
        // fields; null or any other type gets a fresh one. Any earlier weight is overwritten.
        if (object instanceof ButtonGroupParentData) {
            parentData = (ButtonGroupParentData) object;
        } else {
            parentData = null;
        }
        if (parentData == null) {
            parentData = new ButtonGroupParentData();
        }
        parentData.weight = this.value;
        return parentData;
    }
}
