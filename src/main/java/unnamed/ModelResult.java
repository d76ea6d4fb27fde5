package unnamed;

/** The optional result a FilteredModel holds (AppUtils.loadComponents' match); its other members are in no file. */
public interface ModelResult {
    /** The match info that is copied into the model. */
    Object getInfo();
}
