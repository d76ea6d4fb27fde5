/*
 * Control request to open a virtual camera, carrying the shared camera ids, a graph listener and a
 * connection closer, with value-style equals, hashCode and toString.
 */
package unnamed;

import java.util.List;

public final class RequestOpen extends ControlRequest {
    public final VirtualCameraState virtualCamera;
    public final List sharedCameraIds;
    public final GraphListener graphListener;
    public final ConnectionCloser isForegroundObserver;

    public RequestOpen(VirtualCameraState virtualCamera, List list, GraphListener graphListener, ConnectionCloser connectionCloser) {
        this.virtualCamera = virtualCamera;
        this.sharedCameraIds = list;
        this.graphListener = graphListener;
        this.isForegroundObserver = connectionCloser;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The camera, listener and closer must be the same instances, while the id lists are
        // compared with equals, so two distinct lists holding the same ids still match.
        if (o instanceof RequestOpen) {
            RequestOpen other = (RequestOpen) o;
            if (this.virtualCamera != other.virtualCamera) {
                return false;
            }
            if (this.sharedCameraIds.equals(other.sharedCameraIds)) {
                if (this.graphListener != other.graphListener) {
                    return false;
                }
                return this.isForegroundObserver == other.isForegroundObserver;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the camera hash times 31 and folds in the list through ColorReader.hashList.
        int hashCode = ColorReader.hashList(this.virtualCamera.hashCode() * 31, 31, this.sharedCameraIds);
        // A constant false is folded in where toString reports isPrewarm=false, since the class
        // has no such field.
        int hashCode2 = HashCombiner.hashBoolean((this.graphListener.hashCode() + hashCode) * 31, 31, false);
        return this.isForegroundObserver.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        return "RequestOpen(virtualCamera=" + this.virtualCamera + ", sharedCameraIds=" + this.sharedCameraIds + ", graphListener=" + this.graphListener + ", isPrewarm=false, isForegroundObserver=" + this.isForegroundObserver + ')';
    }
}
