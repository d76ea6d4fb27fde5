/*
 * A single Function1 class bundles many small, unrelated callbacks. kind picks the behaviour and
 * target holds the object it works on. invoke casts target and its argument to the types that
 * behaviour expects, then either returns a value or performs a side effect and returns Unit. Any
 * kind not matched by a case, including negative values, runs the change-password list builder.
 */
package unnamed;

import kotlin.collections.EmptyList;
import org.redundent.kotlin.xml.Node;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.time.Instant;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.Map;

/**
 * Instances hold no state besides kind and target, both fixed at construction.
 */
public final class SwitchingFunction implements Function1 {
    /**
     * Selects the branch in invoke; values 0 through 28 have their own cases.
     */
    public final int kind;
    /**
     * Receiver cast per kind; a target of the wrong type makes invoke throw ClassCastException.
     */
    public final Object target;

    /**
     * URL block queries always map to kind 17, the row mapper.
     */
    public SwitchingFunction(UrlBlockQueries urlBlockQueries) {
        this.kind = 17;
        this.target = urlBlockQueries;
    }

    /**
     * General constructor; the receiver comes before kind, so callers pick the variant explicitly.
     */
    public SwitchingFunction(Object receiver, int kind) {
        this.kind = kind;
        this.target = receiver;
    }

    /**
     * Statement binders always map to kind 3, the key/value row formatter.
     */
    public SwitchingFunction(StatementBinder bundle) {
        this.kind = 3;
        this.target = bundle;
    }

    /**
     * Every branch casts arg; an argument of the wrong type throws ClassCastException instead of
     * being ignored.
     */
    @Override
    public final Object invoke(Object arg) {
        // arg: one payload argument per variant
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Formats one element, printing a marker instead of the target when the element is the
            // target itself.
            case 0: {
                Object o = target;
                return arg == o ? "(this Collection)" : String.valueOf(arg);
            }
            case 1: {
                EventWriter w = (EventWriter) target;
                Object e = arg;
                w.write(e, (String) CollectionUtils2.first(w.names));
                return unit;
            }
            // Formats a map entry as key=value, with the self-reference marker on either side.
            // Example: entry ("a", 1) gives "a=1".
            case 2: {
                Object m = target;
                Map.Entry entry = (Map.Entry) arg;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                sb.append(key == m ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == m ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            }
            // Reads column 0 as the key and column 1 as the value; the value goes through the
            // binder's converter before formatting.
            case 3: {
                PairFormatter pf = PairFormatter.INSTANCE;
                StatementBinder holder = (StatementBinder) target;
                CursorReader row = (CursorReader) arg;
                String key = row.getString(0);
                // getClass() is used as a null check: a null column throws NullPointerException
                // here.
                key.getClass();
                ColumnConverter converter = ((ConverterHolder) holder.adapter).converter;
                String valueStr = row.getString(1);
                valueStr.getClass();
                return pf.format(key, converter.convert(valueStr));
            }
            // Binds the source's argument as a string at index 0; case 18 does the same.
            case 4: {
                AccountQuerySource s = (AccountQuerySource) target;
                SqlStatement2 stmt = (SqlStatement2) arg;
                stmt.bindString(0, (String) s.argument);
                return unit;
            }
            // Adds one list section built from items read out of the view state through a composed
            // lens.
            case 5: {
                AccountViewState vs = (AccountViewState) target;
                ActionScope scope = (ActionScope) arg;
                FieldSelector a = new FieldSelector(11);
                OptionalLens sel = SearchOffIcons.combineRanges(
                        new MappingPair(a, new ByteSelector((byte) 0, 7)));
                List items = (List) sel.compose(
                                new MappingPair(new FieldSelector(8), new ByteSelector((byte) 0, 4)))
                        .get(vs);
                // A missing list is treated as empty, so the section is added with zero items
                // rather than failing.
                if (items == null) {
                    items = EmptyList.INSTANCE;
                }
                FieldSelector fs = new FieldSelector(5);
                int size = items.size();
                ActionLambda al1 = new ActionLambda(1, fs, items);
                ListLambda ll = new ListLambda(1, items);
                ContentLambda cl = new ContentLambda(items, 1);
                scope.addItemDirect(size, al1, ll, new ComposableLambda(802480018, true, cl));
                return unit;
            }
            case 6: {
                HandlerHolder handlerHolder = (HandlerHolder) target;
                String text = (String) arg;
                // Reading the lazy value resolves the state on first use; the text then goes to
                // its handler if one is set, and is dropped otherwise.
                HandlerState state = (HandlerState) handlerHolder.holder.lazy.getValue();
                Function1 h = state.config.handler;
                if (h != null) {
                    h.invoke(text);
                }
                return unit;
            }
            // Cases 7 to 10 follow the same pattern as case 6, each reaching the handler through a
            // different holder type.
            case 7: {
                HandlerHolder2 handlerHolder = (HandlerHolder2) target;
                String text = (String) arg;
                HandlerState2 state = (HandlerState2) handlerHolder.holder.lazy.getValue();
                Function1 h = state.state.handler;
                if (h != null) {
                    h.invoke(text);
                }
                return unit;
            }
            case 8: {
                HandlerHolder3 handlerHolder = (HandlerHolder3) target;
                String text = (String) arg;
                HandlerState3 state = (HandlerState3) handlerHolder.state.lazy.getValue();
                Function1 h = state.state.handler;
                if (h != null) {
                    h.invoke(text);
                }
                return unit;
            }
            case 9: {
                HandlerHolder4 hp = (HandlerHolder4) target;
                String text = (String) arg;
                TextFieldModel state = (TextFieldModel) hp.state.lazy.getValue();
                Function1 h = state.onChange;
                if (h != null) {
                    h.invoke(text);
                }
                return unit;
            }
            case 10: {
                SingleList al = (SingleList) target;
                String text = (String) arg;
                TextFieldModel state = (TextFieldModel) al.state.lazy.getValue();
                Function1 h = state.onChange;
                if (h != null) {
                    h.invoke(text);
                }
                return unit;
            }
            case 11: {
                ProviderStatePair ps = (ProviderStatePair) target;
                Object result = arg;
                // Only FilterMatch results are used; any other value is ignored.
                if (result instanceof FilterMatch) {
                    FilterMatch match = (FilterMatch) result;
                    FilterKey key = new FilterKey(
                            match.filter,
                            match.id,
                            match.label,
                            match.tags);
                    kotlinx.coroutines.flow.MutableStateFlow mutable = (kotlinx.coroutines.flow.MutableStateFlow) ps.state;
                    // compareAndSet(null, ...) stores the key only while the flow is still null,
                    // so the first match wins and later ones are dropped.
                    mutable.compareAndSet(null, key);
                }
                return unit;
            }
            case 12: {
                RecordStore store = (RecordStore) target;
                RecordKey key = (RecordKey) arg;
                // Puts a freshly checked value for the key, replacing any value the map already
                // held for it.
                store.map.put(key, Checks2.check(store, DefaultsHolder.INSTANCE));
                return unit;
            }
            case 13: {
                TimeSource clock = (TimeSource) target;
                PropertyReceiver sink = (PropertyReceiver) arg;
                // The time comes from the injected clock, so the cursor handle info carries that
                // source's current millis.
                long now = clock.currentTimeMillis();
                sink.set(
                        SelectionHandleUtils.TAG,
                        new SelectionHandleInfo(
                                HandleType.Cursor,
                                now,
                                HandleAnchor.Middle,
                                true));
                return unit;
            }
            // Opens the system screen for choosing an autofill service, passing "package:" plus
            // this app's package name as the data URI.
            case 14: {
                AutofillState state = (AutofillState) target;
                Activity activity = (Activity) arg;
                try {
                    Intent intent = new Intent("android.settings.REQUEST_SET_AUTOFILL_SERVICE");
                    intent.setData(Uri.parse("package:" + activity.getPackageName()));
                    activity.startActivity(intent);
                } catch (Exception e) {
                    String message = e.getMessage();
                    ToastMessage toast = new ToastMessage(
                            ToastType.ERROR,
                            "Failed to launch the Autofill settings",
                            message,
                            null,
                            null,
                            49);
                    EntrySelector bus = (EntrySelector) state.bus;
                    bus.selectAndDispatch(toast, null);
                }
                return unit;
            }
            // Stores the text in the holder's state value.
            case 15: {
                SetupStateHolder holder = (SetupStateHolder) target;
                String text = (String) arg;
                holder.state.setValue(text);
                return unit;
            }
            // Stores the boxed Boolean as given, null included.
            case 16: {
                MutableStateHolder state = (MutableStateHolder) target;
                Boolean value = (Boolean) arg;
                state.setValue(value);
                return unit;
            }
            // Maps a URL block row: column 0 is the type, column 1 the pattern, column 2 the time
            // it was added in epoch millis.
            case 17: {
                UoFactory factory = UoFactory.FACTORY;
                UrlBlockQueries queries = (UrlBlockQueries) target;
                CursorReader row = (CursorReader) arg;
                String urlType = row.getString(0);
                // The pattern column is read through a checked helper that also receives the type
                // and the row.
                String pattern = ColumnReads.checkedString(urlType, row, 1);
                ((TimestampAdapter) queries.delegate).getClass();
                // A null long column throws at the getClass() call. Example: a value of 1500
                // becomes the instant 1.5 seconds after the epoch.
                Number addedAtValue = row.getLong(2);
                addedAtValue.getClass();
                long epochMilli = addedAtValue.longValue();
                Instant.Companion addedAt = Instant.Companion;
                return factory.invoke(urlType, pattern, Instant.Companion.fromEpochMilliseconds(epochMilli));
            }
            case 18: {
                AccountQuerySource s = (AccountQuerySource) target;
                SqlStatement2 stmt = (SqlStatement2) arg;
                stmt.bindString(0, (String) s.argument);
                return unit;
            }
            case 19: {
                ContentName contentName = (ContentName) target;
                PropertyReceiver writer = (PropertyReceiver) arg;
                ChannelOps.write(writer, contentName.text);
                return unit;
            }
            case 20: {
                OptionsHolder options = (OptionsHolder) target;
                String name = (String) arg;
                options.items.add(name);
                return unit;
            }
            // Cases 21 and 22 ignore arg and wrap the target in a new delegate lambda, with
            // variants 4 and 5.
            case 21: {
                ContentHolder3 holder3 = (ContentHolder3) target;
                Object src = arg;
                return new ContentDelegateLambda(holder3, 4);
            }
            case 22: {
                Object holder4 = target;
                Object src = arg;
                return new ContentDelegateLambda(holder4, 5);
            }
            // Writes the reference's name as the text of the given XML node.
            case 23: {
                BinaryReference ref = (BinaryReference) target;
                Node writer = (Node) arg;
                writer.text(ref.name);
                return unit;
            }
            // The click event is ignored; any click just calls the login callback.
            case 24: {
                LoginState login = (LoginState) target;
                ClickEvent event = (ClickEvent) arg;
                login.onLoginClick.invoke();
                return unit;
            }
            // Decodes the body into a breaches entity, or returns null when the body is blank or
            // decoding throws.
            case 25: {
                BreachesParser parser = (BreachesParser) target;
                String body = (String) arg;
                Object result = null;
                if (!StringUtils2.isBlank(body)) {
                    Object parsed;
                    // Throwable is caught, so a decode failure is turned into a ResultFailure and
                    // never reaches the caller.
                    try {
                        kotlinx.serialization.StringFormat codec = parser.codec;
                        parsed = (LocalBreachesEntity) codec.decodeFromString(
                                (kotlinx.serialization.DeserializationStrategy) LocalBreachesEntity.Companion.serializer(),
                                body);
                    } catch (Throwable t) {
                        parsed = new ResultFailure(t);
                    }
                    // A failure leaves result null, so callers see null for both a blank body and
                    // a bad one.
                    if (!(parsed instanceof ResultFailure)) {
                        result = parsed;
                    }
                    result = (LocalBreachesEntity) result;
                }
                return result;
            }
            // A null throwable is ignored; only a non-null one is reported.
            case 26: {
                FailureSink holder = (FailureSink) target;
                Throwable t = (Throwable) arg;
                if (t != null) {
                    holder.report(t);
                }
                return unit;
            }
            // Returns a boxed Boolean telling whether the wrapper's listener is this very
            // controller, compared by reference.
            case 27: {
                CameraXController controller = (CameraXController) target;
                ListenerWrapper wrapper = (ListenerWrapper) arg;
                return wrapper.listener == controller;
            }
            // Forwards the new value to the toggle's change callback.
            case 28: {
                BiometricToggle toggle = (BiometricToggle) target;
                Boolean value = (Boolean) arg;
                toggle.onChange.invoke(value);
                return unit;
            }
            // Adds the change-password form items in a fixed order: current password, spacer, new
            // password, then the biometric rows, the disclaimer icon and the local and abuse
            // disclaimers. Each item has its own string key.
            default: {
                ChangePasswordState state = (ChangePasswordState) target;
                ActionScope scope = (ActionScope) arg;
                ChangePasswordSlotLambda curr = new ChangePasswordSlotLambda(state, 0);
                ActionScope.addContentItem(scope,
                        "password.current",
                        new ComposableLambda(-1370309303, true, curr),
                        2);
                ActionScope.addContentItem(scope, "password.current.new.spacer",
                        ContentLambdas.CURRENT_NEW_SPACER,
                        2);
                ChangePasswordSlotLambda new_ = new ChangePasswordSlotLambda(state, 1);
                ActionScope.addContentItem(scope, "password.new",
                        new ComposableLambda(-577083263, true, new_),
                        2);
                // The biometric spacer and toggle are added only when the state has a biometric
                // toggle; otherwise the list goes straight to the disclaimer spacer.
                BiometricToggle biometric = state.biometric;
                if (biometric != null) {
                    ActionScope.addContentItem(scope, "password.new.biometric.spacer",
                            ContentLambdas.NEW_BIOMETRIC_SPACER,
                            2);
                    BiometricToggleContent bl = new BiometricToggleContent(biometric, 0);
                    ActionScope.addContentItem(scope, "biometric",
                            new ComposableLambda(1409597723, true, bl),
                            2);
                }
                ActionScope.addContentItem(scope, "biometric.disclaimer.spacer",
                        ContentLambdas.BIOMETRIC_DISCLAIMER_SPACER,
                        2);
                ActionScope.addContentItem(scope, "disclaimer.icon",
                        ContentLambdas.DISCLAIMER_ICON,
                        2);
                ActionScope.addContentItem(scope, "disclaimer.local.spacer",
                        ContentLambdas.LOCAL_DISCLAIMER_SPACER,
                        2);
                ActionScope.addContentItem(scope, "disclaimer.local",
                        ContentLambdas.LOCAL_DISCLAIMER,
                        2);
                ActionScope.addContentItem(scope, "disclaimer.abuse.spacer",
                        ContentLambdas.ABUSE_DISCLAIMER_SPACER,
                        2);
                ActionScope.addContentItem(scope, "disclaimer.abuse",
                        ContentLambdas.ABUSE_DISCLAIMER,
                        2);
                return unit;
            }
        }
    }
}
