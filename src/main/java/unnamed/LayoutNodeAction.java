/*
 * No-argument action on a NodeView: mode 0 invalidates its layout node, any other mode reruns the
 * view's update under snapshot read observation; both return Unit.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LayoutNodeAction extends Lambda implements Function0 {
   public final int mode;
   public final NodeView layoutNode;

   public LayoutNodeAction(NodeView var1, int var2) {
      super(0);
      this.mode = var2;
      this.layoutNode = var1;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      Object result;
      NodeView view;
      SnapshotObserver observer;
      switch(mode) {
         case 0:
            view = this.layoutNode;
            view.getLayoutNode().invalidateNode();
            result = Unit.INSTANCE;
            break;
         default:
            view = this.layoutNode;
            // The update runs only while updates are enabled, the view is attached and its inner
            // view is still parented to it, so a detached or reparented view skips it.
            if (view.updateEnabled && view.isAttachedToWindow() && view.getView().getParent() == view) {
               observer = NodeView.snapshotObserverOf(view);
               OpFunction callback = OpFunction.variant8;
               Function0 update = view.getUpdate();
               observer.readObserver.observeReads(view, callback, update);
            }

            result = Unit.INSTANCE;
      }

      return result;
   }
}
