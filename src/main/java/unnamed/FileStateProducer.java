/*
 * Has only a private constructor, so it exists as a name and is never instantiated.
 */
package unnamed;

/**
 * Owner class of the file-state producer functions (produceFileState's onClick / clearFile) that
 * FilePickerAction's function references name; their bodies stand in FilePickerAction.
 */
public final class FileStateProducer {
    private FileStateProducer() {
    }
}
