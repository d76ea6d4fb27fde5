/*
 * Writes an upload request into an object-encoding context as two fields, the file list under
 * "files" and then the orgId value under "orgId". The shared INSTANCE keeps no state, so one
 * object serves every call.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class FileUploadEncoder implements PopupMenuHost {
    public static final FileUploadEncoder INSTANCE = new FileUploadEncoder();
    public static final EncoderFieldDescriptor FILES =
            EncoderFieldDescriptor.of("files");
    public static final EncoderFieldDescriptor ORG_ID =
            EncoderFieldDescriptor.of("orgId");

    @Override
    public final void encode(Object payload, Object ctx) throws IOException {
        // The payload must be an UploadRequest, and the context an ObjectEncoderContext; any other
        // type makes these casts throw ClassCastException.
        UploadRequest request = (UploadRequest) payload;
        ObjectEncoderContext context = (ObjectEncoderContext) ctx;
        // The same request is cast to FilesPayload to reach its fields, so the object must
        // implement both types.
        List files = ((FilesPayload) request).files;
        context.add(FILES, files);
        String orgId = ((FilesPayload) request).orgId;
        context.add(ORG_ID, orgId);
    }
}
