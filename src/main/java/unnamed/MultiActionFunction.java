/*
 * A single Function1 that runs one of five callbacks, chosen by stepIndex, over seven untyped
 * captured values whose meaning depends on that index. Index 0 launches a SuspendTask for an
 * event. Index 1 updates an offset from a scaled float. Index 2 filters and parses digit-only date
 * input. Index 3 launches a retry or an error task from a success-or-failure result. Any other
 * index turns the values of a ConfirmedResult into a GlobalUrlOverride update. The two typed
 * constructors fix stepIndex at 3 and 4 and store their arguments in the fields those branches
 * read; the general constructor serves the other indexes.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class MultiActionFunction implements Function1 {
    /**
     * Indexes 0 to 3 pick their own branches. Any other value, including the 4 set by the
     * String-based constructor, runs the default branch.
     */
    public final int stepIndex;
    public final Object scope;
    public final Object source;
    public final Object target;
    public final Object mapper;
    public final Object handler;
    public final Object sink;
    public final Object logger;

    /**
     * The caller supplies the index. Each field must hold the type the matching branch casts it
     * to, or invoke throws ClassCastException.
     */
    public MultiActionFunction(Object scope, Object source, Object target, Object mapper, Object handler, Object sink, Object logger, int stepIndex) {
        this.stepIndex = stepIndex;
        this.scope = scope;
        this.source = source;
        this.target = target;
        this.mapper = mapper;
        this.handler = handler;
        this.sink = sink;
        this.logger = logger;
    }

    /**
     * The ScopeOwner is stored in mapper and the TargetRef in target, the same fields branch 3
     * reads them from.
     */
    public MultiActionFunction(
            ScopeFactory scopeFactory,
            SourceRef sourceRef,
            ScopeOwner scopeOwner,
            TargetRef targetRef,
            CryptoUtils crypto,
            EventFlow flow,
            DependencyBundle3 services) {
        this.stepIndex = 3;
        this.scope = scopeFactory;
        this.source = sourceRef;
        this.mapper = scopeOwner;
        this.target = targetRef;
        this.handler = crypto;
        this.sink = flow;
        this.logger = services;
    }

    /**
     * orig is stored in logger and stateHost in scope; the default branch reads them back from
     * those same fields.
     */
    public MultiActionFunction(String orig,
                               String baseId,
                               String baseEnabled,
                               String baseUrlPattern,
                               GlobalUrlOverride child,
                               ShapeStyle updateCardView,
                               StateHost stateHost) {
        this.stepIndex = 4;
        this.logger = orig;
        this.source = baseId;
        this.target = baseEnabled;
        this.mapper = baseUrlPattern;
        this.handler = child;
        this.sink = updateCardView;
        this.scope = stateHost;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.stepIndex) {
        case 0: {
            StateHost stateHost = (StateHost) this.scope;
            ScreenModel screenModel = (ScreenModel) this.source;
            SessionStore sessionStore = (SessionStore) this.target;
            ScopeOwner scopeOwner = (ScopeOwner) this.mapper;
            MutableStateFlow chatSource = (MutableStateFlow) this.handler;
            EmptyMarker4 emptyMarker4 = (EmptyMarker4) this.sink;
            String title = (String)this.logger;
            TaskListener event = (TaskListener) input;
            // getClass throws on a null event before anything is launched.
            event.getClass();
            // The task is launched in launchScope, so scope must hold a SyncedFlowStore.
            CoroutineUtil.launch(((SyncedFlowStore) stateHost).launchScope, null, null, new SuspendTask(event, screenModel, sessionStore, stateHost, scopeOwner, chatSource, emptyMarker4, title), 3);
            return Unit.INSTANCE;
        }
        case 1: {
            DpState dpState = (DpState) this.scope;
            State isActive = (MutableStateHolder) this.source;
            MutableStateHolder offsetState = (MutableStateHolder) this.target;
            Sizer sizer = (Sizer) this.mapper;
            ProviderHolder providerHolder = (ProviderHolder) this.handler;
            State positionState = (State) this.sink;
            MutableStateHolder resultState = (MutableStateHolder) this.logger;
            float f = (Float) input;
            // While isActive is false, the input is ignored entirely.
            if ((Boolean) isActive.getValue()) {
                float floatValue = ((Number) offsetState.getValue()).floatValue();
                // The new offset is the input divided by ComposeInternals.scale(dpState.value),
                // plus the current offset. For example, input 12, scale 2 and offset 3 give 9.
                TagLabels.update(sizer, providerHolder, positionState, offsetState, resultState, (f / ComposeInternals.scale(dpState.value)) + floatValue);
            }
            return Unit.INSTANCE;
        }
        case 2: {
            DateInputFormat dateInputFormat = (DateInputFormat) this.scope;
            MutableStateHolder formattedText = (MutableStateHolder) this.source;
            Function1 onValueChange = (Function1) this.target;
            SelectionRepository selectionRepository = (SelectionRepository) this.mapper;
            Locale locale = (Locale) this.handler;
            RelativeTimeFormatter relativeTimeFormatter = (RelativeTimeFormatter) this.sink;
            MutableStateHolder fieldState = (MutableStateHolder) this.logger;
            TextFieldValue fieldValue = (TextFieldValue) input;
            String string = fieldValue.value.text;
            // Input longer than the pattern without delimiters is dropped without touching any
            // state. For example, with an 8-character pattern, 9 digits are ignored.
            if (string.length() <= dateInputFormat.patternWithoutDelimiters.length()) {
                // only digits are accepted
                for (int i = 0; i < string.length(); i++) {
                    if (!Character.isDigit(string.charAt(i))) {
                        return Unit.INSTANCE;
                    }
                }
                // The raw field value is stored only after every character has passed the digit
                // check.
                fieldState.setValue(fieldValue);
                String trimmed = StringUtils2.trim(string).toString();
                // Until the full pattern length is typed, the formatted text is cleared and the
                // callback gets null. For example, 4 of 8 digits take this path.
                if (trimmed.length() == 0 || trimmed.length() < dateInputFormat.patternWithoutDelimiters.length()) {
                    formattedText.setValue("");
                    onValueChange.invoke(null);
                    return Unit.INSTANCE;
                }
                CalendarDate parseDate = selectionRepository.parseDate(trimmed, dateInputFormat.patternWithoutDelimiters, locale);
                formattedText.setValue(relativeTimeFormatter.format(parseDate, locale));
                // The callback gets parseDate's utcTimeMillis only when the formatter produced an
                // empty string and a date was parsed. Otherwise it gets null.
                onValueChange.invoke(((CharSequence) formattedText.getValue()).length() == 0 && parseDate != null ? Long.valueOf(parseDate.utcTimeMillis) : null);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        case 3: {
            ScopeFactory scopeFactory = (ScopeFactory) this.scope;
            SourceRef sourceRef = (SourceRef) this.source;
            ScopeOwner scopeOwner = (ScopeOwner) this.mapper;
            TargetRef targetRef = (TargetRef) this.target;
            CryptoUtils crypto = (CryptoUtils) this.handler;
            EventFlow flow = (EventFlow) this.sink;
            DependencyBundle3 services = (DependencyBundle3) this.logger;
            MaybeValue t = (MaybeValue) input;
            // A success launches a RetryTask from the params' attempts and enabled values.
            if (t instanceof MaybeValueSuccess) {
                RetryParams params = (RetryParams) ((MaybeValueSuccess) t).value;
                int index = params.attempts;
                boolean flag = params.enabled;
                CoroutineUtil.launch(scopeFactory, null, null, new RetryTask(sourceRef, flag, index, targetRef, crypto, flow, scopeFactory, services, scopeOwner, null), 3);
            } else if (t instanceof Failed) {
                Throwable it = (Throwable) ((Failed) t).error;
                // A CancellationException launches no ErrorTask; any other throwable does.
                if (! (it instanceof java.util.concurrent.CancellationException)) {
                    CoroutineUtil.launch(scopeFactory, null, null, new ErrorTask(it, sourceRef, scopeOwner, null, 2), 3);
                }
            } else {
                // MaybeValue is expected to be only MaybeValueSuccess or Failed.
                Assertions.fail();
                return null;
            }
            return Unit.INSTANCE;
        }
        default: {
            String orig = (String) this.logger;
            String baseId = (String) this.source;
            String baseEnabled = (String) this.target;
            String baseUrlPattern = (String) this.mapper;
            GlobalUrlOverride child = (GlobalUrlOverride) this.handler;
            Function1 updateCardView = (ShapeStyle) this.sink;
            StateHost stateHostAdapter = (StateHost) this.scope;
            ConfirmationResult response = (ConfirmationResult) input;
            // Any result other than ConfirmedResult is ignored.
            if (response instanceof ConfirmedResult) {
                // The four captured strings are keys into these values. The override is built only
                // if all four entries exist with the types String, Boolean, String and String;
                // otherwise nothing happens.
                java.util.Map linkedHashMap = ((ConfirmedResult) response).values;

                Object idMapVal = linkedHashMap.get(orig);
                String finalOriginalPattern = idMapVal instanceof String ? (String) idMapVal : null;
                if (finalOriginalPattern != null) {
                    Object enabledMapVal = linkedHashMap.get(baseId);
                    Boolean finalEnabled = enabledMapVal instanceof Boolean ? (Boolean) enabledMapVal : null;
                    if (finalEnabled != null) {
                        boolean booleanValue = finalEnabled.booleanValue();
                        Object urlPatternMapVal = linkedHashMap.get(baseEnabled);
                        String finalUrlPattern2 = urlPatternMapVal instanceof String ? (String) urlPatternMapVal : null;
                        if (finalUrlPattern2 != null) {
                            Object originalPatternMapVal = linkedHashMap.get(baseUrlPattern);
                            String finalUrlPattern = originalPatternMapVal instanceof String ? (String) originalPatternMapVal : null;
                            if (finalUrlPattern != null) {
                                kotlin.time.Instant timestamp = kotlin.time.Clock.System.INSTANCE.now();
                                String finalId = null;
                                // A non-null child passes its id on to the new override. Without a
                                // child, the id is null.
                                if (child != null) {
                                    finalId = child.id;
                                }
                                // The value read with the baseEnabled key is compiled as a Regex,
                                // so an invalid pattern throws here. The current instant becomes
                                // the timestamp.
                                GlobalUrlOverride newGlobalUrlOverride = new GlobalUrlOverride(finalId, finalOriginalPattern, new kotlin.text.Regex(finalUrlPattern2),
                                        finalUrlPattern, timestamp, booleanValue);
                                // updateCardView maps the override to a Function1, which is handed
                                // to ArrayUtils2.launchIn together with the store's launchScope.
                                Function1 update = (Function1) updateCardView.invoke(newGlobalUrlOverride);
                                ArrayUtils2.launchIn(update, ((SyncedFlowStore) stateHostAdapter).launchScope);
                            }
                        }
                    }
                }
            }
            return Unit.INSTANCE;
        }
        }
    }
}
