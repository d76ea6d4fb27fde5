package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Attachment preview: which viewer a file gets, from its name. */
public class AttachmentPreviewTypeTest {
    @Test
    public void extensionComesFromTheLastSegmentOnly() {
        assertEquals("jpg", FileTypeDetector.getExtension("dir.v2/Photo.JPG"));
        assertNull(FileTypeDetector.getExtension("a.b/file"));
        assertNull(FileTypeDetector.getExtension("name."));
    }

    @Test
    public void imageThenMarkdownThenText() {
        assertEquals(FileContentKind.Image, FileTypeDetector.detectFileType("scan.heic"));
        assertEquals(FileContentKind.Markdown, FileTypeDetector.detectFileType("notes/README.md"));
        assertEquals(FileContentKind.Text, FileTypeDetector.detectFileType("C:\\src\\Dockerfile.dev"));
        assertEquals(FileContentKind.Text, FileTypeDetector.detectFileType("config.yml"));
        assertNull(FileTypeDetector.detectFileType("archive.zip"));
        assertNull(FileTypeDetector.detectFileType("dir/"));
    }
}
