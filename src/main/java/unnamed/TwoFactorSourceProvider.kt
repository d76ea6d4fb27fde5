/*
 * Resolves six services from a Kodein DirectDI container at construction and reports under the
 * TWO_FA_WEBSITE issue value. applyChanges reads the current text style and the first value of the
 * transformed entry flow. It then asks the shared processors for a match per credential.
 * getSnapshot joins two fixed flows with the state and source flows into one tagged flow.
 */
package unnamed

import org.kodein.type.generic

import org.kodein.di.DirectDI
import kotlinx.coroutines.flow.Flow

import java.util.Objects

class TwoFactorSourceProvider(container: DirectDI) : ChangeSource {

    companion object {
        /**
         * Lives in the companion object, so every provider instance shares it.
         */
        val processors = Processors(29)
    }

    val credentialService: Service1
    val twoFaHolder: TwoFaHolder
    val entryService: Service3
    val textStyle: TextStyle2
    val stateService: Service4
    val sourceService: Service5

    init {
        // DirectDI.Instance throws when a binding is missing, so construction fails if any of
        // these six types is unbound.
        val credentialService = container.Instance(generic<Service1>(), null) as Service1
        val twoFaHolder = container.Instance(generic<TwoFaHolder>(), null) as TwoFaHolder
        val entryService = container.Instance(generic<Service3>(), null) as Service3
        val textStyle = container.Instance(generic<TextStyle2>(), null) as TextStyle2
        val stateService = container.Instance(generic<Service4>(), null) as Service4
        val sourceService = container.Instance(generic<Service5>(), null) as Service5

        this.credentialService = credentialService
        this.twoFaHolder = twoFaHolder
        this.entryService = entryService
        this.textStyle = textStyle
        this.stateService = stateService
        this.sourceService = sourceService
    }

    override suspend fun applyChanges(list: List<DecryptedSecret>): List<WeakKeyItem> {
        val style = this.textStyle.current()

        val transformed = FlowOps.transform(this.entryService.entries(), EntryTransformLambda(11))
        // Suspends for the first emitted value; a null list becomes empty, so credentials are
        // still processed, just against no entries.
        val loaded = (FirstValueCollector(transformed).await() as MaybeValue).value as List<Any?>?
        val entries = loaded ?: emptyList()

        val result = ArrayList<WeakKeyItem>(CollectionUtils.sizeOrDefault(list, 10))
        for (credential in list) {
            // A non-null match marks the item flagged and null leaves it unflagged; the output
            // keeps one item per credential in input order.
            val match: String? = processors.process(this.credentialService, credential, entries, style) as String?
            result.add(WeakKeyItem(match, match != null, credential))
        }

        return result
    }

    override fun getSnapshot(): Flow<Any?> {
        val firstKeyFlow = FlowFromList("637260b12e3eb3b3bcd4793c39e137cd", 3)
        val secondKeyFlow = FlowFromList("d662e4e44b6f83aa7f08a6791542a4b2", 3)
        val state = stateService.state
        val stateFlow = FlowAdapter(state, 0)
        val source = sourceService.source as Flow<Any?>
        return FlowGroups.withTag(arrayOf(firstKeyFlow, secondKeyFlow, stateFlow, FlowAdapter(source, 1)), "2") as Flow<Any?>
    }

    override fun getRevision(): Long {
        return SecurityIssue.TWO_FA_WEBSITE.value
    }
}
