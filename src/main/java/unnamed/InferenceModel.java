package unnamed;

/**
 * The model a FilteredModel holds with its score (AppUtils.loadComponents' entry); its other
 * members are in no file.
 */
public interface InferenceModel {
    /** This model with another match info (the data class's copy(info = ...)). */
    InferenceModel withInfo(Object info);
}
