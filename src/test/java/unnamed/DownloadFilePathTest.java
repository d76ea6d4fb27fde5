package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

/** Downloaded attachments' files: a relative name resolves under the folder, a rooted one stands alone. */
public class DownloadFilePathTest {
    private static final File FILES = new File("/data/app/files");

    @Test
    public void aRelativeNameGoesUnderTheFolderWithOneSeparator() {
        File folder = FileUtils.resolve(FILES, "downloads/");
        assertEquals(new File("/data/app/files/downloads"), folder);
        assertEquals(new File("/data/app/files/downloads/k1.bin"), FileUtils.resolve(folder, "k1.bin"));
        // a folder that already ends with the separator gets no second one
        assertEquals("/k1.bin", FileUtils.resolve(new File("/"), "k1.bin").getPath());
        // an empty folder leaves the name as it is
        assertEquals("k1.bin", FileUtils.resolve(new File(""), "k1.bin").getPath());
    }

    @Test
    public void aNameWithARootIsReturnedAsItIs() {
        assertEquals(new File("/tmp/k1.bin"), FileUtils.resolve(FILES, "/tmp/k1.bin"));
        // "//host/share/x": a share root; "C:" and "C:/x": a drive root
        assertEquals(new File("//host/share/x"), FileUtils.resolve(FILES, "//host/share/x"));
        assertEquals(new File("C:"), FileUtils.resolve(FILES, "C:"));
        assertEquals(new File("C:/x"), FileUtils.resolve(FILES, "C:/x"));
    }
}
