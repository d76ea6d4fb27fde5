/*
 * An immutable trio of toggle, reset and selection with value equality: two models are equal only
 * when all three fields are.
 */
package unnamed;

import java.util.Objects;

/**
 * What ProgressFlowCollector emits: the toggle, the reset (null while nothing is selected) and the
 * selection.
 */
public final class SelectionModel {
    public final SelectionToggle toggle;
    public final SelectionReset reset;
    public final Selection selection;

    public SelectionModel(SelectionToggle toggle, SelectionReset reset, Selection selection) {
        this.toggle = toggle;
        this.reset = reset;
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionModel)) {
            return false;
        }
        SelectionModel model = (SelectionModel) other;
        // equals calls toggle.equals directly, so toggle must be non-null, while reset and
        // selection may be null on either side.
        return toggle.equals(model.toggle) && Objects.equals(reset, model.reset) && Objects.equals(selection, model.selection);
    }

    @Override
    public int hashCode() {
        // Objects.hash uses the same three fields that equals compares, so equal models hash
        // alike; a null field contributes 0.
        return Objects.hash(toggle, reset, selection);
    }
}
