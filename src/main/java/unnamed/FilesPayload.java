/*
 * An immutable upload request holding the file list and the organization id, both stored exactly
 * as passed and without checks.
 */
package unnamed;

import java.util.List;

/** The upload request of a list of files for an organization (FileUploadEncoder: files, orgId). */
public final class FilesPayload implements UploadRequest {
    public final List files;
    public final String orgId;

    public FilesPayload(List files, String orgId) {
        this.files = files;
        this.orgId = orgId;
    }
}
