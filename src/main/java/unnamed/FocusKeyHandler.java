/*
 * A layout modifier node that turns hardware key presses into focus moves and scrolls requested
 * rectangles into view on the host view. onKeyEvent maps navigation, tab, arrow, page, enter and
 * back keys to a focus direction, and on key-down asks the host's focus controller to search in
 * that direction. When focus moves, it plays a navigation sound. For one-dimensional moves that
 * find nothing, it asks the platform FocusFinder for a next view, and if none is found it falls
 * back to the controller's takeFocus. resolve maps a local rectangle into root coordinates and
 * requests it on screen. measure gives the child its own size.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class FocusKeyHandler extends ModifierNode implements Resolver, ListenerContract, FocusEventListener, KeyEventHandler, OffsetReader, Selectable {
   public InsetsHolder focusOwner;
   public final HostView owner;
   public final ProbeDispatcher onMove = new ProbeDispatcher(this, 1);
   public final RulerScope rulerScope = new RulerScope(this, 0);

   @Override
   public final Object getKey() {
      // The key is a fixed string, so every instance of this node reports the same key.
      return "androidx.compose.ui.layout.WindowInsetsRulers";
   }

   @Override
   public final void setOwner(PropertyReceiver holder) {
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, ConstraintsMeasurable measurable, long constraints) {
      // The child is measured with the incoming constraints unchanged, and the layout takes
      // exactly the child's width and height.
      Placeable placeable = measurable.measure(constraints);
      int width = placeable.width;
      int height = placeable.height;
      LayoutActionLambda placement = new LayoutActionLambda(placeable, 0);
      Map alignmentLines = MapsKt.emptyMap();
      // The shared rulerScope and onMove objects are passed to the layout; no alignment lines are
      // reported.
      return scope.layout(width, height, this.rulerScope, this.onMove, alignmentLines, placement);
   }

   @Override
   public final Object resolve(LayoutCoordinates coordinates, Function0 rect, ContinuationImpl continuation) {
      // The local origin's position in root coordinates, packed into a long.
      long offset = coordinates.localToRoot(0L);
      FloatBoundsRect bounds = (FloatBoundsRect) rect.invoke();
      FloatBoundsRect translated;
      // A null rectangle from the supplier means nothing is requested, and the call just returns
      // Unit.
      if (bounds != null) {
         translated = bounds.offsetBy(offset);
      } else {
         translated = null;
      }

      if (translated != null) {
         // Casting the float edges to int truncates toward zero; for example, a left edge of 10.7
         // becomes 10.
         Rect screenRect = new Rect((int) translated.left, (int) translated.top, (int) translated.right, (int) translated.bottom);
         // Passing false for the immediate flag lets the platform scroll smoothly instead of
         // jumping.
         this.owner.requestRectangleOnScreen(screenRect, false);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final boolean onPreKeyEvent(KeyEvent event) {
      // Returns false, so no key event is consumed before the focused content sees it.
      return false;
   }

   @Override
   public final boolean onKeyEvent(KeyEvent event) {
      long key = KeyEvents.getKey(event);
      FocusMove direction;
      // Each recognized key maps to a FocusMove code; any other key leaves direction null, and the
      // event is returned unconsumed.
      if (Keys.same(key, Keys.navigatePrevious)) {
         direction = new FocusMove(2);
      } else if (Keys.same(key, Keys.navigateNext)) {
         direction = new FocusMove(1);
      } else if (Keys.same(key, Keys.tab)) {
         // Shift+Tab yields code 2, the same as navigate-previous; plain Tab yields 1, the same as
         // navigate-next.
         int tabDirection = event.isShiftPressed() ? 2 : 1;
         direction = new FocusMove(tabDirection);
      } else if (Keys.same(key, Keys.directionRight)) {
         direction = new FocusMove(4);
      } else if (Keys.same(key, Keys.directionLeft)) {
         direction = new FocusMove(3);
      } else if (Keys.same(key, Keys.directionUp) || Keys.same(key, Keys.pageUp)) {
         // Up arrow and page-up both yield code 5; down arrow and page-down both yield 6.
         direction = new FocusMove(5);
      } else if (Keys.same(key, Keys.directionDown) || Keys.same(key, Keys.pageDown)) {
         direction = new FocusMove(6);
      } else if (Keys.same(key, Keys.directionCenter) || Keys.same(key, Keys.enter) || Keys.same(key, Keys.numPadEnter)) {
         // Center, enter and numpad enter yield 7; back and escape yield 8.
         direction = new FocusMove(7);
      } else if (Keys.same(key, Keys.back) || Keys.same(key, Keys.escape)) {
         direction = new FocusMove(8);
      } else {
         direction = null;
      }

      if (direction != null) {
         int value = direction.value;
         // Only key-down events move focus.
         if (KeyEvents.getType(event) == 2) {
            HostView host = this.owner;
            FocusTargetEntry activeTarget = ((FocusControllerImpl) host.getFocusOwner()).getActiveFocusTarget();

            FloatBoundsRect embeddedViewFocusRect = host.getEmbeddedViewFocusRect();
            FocusController focusOwner = host.getFocusOwner();
            RulerScope onFound = new RulerScope(direction, 1);
            // The search result has three states, and each is handled differently below.
            Boolean moved = ((FocusControllerImpl) focusOwner).focusSearch(value, embeddedViewFocusRect, onFound);
            // A null result counts as handled: the event is consumed with no sound and no platform
            // fallback.
            if (moved == null) {
               return true;
            }

            if (moved) {
               // The sound call is told whether the key is auto-repeating, that is, whether the
               // repeat count is above zero.
               host.getPlayNavigationSoundEffect$ui().play(direction, event.getRepeatCount() > 0);
               return true;
            }

            // Only one-dimensional directions get the platform fallback; a failed search in any
            // other direction falls through and returns false.
            if (FocusDirectionChecks.isOneDimensional(value)) {
               Integer androidDirection = FocusDirections.toAndroidFocusDirection(value);
               // When the direction has no platform equivalent, the value 2 is given to
               // FocusFinder.
               int viewDirection = androidDirection != null ? androidDirection.intValue() : 2;
               FocusFinder finder = FocusFinder.getInstance();
               View rootView = host.getRootView();
               View next = finder.findNextFocus((ViewGroup) rootView, host.getView(), viewDirection);
               // If the platform finds no other view, or only the host itself, takeFocus decides
               // whether the event is consumed; otherwise false is returned.
               if (next == null || next.equals(host)) {
                  return ((FocusControllerImpl) host.getFocusOwner()).takeFocus(value);
               }
            }
         }
      }

      return false;
   }

   public FocusKeyHandler(HostView owner) {
      super();
      this.owner = owner;
   }
}
