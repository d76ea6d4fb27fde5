/*
 * Runs a fixed action on the shared state holder. actionType 0 clears the holder to an empty
 * string. The other values read it as a NavigationController and send it either an OpenUrlEvent
 * for a fixed help page or a FlowEvent for a route.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Runs one of five fixed actions selected by actionType; every branch returns Unit.INSTANCE.
 */
public final class HelpLinkAction implements Function0 {
   public final int actionType;
   public final MutableStateHolder state;

   public HelpLinkAction(MutableStateHolder state, int actionType) {
      this.actionType = actionType;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.actionType) {
      case 0:
         this.state.setValue("");
         return Unit.INSTANCE;
      // From here on the held value is cast, so for these cases the holder must contain a
      // NavigationController or the cast throws ClassCastException.
      case 1:
         ((NavigationController)this.state.getValue()).handle(new OpenUrlEvent("https://www.markdownguide.org/basic-syntax/"));
         return Unit.INSTANCE;
      case 2:
         ((NavigationController)this.state.getValue()).handle(new FlowEvent(RouteDefaults.DEFAULT_ROUTE));
         return Unit.INSTANCE;
      case 3:
         ((NavigationController)this.state.getValue()).handle(new FlowEvent(new SshAgentHistoryRoute(null)));
         return Unit.INSTANCE;
      // Reached by 4 and by any other value outside 0 to 3.
      default:
         ((NavigationController)this.state.getValue()).handle(new OpenUrlEvent("https://bitwarden.com/help/website-icons/"));
         return Unit.INSTANCE;
      }
   }
}
