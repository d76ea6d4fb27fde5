/*
 * Groups view and Compose helpers. renderContent draws a switch row as a menu list item inside a
 * restartable group. findComposeRoot climbs the view tree to pick a root view, combining
 * findTagDepth on two owner tags with getComposeViewContext on each ancestor.
 * setComposeViewContext and getComposeViewContext share one view tag, which holds the context
 * through a WeakReference.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.artemchep.keyguard.R;

import java.lang.ref.WeakReference;
import java.util.List;

public abstract class ComposeViewHelper {
   public static final ComposableLambda composableContent;

   static {
      SingletonContent content = new SingletonContent(17);
      composableContent = new ComposableLambda(-686249585, false, content);
   }

   public static final void renderContent(Modifier modifier, SwitchItem switchItem, Composer composer, int changedFlags) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-822684109);
      int dirty = changedFlags;
      // Bits 1–2 of changedFlags belong to modifier. When the caller left them zero, the composer
      // decides: 4 means changed and 2 means unchanged.
      if ((changedFlags & 6) == 0) {
         if (composerImpl.changed(modifier)) {
            dirty = changedFlags | 4;
         } else {
            dirty = changedFlags | 2;
         }
      }

      // Bits 4–5 do the same for switchItem, with 32 for changed and 16 for unchanged.
      if ((changedFlags & 48) == 0) {
         if (composerImpl.changedInstance(switchItem)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      // The boolean is false only when dirty & 19 equals 18, that is, the unchanged marks 2 and 16
      // are set and bit 0 is clear. For example, dirty 20 (modifier changed) gives 2, so it asks
      // to run.
      if (composerImpl.shouldExecute(dirty & 1, ((dirty & 19) ^ 18) != 0)) {
         int shapeState = switchItem.shapeState;
         List dropdown = switchItem.dropdown;
         ListItems.MenuListItem(modifier, 0.0F, 0L, 0L, shapeState, false, ComposableLambdas.composableLambda(1005142426, new SwitchMenuItemSlotLambda(switchItem, 0), composerImpl), dropdown, null, null, ComposableLambdas.composableLambda(52507443, new SwitchMenuItemSlotLambda(switchItem, 1), composerImpl), null, null, false, composerImpl, dirty & 14 | 1572864, 6, 15150);
      } else {
         composerImpl.skipToGroupEnd();
      }

      // When a scope exists, its callback is built from the original arguments and changedFlags,
      // not from dirty.
      NodeHandle scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.callback = new RenderLambda3(modifier, switchItem, changedFlags, 4);
      }
   }

   public static final View findComposeRootView(ComposeHost view) {
      return findComposeRoot(view);
   }

   // Depth of the farthest ancestor carrying the same tag, or Integer.MAX_VALUE when none does.
   public static final int findTagDepth(View view, int tagKey) {
      int depth = 0;
      int foundDepth = Integer.MAX_VALUE;
      Object firstTag = null;

      while (view != null) {
         Object tag = view.getTag(tagKey);
         if (tag != null) {
            if (firstTag == null) {
               firstTag = tag;
            } else if (!tag.equals(firstTag)) {
               // A different tag stops the walk. For example, tags A at depth 0, none at 1, A at 2
               // and B at 3 return 2.
               return foundDepth;
            }

            foundDepth = depth;
         }

         ++depth;
         ViewParent parent = ViewParents.getParent(view);
         if (parent instanceof View) {
            view = (View) parent;
         } else {
            view = null;
         }
      }

      return foundDepth;
   }

   /**
    * A detached view comes back unchanged. Otherwise the walk returns, in order of priority: the
    * view at the nearer owner-tag depth, or its child on the path when that view's parent is not a
    * ViewGroup; else the nearest view holding a context; else the topmost view's child. For
    * example, the chain v0→v1→v2 returns v1, and v0 alone returns v0.
    */
   public static final View findComposeRoot(View view) {
      if (!view.isAttachedToWindow()) {
         return view;
      } else {
         int ownerDepth = Math.min(findTagDepth(view, R.id.view_tree_lifecycle_owner), findTagDepth(view, R.id.view_tree_saved_state_registry_owner));
         View previous = view;
         View beforePrevious = previous;
         View next;

         for (int depth = 0; view != null; view = next) {
            // The owner check runs first, so at that depth it wins over a context on the same
            // view.
            if (depth == ownerDepth) {
               if (!(view.getParent() instanceof ViewGroup)) {
                  return previous;
               }

               return view;
            }

            if (getComposeViewContext(view) != null) {
               return view;
            }

            ++depth;
            ViewParent parent = ViewParents.getParent(view);
            next = parent instanceof View ? (View) parent : null;
            // beforePrevious trails previous by one step, so after the loop it holds the topmost
            // view's child.
            beforePrevious = previous;
            previous = view;
         }

         return beforePrevious;
      }
   }

   public static final CompositionContext getComposeViewContext(View view) {
      // A tag that is not a WeakReference, a missing tag and a cleared reference all yield null.
      Object tag = view.getTag(R.id.androidx_compose_ui_view_compose_view_context);
      WeakReference reference = null;
      if (tag instanceof WeakReference) {
         reference = (WeakReference) tag;
      }

      if (reference != null) {
         return (CompositionContext) reference.get();
      }

      return null;
   }

   public static final void setComposeViewContext(View view, CompositionContext context) {
      // The context is held weakly, so lookups return null once it has been collected.
      view.setTag(R.id.androidx_compose_ui_view_compose_view_context, new WeakReference(context));
   }

   public static final String bytesToHex(byte[] bytes) {
      // Joins each byte's text from ByteTransform(0) with no separator.
      return SetFactory.joinToString(bytes, "", new ByteTransform(0), 30);
   }
}
