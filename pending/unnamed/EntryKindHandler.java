package unnamed;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Resource loader chosen by kind: 0 is passkey, 1 is tag text, and any other value is attachment.
 */
public final class EntryKindHandler implements ResourceLoader {

    public final int kind;

    public EntryKindHandler(final int n) {
        this.kind = n;
    }

    @Override
    public final String getKey() {
        final int kind = this.kind;
        String s = null;
        switch (kind) {
            default: {
                s = "attachment";
                break;
            }
            case 1: {
                s = "tag.text";
                break;
            }
            case 0: {
                s = "passkey";
                break;
            }
        }
        return s;
    }

    @Override
    public final FormItem createRequest(final StateHost host, final String s, final Object o) {
        final int kind = this.kind;
        final DefaultTag a = DefaultTag.INSTANCE;
        final kotlinx.collections.immutable.ImmutableList x = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
        switch (kind) {
            case 0: {
                final Credential credential = (Credential) o;
                host.getClass();
                s.getClass();
                final MutableStateFlow data = StateHost.createItem(host, s.concat(".data"), new EntryValueLambda((byte) 0, 11),
                        new EntryValueLambda((byte) 0, 12), new PayloadLambda(credential, 4));
                // Passkey data is shared with a zero-delay retry policy.
                final kotlinx.coroutines.flow.StateFlow flow = ComposeUtilKt.shareAsState(new DataTransform(data, this, 2),
                        ((SyncedFlowStore) host).sharedScope, SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), new PasskeyInitializer(null));
                final EntryValueLambda mapper = new EntryValueLambda((byte) 0, 13);
                final FlowAdapter flowAdapter = new FlowAdapter(flow, mapper);
                return new PasskeyItem(s, x, flowAdapter);
            }
            case 1: {
                final String text = (String) o;
                host.getClass();
                s.getClass();
                final String key = s.concat(".text");
                final StringSource initial = new StringSource(text, 0);
                final SyncedFlowStore syncedFlowStore = (SyncedFlowStore) host;
                // The text is persisted under s + ".text", seeded with o and combined with the
                // host's text flow before sharing, with 1000 ms passed to the retry policy.
                final MutableStateFlow channelSource = syncedFlowStore.mutablePersistedFlow2(key, a, initial);
                final State holder = syncedFlowStore.getFlowForSink(channelSource);
                final EntryTextLambda textLambda = new EntryTextLambda(2, null, host);
                final FlowFromList flowFromList = new FlowFromList(textLambda, 1);
                final TextCombiner combiner = new TextCombiner(holder, null, 2);
                final CombineFlowOp combined = new CombineFlowOp(channelSource, flowFromList, combiner);
                final TextFlowMapper mapped = new TextFlowMapper(combined, 0);
                final ScopeFactory sharedScope = syncedFlowStore.sharedScope;
                final SharingStarted retryPolicy = SharingStarted.Companion.WhileSubscribed(1000L, Long.MAX_VALUE);
                final TextFieldModel initialNode = TextFieldModel.DEFAULT;
                final kotlinx.coroutines.flow.StateFlow flow = ComposeUtilKt.shareAsState(mapped, sharedScope, retryPolicy, new TagInitializer(initialNode));
                final EntryValueLambda mapper = new EntryValueLambda((byte) 0, 14);
                final FlowAdapter flowAdapter = new FlowAdapter(flow, mapper);
                return new Tag(s, x, flowAdapter);
            }
            default: {
                final IdentityInfo identity = (IdentityInfo) o;
                host.getClass();
                s.getClass();
                final String key = s.concat(".identity");
                final IdentityLambda initial = new IdentityLambda(identity, 5);
                // Reads the persisted identity value once at creation; b records whether it is a
                // LabelValue.
                final IdentityValue value = (IdentityValue) ((MutableStateFlow) ((SyncedFlowStore) host).mutablePersistedFlow2(key, a, initial)).getValue();
                final boolean b = value instanceof LabelValue;
                String name;
                if (identity != null) {
                    name = identity.getName();
                } else {
                    name = null;
                }
                // A missing identity or name falls back to an empty display name.
                final String displayName = name == null ? "" : name;
                final String id = identity != null ? identity.getId() : null;
                final IdField idField = new IdField("id", id, b, true);
                final String id2 = identity != null ? identity.getId() : null;
                final IdField idField2 = new IdField("id", id2, b, true);
                final FlowFromList fieldFlow = new FlowFromList(idField2, 3);
                final IdentityFormat format = IdentityFormat.INSTANCE;
                final FlowAdapter flowAdapter = HtmlTextKt.bindResourceState(host, s, displayName, null, idField, fieldFlow, new ComposeLambda6(value), 72);
                return new EntryAttachment(s, x, null, flowAdapter);
            }
        }
    }

    @Override
    public final void release(final StateHost host, final String s) {
        final int kind = this.kind;
        host.getClass();
        s.getClass();
        switch (kind) {
            case 0: {
                final String key = s.concat(".data");
                ((SyncedFlowStore) host).cancelFlow(key);
                return;
            }
            case 1: {
                final String key = s.concat(".text");
                ((SyncedFlowStore) host).cancelFlow(key);
                return;
            }
            default: {
                final String key = s.concat(".identity");
                final SyncedFlowStore syncedFlowStore = (SyncedFlowStore) host;
                syncedFlowStore.cancelFlow(key);
                // Attachments also own a ".name" flow, which is cancelled together with
                // ".identity".
                syncedFlowStore.cancelFlow(s.concat(".name"));
                return;
            }
        }
    }
}
