/*
 * Turns each input config into a ranked item that carries a display model, a shared live state
 * flow and weighted search tokens, then narrows the list with an optional matcher. For every
 * config, the fetcher's store flow is mapped through fetcher.build and combined with
 * extender.enhance, and the result is shared in the caller's scope. The primary title comes from
 * hiddenText, labeled or title, checked in that order. When a matcher exists, one predicate is
 * built from all sources and then tested against each item.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import unnamed.FlowUtils2 as Ransomware2
import unnamed.SendItemActions as SuggestionFetcher
import unnamed.SendNavigator as Navigator
import unnamed.SendTitle as TextParts
import unnamed.SendType as ConfigParams
import unnamed.sharedStateIn as stateIn
import unnamed.weightedSearchToken as SearchToken

class SuggestionRanker(
    private val fetcher: SuggestionFetcher,
    private val extender: SuggestionStore,
    private val context: SuggestionContext,
    private val timeMapper: TimeMapper,
    private val navigator: Navigator,
    private val filter: SuggestionFilter,
    private val ranker: RankingMode,
) {

    /**
     * Results keep the order of input.items, and the filter at the end preserves that order.
     */
    suspend operator fun invoke(scope: CoroutineScope, input: AttachmentMaps): List<RankedItem> {
        val results = input.items.map { config ->
            val stateFlow = combine(
                FlowBuilders2.wrap(fetcher.store.observe(config)).map {
                    fetcher.build(it, config)
                },
                extender.enhance(config)
            ) { a, ref ->
                a + ref.get()
            }.stateIn(scope, SharingStarted.WhileSubscribed(1000L, Long.MAX_VALUE))

            // The first matching branch wins, so hiddenText takes priority even when labeled is
            // also set; hiddenText with null text yields an empty title.
            val computed = when {
                config.hiddenText != null -> TextParts(
                    config.hiddenText.text ?: ""
                )
                config.labeled != null -> {
                    // size is null when count is null; otherwise it is a parenthesised string with
                    // a leading space.
                    val size = config.labeled.count?.let { " (${Ransomware2.formatBytesSi(it)})" }
                    TextParts(
                        ColorReader.join(config.labeled.label, size)
                    )
                }
                else -> TextParts(config.title)
            }

            val state = DialogResequencer.map(config)
            val publishedAt = config.publishedAt?.let { ts ->
                timeMapper.formatDate(ts)
            }

            // onStart captures this config, so starting the item emits its own config through the
            // navigator.
            val emit = navigator::emit
            val item = SequenceContent(
                action = config.action,
                source = config,
                accentLightColorRes = config.accentLightId,
                accentDarkColorRes = config.accentDarkId,
                icon = config.tag,
                title = config.tag,
                value = null,
                accentLightColor = config.accentLight,
                accentDarkColor = config.accentDark,
                hasTags = config.tags.isNotEmpty(),
                isPinned = config.pinned,
                isFile = config.type == ConfigParams.File,
                typeName = config.type.name,
                tags = state,
                rawSource = ContentName(config.source.trim()),
                displayTitle = computed.primary.trim(),
                displaySubtitle = config.title.trim(),
                publishedAt = publishedAt,
                onStart = StartAction { emit(config) },
                stateFlow = stateFlow,
            )

            RankedItem(
                item = item,
                label = ItemLabel(item.rawSource.text),
                tokens = buildList {
                    // Source tokens are always added, split on single spaces, so "a  b" gives
                    // ["a", "", "b"].
                    add(
                        SearchToken(
                            weight = 2.0f,
                            tokens = config.source.lowercase().split(" "),
                        )
                    )
                    // Title tokens are added only for non-blank titles and weigh less than source
                    // tokens.
                    if (!config.title.isBlank()) {
                        add(
                            SearchToken(
                                weight = 0.8f,
                                tokens = config.title.lowercase().split(" "),
                            )
                        )
                    }
                },
            )
        }

        // Without a matcher every item is kept; otherwise only the items it accepts.
        val matcher = filter.matcher ?: return results
        // The predicate is built once over every source under the current ranking mode.
        val predicate = matcher.match(ranker, results.map { it.item.source })
        return results.filter { predicate.matches(it.item.source) }
    }
}
