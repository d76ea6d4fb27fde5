/*
 * Value holder pairing an InferenceModel with a float score and an optional ModelResult, compared,
 * hashed and printed by all three fields.
 */
package unnamed;

public final class FilteredModel {
    public final InferenceModel model;
    public final float score;
    public final ModelResult result;

    public FilteredModel(InferenceModel inferenceModel, float score, ModelResult result) {
        this.model = inferenceModel;
        this.score = score;
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FilteredModel) {
                FilteredModel filteredModel = (FilteredModel) obj;
                // Float.compare makes NaN equal to NaN and tells 0.0f from -0.0f, unlike ==. model
                // must be non-null, since it is dereferenced here.
                if (this.model.equals(filteredModel.model) && Float.compare(this.score, filteredModel.score) == 0 && xq9.l(this.result, filteredModel.result)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashFloat = CommonUtils.hashFloat(this.score, this.model.hashCode() * 31, 31);
        ModelResult modelResult = this.result;
        // A null result contributes 0, so result is optional while model is not.
        return hashFloat + (modelResult == null ? 0 : modelResult.hashCode());
    }

    @Override
    public final String toString() {
        return "FilteredModel(model=" + this.model + ", score=" + this.score + ", result=" + this.result + ")";
    }
}
