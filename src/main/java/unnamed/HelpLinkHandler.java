/*
 * A Function0 that runs one of several fixed navigation actions, chosen by switch_data when
 * invoked. Most cases emit an event on the encoder of the navigator, and those cases require the
 * navigator to be a SyncedFlowStore. The event is either an OpenUrlEvent with a fixed link or a
 * FlowEvent wrapping a route renderer, a marker or a load event. Other cases call
 * ComposeUtils3.navigate with the navigator, and one reads the current color scheme instead of
 * acting.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class HelpLinkHandler implements Function0 {
    public final int switch_data;
    public final StateHost navigator;

    public HelpLinkHandler(StateHost navigator, int switch_data) {
        this.switch_data = switch_data;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Case 2 is the only one whose result is not Unit. Values 3 and 9 to 13 share one action
        // with every unlisted value, which goes to default.
        switch(this.switch_data) {
            case 0: {
                // Cases 0 and 5 to 8 differ only in the link they open.
                OpenUrlEvent link = new OpenUrlEvent("https://bitwarden.com/help/fingerprint-phrase/");
                ((SyncedFlowStore)this.navigator).encoder.emit(link);
                return Unit.INSTANCE;
            }
            case 1: {
                // Builds a date picker route with empty arguments, maps it with an IntConstant,
                // and emits the renderer wrapped in a FlowEvent.
                DialogRouteRenderer renderer = Pipelines.mapFlow(new DatePickerRoute(new DatePickerArgs(null, null)), new IntConstant(18));
                ((SyncedFlowStore)this.navigator).encoder.emit(new FlowEvent(renderer));
                return Unit.INSTANCE;
            }
            case 2: {
                // Reads the navigator's defaultValue as a MaterialColorScheme and returns, boxed,
                // whether ThemeReader treats it as dark.
                return ThemeReader.isDarkTheme(((MaterialColorScheme)((SyncedFlowStore)this.navigator).defaultValue.getValue()));
            }
            case 3: {
                ComposeUtils3.navigate(this.navigator);
                return Unit.INSTANCE;
            }
            case 4: {
                MarkerEvent marker = MarkerEvent.DEFAULT;
                ((SyncedFlowStore)this.navigator).encoder.emit(new FlowEvent(marker));
                return Unit.INSTANCE;
            }
            case 5: {
                OpenUrlEvent link = new OpenUrlEvent("https://xkcd.com/936/");
                ((SyncedFlowStore)this.navigator).encoder.emit(link);
                return Unit.INSTANCE;
            }
            case 6: {
                OpenUrlEvent link = new OpenUrlEvent("https://www.abc.net.au/news/2025-01-28/almost-one-in-ten-people-use-the-same-four-digit-pin/103946842");
                ((SyncedFlowStore)this.navigator).encoder.emit(link);
                return Unit.INSTANCE;
            }
            case 7: {
                OpenUrlEvent link = new OpenUrlEvent("https://en.wikipedia.org/wiki/RSA_(cryptosystem)");
                ((SyncedFlowStore)this.navigator).encoder.emit(link);
                return Unit.INSTANCE;
            }
            case 8: {
                OpenUrlEvent link = new OpenUrlEvent("https://en.wikipedia.org/wiki/EdDSA#Ed25519");
                ((SyncedFlowStore)this.navigator).encoder.emit(link);
                return Unit.INSTANCE;
            }
            case 9: {
                ComposeUtils3.navigate(this.navigator);
                return Unit.INSTANCE;
            }
            case 10: {
                ComposeUtils3.navigate(this.navigator);
                return Unit.INSTANCE;
            }
            case 11: {
                ComposeUtils3.navigate(this.navigator);
                return Unit.INSTANCE;
            }
            case 12: {
                ComposeUtils3.navigate(this.navigator);
                return Unit.INSTANCE;
            }
            case 13: {
                ComposeUtils3.navigate(this.navigator);
                return Unit.INSTANCE;
            }
            // Emits LoadEvent.LOADED wrapped in a FlowEvent, where case 4 wraps the default marker
            // instead.
            case 14: {
                ((SyncedFlowStore)this.navigator).encoder.emit(new FlowEvent(LoadEvent.LOADED));
                return Unit.INSTANCE;
            }
            default: {
                ComposeUtils3.navigate(this.navigator);
                return Unit.INSTANCE;
            }
        }
    }
}
