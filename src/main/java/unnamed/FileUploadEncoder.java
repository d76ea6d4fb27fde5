package unnamed;

import java.io.IOException;
import java.util.List;

public final class FileUploadEncoder implements PopupMenuHost {
    public static final FileUploadEncoder INSTANCE = new FileUploadEncoder();
    public static final FieldDescriptor2 FILES =
            FieldDescriptor2.of("files");
    public static final FieldDescriptor2 ORG_ID =
            FieldDescriptor2.of("orgId");

    @Override
    public final void encode(Object payload, Object ctx) throws IOException {
        UploadRequest request = (UploadRequest) payload;
        ObjectEncoderContext context = (ObjectEncoderContext) ctx;
        List files = ((FilesPayload) request).files;
        context.add(FILES, files);
        String orgId = ((FilesPayload) request).orgId;
        context.add(ORG_ID, orgId);
    }
}
