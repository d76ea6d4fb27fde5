package unnamed;

import com.google.android.gms.common.api.Status;

import java.io.IOException;
import java.io.InputStream;

/**
 * A result containing an input stream which returns the status of the request in the status result.
 * When the result is released, the input stream is closed.
 */
public final class StreamResult implements Task3, StatusResult {
   public final Status status;
   public final InputStream stream;

    public StreamResult(Status status, InputStream inputStream) {
        status.getClass();
        this.status = status;
        this.stream = inputStream;
    }

    @Override
    public final void execute() {
        if (this.stream != null) {
            try {
                this.stream.close();
            } catch (IOException e) {
            }
        }
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
