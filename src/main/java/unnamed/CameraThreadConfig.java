/*
 * Immutable value pairing the camera Executor with a scheduler Handler, with equals, hashCode and
 * toString over both fields.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class CameraThreadConfig  {

    public final Executor cameraExecutor;
    public final Handler schedulerHandler;

    public CameraThreadConfig(Executor cameraExecutor, Handler schedulerHandler) {
        super();
        // A null argument is never stored: either the helper throws or the following throw null
        // raises NullPointerException.
        if(cameraExecutor == null) {
            TransportContextLoader.throwNullPointer("Null cameraExecutor");
            throw null;
        }

        this.cameraExecutor = cameraExecutor;
        if(schedulerHandler == null) {
            TransportContextLoader.throwNullPointer("Null schedulerHandler");
            throw null;
        }

        this.schedulerHandler = schedulerHandler;
    }

    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        }

        // Two configs match only when both executors and both handlers are equal by their own
        // equals.
        if(other instanceof CameraThreadConfig && this.cameraExecutor.equals(((CameraThreadConfig)other).cameraExecutor) && this.schedulerHandler.equals(((CameraThreadConfig)other).schedulerHandler)) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the two hashes with 1000003, using the same fields as equals, so equal configs
        // hash alike.
        return (this.cameraExecutor.hashCode() ^ 1000003) * 1000003 ^ this.schedulerHandler.hashCode();
    }

    @Override
    public final String toString() {
        return "CameraThreadConfig{cameraExecutor=" + this.cameraExecutor + ", schedulerHandler=" + this.schedulerHandler + "}";
    }
}
