/*
 * Turns a current duration and a list of candidate durations into a titled list of option rows, in
 * one of several variants chosen by caseIndex. invoke reads the current value, labels it and every
 * candidate through keyFor, and marks as selected each row whose value equals the current one.
 * buildResult then wraps the title and rows in a variant-specific container. Every row's
 * OptionSelectAction gets the same source, scope and caseIndex as this collector.
 */
package unnamed

import org.jetbrains.compose.resources.getString
import kotlin.coroutines.Continuation

/**
 * caseIndex 0 to 3 each pick their own branch; any other value, such as 4, takes the else branches
 * in keyFor and buildResult.
 */
class SuspendCollector(
  private val client: LeContext,
  private val source: Any,
  private val scope: ScopeFactory,
  private val caseIndex: Int,
) : suspend (DurationFormat, List<DurationFormat>) -> Any? {
  // The form the Java combine callers build (SettingClipboardRefreshFactory): the transform's
  // continuation slot comes before the variant and is not kept.
  constructor(client: LeContext, source: Any, scope: ScopeFactory, continuation: Continuation<*>?, caseIndex: Int) :
    this(client, source, scope, caseIndex)

  override suspend fun invoke(
    count: DurationFormat,
    items: List<DurationFormat>,
  ): Any? {
    // Read once, then used both for the title label and for the selection check on every row.
    val current = count.value
    // Every variant except 2 and 4 yields nothing while the flag is set.
    if ((caseIndex == 0 || caseIndex == 1 || caseIndex == 3) &&
      FeatureFlags.isEnabled(AppContext.current())
    ) {
      return null
    }
    val label = keyFor(current)
    val rows = items.map { item ->
      val value = item.value
      val selected = when (caseIndex) {
        // Variants 0 and 1 pass the current value first and the others pass it second; only the
        // argument order differs.
        0, 1 -> DurationFormat.equalDurations(current, value)
        else -> DurationFormat.equalDurations(value, current)
      }
      FlatItemAction(
        title = TextValue(keyFor(value)),
        isSelected = selected,
        action = OptionSelectAction(source, value, scope, caseIndex),
      )
    }
    return buildResult(label, rows)
  }

  /**
   * Called once for the title and once per item, so a list of three items costs four label
   * lookups.
   */
  private suspend fun keyFor(value: Long): String = when (caseIndex) {
    0 -> fetchSnapshot(value, client)
    // A zero value has its own fixed label.
    1 -> if (DurationFormat.equalDurations(value, 0L)) {
      getString(ConfigLazyHolder.config.value as StringResource)
    } else {
      FieldArithmetic.awaitLongResult(value, client)
    }
    2 -> DurationLabels.theme(value, client)
    3 -> ScreenComposables.getIconForColor(value, client) as String
    else -> DurationLabels.crypto(value, client)
  }

  private fun buildResult(
    label: String,
    rows: List<FlatItemAction>,
  ): Any = when (caseIndex) {
    // Variants 0 and 1 give no Bucket, and 2 and 4 give no class list; 3 gives both.
    0 -> Pair2(
      listOf(AgentSetting::class, PersistableStore::class),
      null,
      ComposePaywallUtils(label, rows),
    )
    1 -> Pair2(
      listOf(AgentSetting::class),
      null,
      SuspendedAction(label, rows),
    )
    2 -> Pair2(
      null,
      Bucket(
        "password",
        listOf("master", "password"),
      ),
      ColumnLoop(label, rows),
    )
    3 -> Pair2(
      listOf(DeviceInfo::class, BaseEventSource::class, AbstractSpec::class),
      Bucket(
        "security",
        listOf(
          "ssh", "git", "agent", "approval", "authorization", "sign", "remember", "timeout",
        ),
      ),
      PerKeyGroup(label, rows),
    )
    else -> Pair2(
      null,
      Bucket(
        "lock",
        listOf("vault", "lock", "timeout"),
      ),
      ContainsBlock(label, rows),
    )
  }
}
