/*
 * Encodes a file record as two named fields, filename and then contents, into an object encoder
 * context; one shared instance and one pair of field descriptors serve every call.
 */
package unnamed;

import java.io.IOException;

public final class FilenameContentsEncoder implements PopupMenuHost {
    public static final FilenameContentsEncoder INSTANCE = new FilenameContentsEncoder();
    public static final EncoderFieldDescriptor FILENAME_KEY = EncoderFieldDescriptor.of("filename");
    public static final EncoderFieldDescriptor CONTENTS_KEY = EncoderFieldDescriptor.of("contents");

    @Override
    public void encode(Object obj, Object obj2) throws IOException {
        // The record is read as a SimpleFileRecord, so any other FileRecord implementation throws
        // ClassCastException.
        FileRecord fileRecord = (FileRecord) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(FILENAME_KEY, ((SimpleFileRecord) fileRecord).filename);
        objectEncoderContext.add(CONTENTS_KEY, ((SimpleFileRecord) fileRecord).contents);
    }
}
