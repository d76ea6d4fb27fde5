package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An attachment's download status: its file downloads/KEY.bin in the app's files makes it downloaded, else a recorded error makes it failed, else it is not downloaded. */
@RunWith(RobolectricTestRunner.class)
public class AttachmentDownloadStatusTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The status the download manager's flow (SuspendLambdaInvoker variant 0) maps the stored record to. */
    private Object status(DownloadRecord record) throws Exception {
        SuspendLambdaInvoker flow = new SuspendLambdaInvoker(FlowKt.flowOf(new Object[] {record}), new StateMachine(app), 0);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, cont));
    }

    private File downloaded(String key) throws Exception {
        File file = new File(new File(app.getFilesDir(), "downloads"), key + ".bin");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        return file;
    }

    @Test
    public void aDownloadedFileShowsAsCompleteWithItsUri() throws Exception {
        File file = downloaded("k1");
        CompleteResult done = (CompleteResult) status(new DownloadRecord("k1", null));
        assertEquals(new MaybeValueSuccess(file.toURI().toString()), done.result);
        // the file wins over an error recorded by an earlier attempt
        done = (CompleteResult) status(new DownloadRecord("k1", new DownloadError("timeout", 504, 2)));
        assertTrue(done.result instanceof MaybeValueSuccess);
    }

    @Test
    public void withoutTheFileAnErrorFailsAndNoErrorIsNotDownloaded() throws Exception {
        downloaded("other"); // another attachment's file counts for nothing here
        CompleteResult failed = (CompleteResult) status(new DownloadRecord("k2", new DownloadError("not found", 404, 1)));
        assertEquals(404, ((ErrorCodeException) ((Failed) failed.result).error).code);

        NotDownloaded pending = (NotDownloaded) status(new DownloadRecord("k2", null));
        assertNull(pending.getDownloaded());
        assertNull(pending.getTotal());
        // the key is the whole name: "k2" does not find "k2.bin.bin" or "k2"
        downloaded("k2.bin");
        Files.write(new File(new File(app.getFilesDir(), "downloads"), "k2").toPath(), new byte[] {1});
        assertTrue(status(new DownloadRecord("k2", null)) instanceof NotDownloaded);
    }

    @Test
    public void noRecordMeansNoDownloadSource() throws Exception {
        assertSame(NoDownloadSource.INSTANCE, status(null));
    }
}
