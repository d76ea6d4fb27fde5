/*
 * Defines a text field whose model merges three persisted flows (label, text and a concealed
 * flag), each stored in a SyncedFlowStore under the field key plus a suffix. createModel builds
 * the three pipelines, combines them and shares the result as state while it has subscribers.
 * unregister cancels the same three keys, so the ".label", ".text" and ".conceal" suffixes must
 * stay identical in both methods. The constructor flag picks the reported field type string, and
 * the instance is passed to the provider of the concealed value.
 */
package unnamed;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

public final class ConcealableTextField extends FieldDefinition {
  public final boolean concealed;
  public final String textStyle;

  public ConcealableTextField(boolean concealed) {
    super();
    this.concealed = concealed;
    if (concealed) {
      this.textStyle = "field.text_concealed";
    } else {
      this.textStyle = "field.text";
    }
  }

  @Override
  public final String getFieldType() {
    return this.textStyle;
  }

  @Override
  public final CustomFieldItem createModel(StateHost store, String fieldKey, Object a) {
    FieldDescriptor descriptor = (FieldDescriptor) a;
    // Each getClass() call is a null check: a null store or key throws NullPointerException before
    // any flow is created or persisted.
    store.getClass();
    fieldKey.getClass();
    String labelKey = fieldKey.concat(".label");
    DescriptorValueProvider labelValue = new DescriptorValueProvider(descriptor, 4);
    // The cast ties this field to SyncedFlowStore; passing any other StateHost fails with
    // ClassCastException.
    SyncedFlowStore store2 = (SyncedFlowStore) store;
    // For a key "email" the label is persisted under "email.label", seeded through a
    // DescriptorValueProvider built from the descriptor.
    MutableStateFlow labelChannelSource = store2.mutablePersistedFlow2(labelKey, DefaultTag.INSTANCE, labelValue);
    State labelFlowForSink = store2.getFlowForSink(labelChannelSource);
    // The label and text pipelines are built the same way. They differ only in the integer given
    // to StoreFlowBlock and ChannelFlowBlock (0 for label, 1 for text) and in the provider variant
    // (4 versus 5).
    StoreFlowBlock labelStateFlow = new StoreFlowBlock(0, null, store);
    FlowFromList labelFlowFromList = new FlowFromList(labelStateFlow, 1);
    ChannelFlowBlock labelCombineFlowOp = new ChannelFlowBlock(labelFlowForSink, null, 0);
    CombineFlowOp labelCombiner = new CombineFlowOp(labelChannelSource, labelFlowFromList, labelCombineFlowOp);
    DescriptorValueProvider textValue = new DescriptorValueProvider(descriptor, 5);
    MutableStateFlow textChannelSource = store2.mutablePersistedFlow2(fieldKey.concat(".text"), DefaultTag.INSTANCE, textValue);
    State textFlowForSink = store2.getFlowForSink(textChannelSource);
    StoreFlowBlock textStateFlow = new StoreFlowBlock(1, null, store);
    FlowFromList textFlowFromList = new FlowFromList(textStateFlow, 1);
    ChannelFlowBlock textCombineFlowOp = new ChannelFlowBlock(textFlowForSink, null, 1);
    CombineFlowOp textCombiner = new CombineFlowOp(textChannelSource, textFlowFromList, textCombineFlowOp);
    // The concealed value comes from an ActionRunner that receives this field. Unlike label and
    // text, its source goes into combine both directly and through IndexedCollectorFlow and
    // FlowAdapter.
    ActionRunner concealedValue = new ActionRunner(7, descriptor, this);
    MutableStateFlow concealedChannelSource = store2.mutablePersistedFlow2(fieldKey.concat(".conceal"), DefaultTag.INSTANCE, concealedValue);
    IndexedCollectorFlow concealedFlowFromSource = new IndexedCollectorFlow(concealedChannelSource, concealedChannelSource, 0);
    FlowAdapter concealedStateFromFlow = new FlowAdapter(concealedFlowFromSource, 0);
    ContentCombineBlock concealedCombiner = new ContentCombineBlock(5, null);
    CoroutineCall contentFlow = Checks2.combine(labelCombiner, textCombiner, concealedChannelSource, concealedStateFromFlow, concealedCombiner);
    ScopeFactory scope = store2.sharedScope;
    // WhileSubscribed(1000, Long.MAX_VALUE) keeps the upstream running for one second after the
    // last subscriber leaves and never expires the cached value.
    SharingStarted retryPolicy = SharingStarted.Companion.WhileSubscribed(1000L, Long.MAX_VALUE);
    TextFieldModel node = TextFieldModel.DEFAULT;
    PersistentList buffer = ExtensionsKt.persistentListOf();
    // Initial value until the combined flow first emits: an empty persistent list,
    // TextFieldModel.DEFAULT in both model slots, and false.
    ConcealableFieldState options = new ConcealableFieldState(buffer, node, node, false);
    return FieldDefinition.createItem(fieldKey, ComposeUtilKt.shareAsState(contentFlow, scope, retryPolicy, options));
  }

  /**
   * Cancels the three flows that createModel opened for this key. The key strings are rebuilt
   * here, so they must match createModel's exactly.
   */
  @Override
  public final void unregister(StateHost store, String fieldKey) {
    store.getClass();
    fieldKey.getClass();
    String labelKey = fieldKey.concat(".label");
    SyncedFlowStore store2 = (SyncedFlowStore) store;
    store2.cancelFlow(labelKey);
    String textKey = fieldKey.concat(".text");
    store2.cancelFlow(textKey);
    String concealedKey = fieldKey.concat(".conceal");
    store2.cancelFlow(concealedKey);
  }
}
