/*
 * Checks that ChannelResponseBody.copyTo replaces a file's whole content. It writes ten bytes,
 * copies a three-byte channel body into the same file, and asserts that the file holds only the
 * body.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import io.ktor.utils.io.ByteChannelCtorKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** The image loader's network fetch: a response body saved to a file becomes the file's whole content. */
public class NetworkImageFetchTest {
    @Test
    public void aShorterBodyReplacesAllOfALongerFile() throws Exception {
        File file = File.createTempFile("icon", ".bin");
        file.deleteOnExit();
        // Ten bytes, more than the three-byte body, so any leftover tail would show in the final
        // read.
        Files.write(file.toPath(), "0123456789".getBytes(StandardCharsets.UTF_8));
        // the body as ProtocolUtils.buildResponse wraps the HTTP response's channel
        ChannelResponseBody body = new ChannelResponseBody(ByteChannelCtorKt.ByteReadChannel("abc".getBytes(StandardCharsets.UTF_8), 0, 3));
        // copyTo is a suspend method called from Java, so runBlocking supplies its continuation
        // and returns only once the copy has finished.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> body.copyTo(FileSystemProvider.DEFAULT, new MetadataReader(file.getPath()), (ContinuationImpl) cont));
        assertEquals("abc", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }
}
