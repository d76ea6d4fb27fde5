/*
 * An input connection wrapper that forwards handwriting gesture calls to its delegate when one is
 * present. With no delegate, performing a gesture does nothing and the consumer is never called,
 * while previewing reports false.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingGestureInputConnection extends InputConnectionBase {
   @Override
   public final void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
      InputConnection connection = this.delegate;
      if (connection != null) {
         // The executor and consumer pass through unchanged, so the delegate decides where and
         // whether the result code is delivered.
         connection.performHandwritingGesture(gesture, executor, consumer);
      }

   }

   @Override
   public final boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal signal) {
      // The delegate is read once into a local, so the null check and the call use the same
      // reference.
      InputConnection connection = this.delegate;
      boolean previewed;
      if (connection != null) {
         previewed = connection.previewHandwritingGesture(gesture, signal);
      } else {
         previewed = false;
      }

      return previewed;
   }

   public HandwritingGestureInputConnection(InputConnection connection, ActionLambda2 callback) {
      super(connection, callback);
   }
}
