/*
 * Builds a flat key-to-value input map from a program's configuration inputs at construction. On
 * each collectMatches call it runs eight matchers over the text, using the program and that map.
 * It then concatenates their results and sorts them with one comparator. value1 holds the program,
 * value2 the map, and this constructor always sets kind1 to 0.
 */
package unnamed

import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap

/**
 * Runs a program's text matchers over a text (MultiHolder kind 0).
 * Split out of MultiHolder.kt, where the shrinker had merged it with unrelated roles.
 */
class ProgramTextMatchers {
    @JvmField
    val kind1: Int
    @JvmField
    var value1: Any? = null
    @JvmField
    var value2: Any? = null

    /**
     * Flattens program inputs plus a synthetic "user_inputs" entry into a key-to-value map; a
     * program input already keyed "user_inputs" is replaced by the user list.
     */
    constructor(programData: ProgramData, userInputs: List<*>) {
        this.kind1 = 0
        this.value1 = programData
        // The copy means the added user entry never touches the program's own map. Order stays as
        // inserted, and an existing user_inputs key keeps its position but takes the new value.
        val mergedInputs = LinkedHashMap<Any?, Any?>(Collections.unmodifiableMap(programData.inputs))
        mergedInputs["user_inputs"] = ConfigurationItem("user_inputs", userInputs)
        val map = HashMap<Any?, Any?>()
        // Every value must be a ConfigurationItem, or the cast throws ClassCastException. Values
        // are re-keyed by each item's own key, so the later of two equal keys wins;
        // {a→Item("x",1), b→Item("x",2)} gives {x→2}.
        val iterator = mergedInputs.values.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next() as ConfigurationItem
            map[entry.key] = entry.value
        }
        this.value2 = map
    }

    /**
     * Runs every matcher over the text and returns all matches merged and sorted, so callers see
     * results in a single order regardless of which matcher found them.
     */
    fun collectMatches(text: String): ArrayList<Any?> {
        // value1 must hold a ProgramData, or this cast throws ClassCastException.
        val programData = this.value1 as ProgramData
        var inputs = this.value2 as HashMap<Any?, Any?>?
        val matchers = ArrayList<TextMatcher>()
        // value2 is a public var and may be null; an empty map stands in, so the matchers always
        // get a map.
        if (inputs == null) {
            inputs = HashMap()
        }
        // The two indexed matchers and InputMapMatcher share this one map instance.
        matchers.add(IndexedInputMatcher(programData, inputs, 0))
        matchers.add(IndexedInputMatcher(programData, inputs, 1))
        matchers.add(InputMapMatcher(programData, inputs))
        matchers.add(ProgramTextMatcher(programData))
        matchers.add(ProgramPatternMatcher(programData))
        matchers.add(ProgramFieldMatcher(programData))
        matchers.add(ProgramExpressionMatcher(programData))
        matchers.add(ProgramWordMatcher(programData))
        val results = ArrayList<Any?>()
        for (matcher in matchers) {
            results.addAll(matcher.findAll(text))
        }
        // Collections.sort is stable, so results the comparator ranks equal keep matcher order,
        // with indexed matches first.
        Collections.sort(results, MatchComparator(0))
        return results
    }
}
