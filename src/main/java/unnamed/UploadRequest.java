package unnamed;

/** A request a NetworkUploader sends (FileUploadEncoder encodes the FilesPayload one). */
public interface UploadRequest {
}
