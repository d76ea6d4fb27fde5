/*
 * Holds three arguments and a kind code fixed by its constructor, and runs one of four actions
 * when invoked with no arguments. Kinds 0 and 2 build a flow and emit it as a FlowEvent through
 * the scope's encoder, kind 1 emits a ClickAction on an event flow, and kind 3 delegates to
 * BringIntoViewNode.j1. Each constructor stores its arguments in a kind-specific field order, and
 * invoke casts them back by that order, so a constructor and its case must change together.
 */
package unnamed;


import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import java.util.Objects;

/* Function reference that dispatches on kind to one of four target functions. */
public final class BackupSetupAction extends FunctionReferenceImpl implements Function0 {
    /**
     * Set only by the constructors to 0 to 3; invoke sends any value not matched by cases 0 to 2
     * to the default branch.
     */
    public final int kind;
    /**
     * The meaning of arg1 to arg3 depends on kind; invoke reads them in the order arg3, arg2, arg1
     * and casts each to the type its case expects.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Kind 2 stores the scope in arg1 and the holder in arg2, the reverse of the parameter order,
     * which matches how case 2 casts them.
     */
    public BackupSetupAction(SetupStateHolder setupStateHolder, StateHost coroutineScope2, MutableStateFlow flag) {
        super(0, BackupSettingsFunctions.class, "onWebDavLocationClick", "invokeSuspend$onWebDavLocationClick(Lcom/artemchep/keyguard/feature/home/settings/backups/AutomaticBackupsSettingsState$Setup;Lcom/artemchep/keyguard/feature/navigation/state/RememberStateFlowScope;Lkotlinx/coroutines/flow/MutableStateFlow;)V", 0);
        this.kind = 2;
        this.arg2 = setupStateHolder;
        this.arg1 = coroutineScope2;
        this.arg3 = flag;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.arg3;
        Object obj2 = this.arg2;
        Object obj3 = this.arg1;
        switch (i) {
            case 0:
                StateHost coroutineScope2 = (StateHost) obj3;
                AccountProfileHolder accountProfileHolder = (AccountProfileHolder) obj2;
                PutAccountColor putAccountColor = (PutAccountColor) obj;
                // The profile's light value, a long, seeds the Color that starts the mapped color
                // flow.
                final long j = accountProfileHolder.detail.light;
                Color color = new Color(j);
                TimestampSource timestampSource = new TimestampSource(color);
                AccountColorAction accountColorAction = new AccountColorAction(accountProfileHolder, putAccountColor, coroutineScope2, 0);
                final ColorFlow colorFlow = BooleanHolder.mapFlow(new TimestampFlowMapper(timestampSource), new ActionHandler4(accountColorAction, 8));
                FlowEvent flowEvent = new FlowEvent(colorFlow);
                // Assumes the scope is a SyncedFlowStore; any other StateHost fails here with a
                // ClassCastException.
                SyncedFlowStore callScope = (SyncedFlowStore) coroutineScope2;
                callScope.encoder.emit(flowEvent);
                break;
            case 1:
                final EventFlow eventFlow = (EventFlow) obj3;
                final SetupStateHolder setupStateHolder = (SetupStateHolder) obj2;
                final MutableStateFlow flag = (MutableStateFlow) obj;
                // Records whether AppContext.get() returns non-null and passes that as the
                // ClickAction's first argument.
                boolean nonNull = Objects.nonNull(AppContext.get());
                // Variant 0 of LocationClickAction, whereas case 2 builds variant 1 from the same
                // holder and flag.
                LocationClickAction locationClickAction = new LocationClickAction(setupStateHolder, flag, 0);
                eventFlow.emit(new ClickAction(nonNull, locationClickAction));
                break;
            case 2:
                SetupStateHolder setupStateHolder2 = (SetupStateHolder) obj2;
                StateHost coroutineScope22 = (StateHost) obj3;
                MutableStateFlow flag2 = (MutableStateFlow) obj;
                Object value = setupStateHolder2.state.getValue();
                // A state of any other type leaves setupState null, so the url, username and
                // password below all fall back to empty strings.
                BackupSetupState setupState = value instanceof BackupSetupState ? (BackupSetupState) value : null;
                String str = setupState != null ? setupState.url : null;
                // Each null field becomes an empty string, so WebDavLocation never gets null; with
                // no setup state it is built as ("", "", "").
                if (str == null) {
                    str = "";
                }
                String str2 = setupState != null ? setupState.username : null;
                if (str2 == null) {
                    str2 = "";
                }
                String str3 = setupState != null ? setupState.password : null;
                if (str3 == null) {
                    str3 = "";
                }
                final LocationFlow locationFlowA = Pipelines.shareFlow(new WebDavSettingsRoute(new WebDavLocation(str, str2, str3)), new LocationClickAction(setupStateHolder2, flag2, 1));
                FlowEvent flowEvent2 = new FlowEvent(locationFlowA);
                // Same cast as case 0: the scope must be a SyncedFlowStore.
                SyncedFlowStore callScope2 = (SyncedFlowStore) coroutineScope22;
                callScope2.encoder.emit(flowEvent2);
                break;
            // Reached by kind 3; this is the only branch that returns a value other than Unit.
            default:
                BringIntoViewNode bringIntoViewResponder = (BringIntoViewNode) obj3;
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj2;
                Function0 function0 = (Function0) obj;
                return BringIntoViewNode.j1(bringIntoViewResponder, layoutCoordinates, function0);
        }
        // Cases 0 to 2 return Unit after emitting.
        return unit;
    }

    /**
     * Kind 3 keeps the fields in parameter order for the default branch.
     */
    public BackupSetupAction(BringIntoViewNode bringIntoViewResponder, LayoutCoordinates layoutCoordinates, Function0 function0) {
        super(0, BackupSettingsFunctions.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 3;
        this.arg1 = bringIntoViewResponder;
        this.arg2 = layoutCoordinates;
        this.arg3 = function0;
    }

    /**
     * Kind 1 keeps the fields in parameter order, as case 1 casts them.
     */
    public BackupSetupAction(EventFlow eventFlow, SetupStateHolder setupStateHolder, MutableStateFlow flag) {
        super(0, BackupSettingsFunctions.class, "onLocationClick", "invokeSuspend$onLocationClick(Lcom/artemchep/keyguard/common/util/flow/EventFlow;Lcom/artemchep/keyguard/feature/home/settings/backups/AutomaticBackupsSettingsState$Setup;Lkotlinx/coroutines/flow/MutableStateFlow;)V", 0);
        this.kind = 1;
        this.arg1 = eventFlow;
        this.arg2 = setupStateHolder;
        this.arg3 = flag;
    }

    /**
     * Kind 0 puts the scope in arg1, the profile holder in arg2 and the color setter in arg3.
     */
    public BackupSetupAction(StateHost coroutineScope2, AccountProfileHolder accountProfileHolder, PutAccountColor putAccountColor) {
        super(0, BackupSettingsFunctions.class, "onEditColor", "emitName$onEditColor(Lcom/artemchep/keyguard/feature/navigation/state/RememberStateFlowScope;Lcom/artemchep/keyguard/common/model/DProfile;Lcom/artemchep/keyguard/common/usecase/PutAccountColorById;)V", 0);
        this.kind = 0;
        this.arg1 = coroutineScope2;
        this.arg2 = accountProfileHolder;
        this.arg3 = putAccountColor;
    }
}
