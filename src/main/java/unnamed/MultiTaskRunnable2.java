/*
 * A single Function0 whose invoke runs one of fourteen branches chosen by caseId, reading five
 * untyped operands and casting them to the types that branch needs. Constructors fix caseId at 11
 * or 1 or take it as a parameter, and each places its arguments into the slots the matching branch
 * reads. Branches send actions to a repository, emit or launch flow work on a store, build log
 * strings, create state objects, or rebuild styles. Operands whose types do not fit the branch's
 * casts make invoke throw ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.os.Trace;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

public final class MultiTaskRunnable2 implements Function0 {
    /**
     * Any value outside 0–12 falls to the style-building default branch.
     */
    public final int caseId;
    public final Object operand0;
    public final Object operand1;
    public final Object operand2;
    public final Object operand3;
    public final Object operand4;

    /**
     * The flow collector goes to operand4 and the host to operand3, the slots case 11 reads them
     * from.
     */
    public MultiTaskRunnable2(final ActionFactory fc0, final ValidatedFieldValue fc1, final Repository emptyContinuation,
                              final Function0 flowCollector, final StateHost zt2) {
        this.caseId = 11;
        this.operand0 = fc0;
        this.operand1 = fc1;
        this.operand2 = emptyContinuation;
        this.operand4 = flowCollector;
        this.operand3 = zt2;
    }

    /** Case 11 as ResultFlowBuilder body 1 builds it: the config makes the action from the state's value. */
    public MultiTaskRunnable2(final RepositoryConfig config, final ValidatedFieldValue state, final Repository repository,
                              final Function0 source, final StateHost host) {
        this.caseId = 11;
        this.operand0 = config;
        this.operand1 = state;
        this.operand2 = repository;
        this.operand4 = source;
        this.operand3 = host;
    }

    /**
     * The host is placed in operand3 and the two state holders in operand2 and operand4, matching
     * how case 1 casts them.
     */
    public MultiTaskRunnable2(final TextFieldModel fc0, final TextFieldModel fc1, final StateHost emptyContinuation,
                              final MutableStateHolder emptyContinuation2, final MutableStateHolder flowCollector) {
        this.caseId = 1;
        this.operand0 = fc0;
        this.operand1 = fc1;
        this.operand3 = emptyContinuation;
        this.operand2 = emptyContinuation2;
        this.operand4 = flowCollector;
    }

    /**
     * Operands are stored in argument order, so the caller must order them for the case n selects.
     */
    public MultiTaskRunnable2(final Object fc0, final Object fc1, final Object emptyContinuation, final Object emptyContinuation2, final Object flowCollector, final int n) {
        this.caseId = n;
        this.operand0 = fc0;
        this.operand1 = fc1;
        this.operand2 = emptyContinuation;
        this.operand3 = emptyContinuation2;
        this.operand4 = flowCollector;
    }

    @Override
    public final Object invoke() {
        final int caseId = this.caseId;
        String selectedId = null;
        final Unit unit2 = Unit.INSTANCE;
        final Object operand4 = this.operand4;
        final Object operand3 = this.operand3;
        final Object operand2 = this.operand2;
        final Object operand5 = this.operand1;
        final Object operand0 = this.operand0;
        switch (caseId) {
            case 0: {
                final CredentialSelection fc19 = (CredentialSelection)operand0;
                final SelectionEntry fc20 = (SelectionEntry)operand5;
                final Function1 fc21 = (MappingFunction)operand2;
                final StateHost event4 = (StateHost)operand3;
                final AddScreenOwnership kc2 = (AddScreenOwnership)operand4;
                // selectedId stays null unless the credential exists, has a non-null id and
                // includeId is set; a credential with id "x" but includeId false gives the map
                // {null=entry}.
                final DecryptedSecret credential = fc19.credential;
                if (credential != null) {
                    final String s3 = credential.id;
                    if (s3 != null && fc19.includeId) {
                        selectedId = s3;
                    }
                }
                final Map map = Collections.singletonMap(selectedId, fc20);
                map.getClass();
                final Function1 invoke3 = (Function1)fc21.invoke(map);
                // event4 must be a SyncedFlowStore, because the pipeline step is started on its
                // launchScope.
                ArrayUtils.start(new PipelineStep(invoke3, null, event4, fc19, kc2), ((SyncedFlowStore)event4).launchScope);
                return unit2;
            }
            case 1: {
                final TextFieldModel fc17 = (TextFieldModel)operand0;
                final TextFieldModel fc18 = (TextFieldModel)operand5;
                final StateHost event3 = (StateHost)operand3;
                final MutableStateHolder stateHolder = (MutableStateHolder)operand2;
                final MutableStateHolder container2 = (MutableStateHolder)operand4;
                // Both fields' states are combined into one flow, routed through the date picker
                // and mapped by an updater that writes into the two holders; nothing is collected
                // here, the flow is only wrapped and emitted.
                final DialogRouteRenderer mapFlow = Pipelines.mapFlow(new DateFieldsPickerRoute(new CombinedFlows(HexKt.asFlow(fc17.state), HexKt.asFlow(fc18.state))), new PickedDateUpdater(stateHolder, container2, 0));
                final FlowEvent op = new FlowEvent(mapFlow);
                final SyncedFlowStore store = (SyncedFlowStore)event3;
                store.getClass();
                // The event goes to the store's encoder, so its collectors run the flow rather
                // than this call.
                store.encoder.emit(op);
                return unit2;
            }
            case 2: {
                final String s2 = (String)operand0;
                final String s3 = (String)operand5;
                final String s4 = (String)operand2;
                final String s5 = (String)operand3;
                final Long size = (Long)operand4;
                // Case 2 builds a single-line log record; local "a", remote "b", attachment "c",
                // source "d" and size 5 yield "... local_cipher_id=a remote_cipher_id=b
                // attachment_id=c source_type=d plain_size=5".
                final StringBuilder sb4 = StringBuilderUtils.builderOf("backup_attachment_download_completed local_cipher_id=", s2,
                        " remote_cipher_id=", s3, " attachment_id=");
                kotlin.text.StringsKt.append(sb4, s4, " source_type=", s5, " plain_size=");
                // The boxed size is appended as an object, so a null size prints as "null" instead
                // of throwing.
                return sb4.append(size).toString();
            }
            case 3: {
                final String s2 = (String)operand0;
                final String s3 = (String)operand5;
                final String s4 = (String)operand2;
                final Long plainSize = (Long)operand3;
                final Long encryptedSize = (Long)operand4;
                return StringBuilderUtils.builderOf("backup_attachment_blob_reused local_cipher_id=", s2, " remote_cipher_id=", s3,
                        " attachment_id=").append(s4).append(" plain_size=").append(plainSize).append(" encrypted_size=")
                        .append(encryptedSize).toString();
            }
            case 4: {
                final Dispatchable2 fc15 = (Dispatchable2)operand0;
                final LoginAttempt fc16 = (LoginAttempt)operand5;
                final ValidatedFieldValue value = (ValidatedFieldValue)operand2;
                final Repository repository = (Repository)operand3;
                final UnitAdapter cf = (UnitAdapter)operand4;
                // The validated value must be a ValidResult holding a String; it becomes a
                // MetadataSource with EmailNewDevice, and the login attempt's other fields are
                // passed through unchanged.
                final Function1 o = (Function1)fc15.invoke(fc16.email, fc16.secret,
                        new MetadataSource((String)((ValidResult)value).value, TwoFactorType.EmailNewDevice, false),
                        fc16.captcha, fc16.device, fc16.options);
                repository.send(new LoginTask(o, null, cf, 3), null);
                return unit2;
            }
            case 5:
                // Revision values go through append(Object), so values of any type, including
                // null, print via their string form.
                return StringBuilderUtils.builderOf("cipher_merge_started local_id=", (String)operand0, " remote_id=", (String)operand5,
                        " remote_revision_date=").append(operand2).append(" local_revision_date=").append(operand3)
                        .append(" local_remote_revision_date=").append(operand4).toString();
            case 6: {
                final String fc13 = (String)operand0;
                final String s2 = (String)operand5;
                final SendEventService sendEventService = (SendEventService)operand2;
                final EventDetails fc14 = (EventDetails)operand3;
                final ParagraphStyle style = (ParagraphStyle)operand4;
                sendEventService.getClass();
                // describe is called statically; the getClass call above only makes a null service
                // fail with NullPointerException.
                final String description = SendEventService.describe(fc14, style);
                return StringBuilderUtils.builderOf("occ_skipped entity=", fc13, " outcome=", s2, " ").append(description).toString();
            }
            case 7: {
                final RelativeTimeFormatter fc11 = (RelativeTimeFormatter)operand0;
                final SelectionRepository ub3 = (SelectionRepository)operand5;
                final DateInputFormat fc12 = (DateInputFormat)operand2;
                final Locale locale = (Locale)operand3;
                final State MutableStateHolder = (MutableStateHolder)operand4;
                // Empty text yields a state of "" without parsing; otherwise the text is parsed
                // with the delimiter-free pattern in the given locale and the date is formatted in
                // that locale.
                return FlowFactory3.stateOf(((TextFieldValue)MutableStateHolder.getValue()).value.text.length() > 0
                        ? fc11.format(ub3.parseDate(((TextFieldValue)MutableStateHolder.getValue()).value.text, fc12.patternWithoutDelimiters, locale), locale) : "");
            }
            case 8: {
                final Long start = (Long)operand0;
                final Long end = (Long)operand5;
                final kotlin.ranges.IntRange range = (kotlin.ranges.IntRange)operand2;
                final LongIntFilter fc10 = (LongIntFilter)operand3;
                final Locale flowCollector3 = (Locale)operand4;
                // The boxed start and end are passed as they are, so either may be null, and the
                // fixed 0 is the fourth argument.
                return new PickerState(start, end, range, 0, fc10, flowCollector3);
            }
            case 9: {
                final Function1 fc8 = (Function1)operand0;
                final ValidatedFieldValue fc9 = (ValidatedFieldValue)operand5;
                final Repository ub2 = (Repository)operand2;
                final StateHost zt2 = (StateHost)operand3;
                final UnitAdapter uob = (UnitAdapter)operand4;
                // Case 9 matches case 11 except that ContinueAction receives the host and adapter
                // here, but the Function0 and host there.
                final Function1 invoke2 = (Function1)fc8.invoke(fc9.getValue());
                ub2.send(new ContinueAction(invoke2, null, zt2, uob), null);
                return unit2;
            }
            case 10: {
                ((ChangeLogger)operand0).logChange((String)operand5, (ChangeValue)operand2, (ChangeValue)operand3, (String)operand4);
                return unit2;
            }
            case 11: {
                final Function1 fc4 = (Function1)operand0;
                final ValidatedFieldValue fc5 = (ValidatedFieldValue)operand5;
                final Repository ub = (Repository)operand2;
                final Function0 kc = (Function0)operand4;
                final StateHost event = (StateHost)operand3;
                final Function1 invoke = (Function1)fc4.invoke(fc5.getValue());
                // The action built from the current field value is sent to the repository with a
                // null second argument.
                ub.send(new ContinueAction(invoke, null, kc, event), null);
                return unit2;
            }
            case 12: {
                ComposeUtilKt.updateStates((StatesSource)operand0, (MutableStateHolder)operand5, (MutableStateHolder)operand2,
                        (MutableStateHolder)operand3, (MutableStateHolder)operand4);
                return unit2;
            }
            default: {
                final StyledNode fc0 = (StyledNode)operand0;
                final Density fc2 = (Density)operand5;
                final StyleSet flowCollector = (StyleSet)operand2;
                final StyleSet zt = (StyleSet)operand3;
                final IntHolder flowCollector2 = (IntHolder)operand4;
                // The style state and callback come from the node, so fc0 must already carry both.
                final StyleState c1 = fc0.styleState;
                final ChangeCallback b1 = fc0.callback;
                c1.getClass();
                // Rebuilding runs inside a trace section that the finally block always closes,
                // even if the callback throws.
                Trace.beginSection("Compose:Styles:build");
                try {
                    c1.scope = fc0;
                    c1.density = fc2.getDensity();
                    final StyleSet y = c1.parentCache;
                    StyleSet fc3 = c1.fallbackCache;
                    // The caches are swapped as a double buffer: the former fallback is reset
                    // through the shared pool (or replaced by a new set) and becomes the parent,
                    // while the old parent becomes the fallback.
                    if (fc3 != null) {
                        StyleSetPool.SHARED.reset(fc3);
                    }
                    else {
                        fc3 = new StyleSet();
                    }
                    c1.parentCache = fc3;
                    c1.fallbackCache = y;
                    // Clearing the pending cache before the callback means it starts from the
                    // fresh parent set.
                    c1.pendingCache = null;
                    b1.onChanged(c1);
                    c1.detach();
                }
                finally {
                    Trace.endSection();
                }
                // Styles are applied after the trace section ends, so a throw during the rebuild
                // skips this and the node fields below keep their old values.
                c1.applyStyles(0, flowCollector);
                fc0.currentStyle = flowCollector;
                fc0.previousStyle = zt;
                // The collected mask is written through the IntHolder so the caller can read it
                // after invoke returns.
                flowCollector2.value = c1.collectMask();
                return unit2;
            }
        }
    }
}
