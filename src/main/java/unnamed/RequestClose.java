/*
 * Control request to close a camera, with value equality on the held activeCamera.
 */
package unnamed;

public final class RequestClose extends ControlRequest {

    public final Camera activeCamera;

    public RequestClose(
            Camera activeCamera) {
        super();
        this.activeCamera = activeCamera;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RequestClose)) {
            return false;
        }
        RequestClose close = (RequestClose) object;
        if (!ComposeUtilKt.objectEquals(this.activeCamera, close.activeCamera)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // activeCamera.hashCode is called directly, so this needs a non-null camera, whereas
        // equals handles null.
        int hash = this.activeCamera.hashCode();
        return hash;
    }

    public final String toString() {
        return "RequestClose(activeCamera=" + this.activeCamera + ")";
    }
}
