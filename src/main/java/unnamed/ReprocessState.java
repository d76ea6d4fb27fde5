/*
 * Mutable state shared by a camera capture session: outputs, a lock, pending, completed and error
 * lists, an integer state starting at 0, and an input configuration.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class ReprocessState {
  /**
   * LinkedHashSet keeps outputs in insertion order and drops duplicates.
   */
  public final LinkedHashSet outputSet = new LinkedHashSet();

  public SessionCallback callback;

  public final SessionLock lock = new SessionLock(1);

  public final ArrayList pendingRequests = new ArrayList();
  public final ArrayList completedRequests = new ArrayList();
  public final ArrayList errors = new ArrayList();
  public int state = 0;
  public CancellableEmitter sessionConfig;
  public InputConfiguration inputConfig;
}
