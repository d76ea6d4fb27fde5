/*
 * Wraps composable content so it can reach the hosting Android view, and builds the flow behind
 * the cipher filter sections. loadCiphers reads the filter flow and persisted section state from
 * the host. It builds account, type and misc sections, each combined with the filter state, then
 * merges them with the section state, converted keys and filter state, and runs the result on
 * FlowContext.DEFAULT. loadItems and createOptionsField build one selectable candidate per file
 * type, and lookupString reads a string field out of a map value.
 */
package unnamed
import kotlinx.coroutines.flow.SharedFlow

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun showContent(modifier: Modifier, content: @Composable () -> Unit) {
    showViewContent(modifier, content)
}

@Composable
fun showViewContent(modifier: Modifier, content: @Composable () -> Unit) {
    // Both values are remembered, so recomposition reuses the same holder and the same provider
    // wrapped around it, and bindView always receives one stable provider instance.
    val holder = remember { MutableState(null, StatementHost.KIND_5) }
    val provider = remember { ResourceProvider(holder, 8) }
    val bound = bindView(provider)
    // Content reaches the bound view through LocalBoundView rather than through a parameter.
    ThemeProvider(LocalBoundView.provides(bound)) {
        content()
    }
}

@Composable
fun bindView(provider: ResourceProvider): BoundView {
    val view: View = LocalView.current
    // Recreated only when the view changes, not when the provider does.
    val bound = remember(view) { BoundView(view, null, provider) }
    // The listener is remembered per BoundView instance, yet registerBound runs on every
    // composition of bindView, because also sits outside the remember block.
    remember(bound) { ScrollListener(bound, 3) }.also { registerBound(bound, it) }
    return bound
}

suspend fun loadCiphers(
    host: StateHost,
    provider: ProviderDelegate,
    keyConverter: ValueConverter2,
    channelDispatcher: ChannelDispatcher,
    deferredA: SharedFlow,
    valueConverter: ValueConverter2,
    deferredB: SharedFlow,
    filter: CreateFilterResult,
    options: OptionsSource,
): Any? {
    val filterFlow = host.getValue3("ciphers.filter")
    val store = host as SyncedFlowStore
    // Section state is persisted under "ciphers.sections", fed by the filter flow read from
    // "ciphers.filter" and seeded with SectionDefaults.
    val sections = store.mutablePersistedFlow2(
        "ciphers.sections",
        ChannelSource(filterFlow),
        SectionDefaults(16),
    )
    val keyFlow = ConvertedFlow(channelDispatcher, keyConverter, 1)
    // typeFlow and accountFlow both derive from deferredB through valueConverter and differ only
    // in the ConverterSelector argument, 8 versus 9.
    val typeFlow = FlowOps.share(ConvertedFlow(deferredB, ConverterSelector(8, valueConverter), 2))
    val accountFlow = FlowOps.share(ConvertedFlow(deferredB, ConverterSelector(9, valueConverter), 2))
    CollectionUtils.singletonSet(null)
    val combined = DispatchingFlow(4, deferredA, filter)
    val tail = FilterContinuation2(3, 14, null)
    val merged = CombineFlowOp(combined, accountFlow, tail)
    // Every section label is resolved through store.run and cast to String, so a non-String result
    // throws ClassCastException.
    val accountValue = store.run(AccountLabelStrings.accountLabel.value as StringResource) as String
    val accountSection = CipherSection(
        FlowOps.share(CombineFlowOp(merged, filter.stateFlow, MapStateLambda(3, 22, null))),
        true,
        "account",
        accountValue,
        sections,
    )
    // The type section always offers exactly two entries, Text and File, each built by loadItems
    // under the label "type".
    val entries = ListUtils.asList(
        arrayOf(
            FieldEntry(FileType.Text, loadItems("type", store, filter, FileType.Text)),
            FieldEntry(FileType.File, loadItems("type", store, filter, FileType.File)),
        )
    )
    val typeItems = ItemsFlow(typeFlow, entries, 2)
    val typeValue = store.run(TypeLabelStrings.typeLabel.value as StringResource) as String
    val typeSection = CipherSection(
        FlowOps.share(CombineFlowOp(typeItems, filter.stateFlow, MapStateLambda(3, 22, null))),
        true,
        "type",
        typeValue,
        sections,
    )
    val miscItems = MappedFlow(SingleValueFlow(EmptyItems.INSTANCE, 3), 0)
    val miscValue = store.run(MiscLabelStrings.miscLabel.value as StringResource) as String
    // Unlike the account and type sections, misc passes false here, and its items start from the
    // fixed EmptyItems value.
    val miscSection = CipherSection(
        FlowOps.share(CombineFlowOp(miscItems, filter.stateFlow, MapStateLambda(3, 22, null))),
        false,
        "misc",
        miscValue,
        sections,
    )
    val allSections = SectionsFlow(arrayOf<ValueFlow>(accountSection, typeSection, miscSection), 25)
    // Sections are merged in stages: first with persisted section state, then with the converted
    // keys via the provider, and last with the filter state.
    val withSections = CombineFlowOp(allSections, sections, SectionsMerge(3, 2, null))
    val withKeys = CombineFlowOp(withSections, keyFlow, ProviderMapper(provider, null))
    return FlowOps.runOn(
        CombineFlowOp(withKeys, filter.stateFlow, FilterStateLambda(filter, null, 10)),
        FlowContext.DEFAULT,
    )
}

fun createOptionsField(
    filter: CreateFilterResult,
    label: String,
    set: Set<String>,
    title: String,
    subtitle: String?,
    matcher: Matcher2?,
    style: TextStyleKey?,
    flags: Int,
): Candidate {
    var content: ComposableLambda? = null
    // Bit 0x20 drops the subtitle, bit 0x40 drops the matcher.
    val resolvedSubtitle = if (flags and 0x20 != 0) null else subtitle
    val resolvedMatcher = if (flags and 0x40 != 0) null else matcher
    // A style wins over a matcher. With neither, content stays null and the candidate carries no
    // composable content.
    if (style != null) {
        content = ComposableLambda(-2036207813, true, StyleContent(style, 1))
    } else if (resolvedMatcher != null) {
        content = ComposableLambda(1040139954, true, MatcherContent(resolvedMatcher, 0))
    }
    val scope = filter.scope
    val listener = LazyProvider(15, scope, label)
    val messageHolder = MessageHolder(21, listener, set)
    return Candidate(label, label, set, false, content, title, resolvedSubtitle, messageHolder)
}

suspend fun loadItems(
    label: String,
    host: StateHost,
    filter: CreateFilterResult,
    settings: FileType,
): Candidate {
    val set = CollectionUtils.singletonSet(UdSpec(settings))
    val value = FileTypeResources.labelOf(settings)
    val result = (host as SyncedFlowStore).run(value)
    // The flags value 104 is 0x40 + 0x20 + 0x08, so both the subtitle and the matcher are dropped,
    // and they are already null here.
    return createOptionsField(filter, label, set, result as String, null, null, FileTypeResources.styleOf(settings), 104)
}

fun lookupString(source: MapValue, key: String): String? {
    // An EncodedMap yields the field only when it is a StringUtf8Value. A DecodedMap yields null,
    // and any other type goes through Unreachable.noBranch first.
    if (source is EncodedMap) {
        val entry = source.fields[key]
        val text = if (entry is StringUtf8Value) entry.value else null
        if (text != null) return text
    } else if (source !is DecodedMap) {
        Unreachable.noBranch()
        return null
    }
    return null
}
