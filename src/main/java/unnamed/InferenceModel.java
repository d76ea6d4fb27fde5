package unnamed;

/** The model a FilteredModel holds with its score; its members are in no file. */
public interface InferenceModel {
}
