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
        assertEquals(FileType2.Image, FileTypeDetector.detectFileType("scan.heic"));
        assertEquals(FileType2.Markdown, FileTypeDetector.detectFileType("notes/README.md"));
        assertEquals(FileType2.Text, FileTypeDetector.detectFileType("C:\\src\\Dockerfile.dev"));
        assertEquals(FileType2.Text, FileTypeDetector.detectFileType("config.yml"));
        assertNull(FileTypeDetector.detectFileType("archive.zip"));
        assertNull(FileTypeDetector.detectFileType("dir/"));
    }
}
