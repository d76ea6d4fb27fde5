/*
 * Routes a ToastMessage to at most one listener from entries. Listeners are first narrowed to the
 * message's window when it has one, then ranked by how much of their text matches a content hint.
 * The chosen listener's handler receives the message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class EntrySelector implements ScopeOwner, RouterComponent, MessageFormatter, ServiceType172 {

   public final ArrayList<BoundEventListener> entries;

   public EntrySelector(org.kodein.di.DirectDI scope) {
      entries = new ArrayList<>();
   }

   // picks the listener whose text best matches the hint, falling back to the list helper
   public final void selectAndDispatch(ToastMessage op, String contentHint) {
      WindowId operatorId = op.getWindowId();
      ArrayList<BoundEventListener> subscribed = this.entries;
      // Without a window id every listener stays eligible. With one, a new filtered list is built,
      // so entries itself is never modified.
      if(operatorId != null) {
         long id = operatorId.value();
         ArrayList<BoundEventListener> addTo = new ArrayList<>();
         int size = subscribed.size();

         for(int index = 0; index < size; ++index) {
            BoundEventListener subscriberListener = subscribed.get(index);
            if(WindowId.matches(subscriberListener.windowId, id)) {
               addTo.add(subscriberListener);
            }
         }
         subscribed = addTo;
      }

      BoundEventListener winnerListener = null;

      if (contentHint != null) {
         Iterator<BoundEventListener> iter = subscribed.iterator();
         if (iter.hasNext()) {
            winnerListener = iter.next();
            // A single candidate wins without scoring. Otherwise the longest matching part wins
            // and a tie keeps the earlier listener. Example: scores 3, 5, 5 pick the second.
            if (iter.hasNext()) {
               int winnerScore = StringUtils2.matchingPart(winnerListener.text, contentHint).length();

               do {
                  BoundEventListener candidate = iter.next();
                  int candidateScore = StringUtils2.matchingPart(candidate.text, contentHint).length();
                  if (winnerScore < candidateScore) {
                     winnerListener = candidate;
                     winnerScore = candidateScore;
                  }
               } while (iter.hasNext());
            }
         }
      }

      // This is reached only when the hint is null or no listener remains.
      // CollectionUtils2.elementOrNull then supplies the choice.
      if (winnerListener == null) {
         winnerListener = (BoundEventListener)CollectionUtils2.elementOrNull(subscribed);
      }

      if(winnerListener != null) {
         winnerListener.handler.deliver(op);
      }
   }
}
