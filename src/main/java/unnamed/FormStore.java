package unnamed;

/**
 * The store of a form's field values that the two-factor flows and the log recorder get; callers
 * that read fields cast it to FormStoreImpl.
 */
public interface FormStore {
}
