/*
 * Builds localized string-resource descriptors on demand, choosing one key by an integer fixed at
 * construction. Each descriptor is a StringResource made of an id, a key and a set of 33 entries.
 * Thirty-two entries pair a language-and-region qualifier set with that locale's strings file and
 * two long values, and one pairs an empty or default qualifier with the unqualified values file.
 * invoke() reads the index and either builds the descriptor inline, for 0, 1 and every value
 * outside 0 to 28, or calls one private builder, for 2 to 28. Nothing is cached, so each call
 * allocates new objects, and the final index is the only state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;
import kotlin.collections.EmptySet;

/**
 * Implements the raw Function0 interface, so invoke() returns its descriptor typed only as Object,
 * and a caller that needs the StringResource must cast it. A given instance always yields the same
 * key, because the index it switches on is final; a caller that wants another key constructs
 * another instance. The class keeps no reference to anything it builds, so a descriptor lives only
 * as long as the caller holds it. Repeated calls on one instance return separate objects built
 * from the same literals.
 */
public final class PasswordLabelResources implements Function0 {
    /**
     * Selects the descriptor that invoke() builds. Values 0 to 28 each name one key. Every other
     * value, whether negative or above 28, reaches the default branch and yields powered_by rather
     * than an error. For example, 13 gives passwords_good_label, while 29 and -1 both give
     * powered_by. Because the field is public and final, it can be read from outside but never
     * reassigned, so an instance cannot be pointed at another key after construction. Adding a key
     * means adding a case label; any number still without one keeps landing in the default branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check. invoke() needs none, because its default branch
     * covers every unmatched value. A mistyped index therefore still returns a descriptor, only
     * one for powered_by, so the case list in invoke() is the one place to confirm which number
     * goes with which key. The constructor does no resource work: every descriptor is built inside
     * invoke() and built again on each call, so creating many instances ahead of time costs one
     * int each.
     */
    public PasswordLabelResources(int i) {
        // Stores the index once. The field is final and the constructor lets no reference to this
        // escape before it finishes, so Java's final-field rules guarantee that any thread reading
        // a published instance sees this value. invoke() can therefore read it without a lock.
        // This assignment is the whole of the instance's state.
        this.index = i;
    }

    /**
     * Builds passwords_good_label, which invoke() reaches through index 13, as one expression with
     * every entry written inline in the array given to SetFactory.setOf. Each entry's qualifier
     * set is also built by SetFactory.setOf, from a two-element LocaleQualifier array of a
     * LanguageQualifier and a RegionQualifier. The locales run alphabetically by language code
     * from af to zh, with the two English, two Portuguese and two Chinese regions side by side.
     * The entry built from DefaultQualifier.DEFAULT and the unqualified values file comes last.
     */
    private final Object buildGoodLabel() {
        // The pairs line up with the neighbouring keys' pairs in the same file. In the af-ZA file,
        // the passwords_fair_label pair is 55980 and 52, and 55980 + 52 + 1 = 56033, the first
        // number here. Then 56033 + 48 + 1 = 56082, the first number of the af-ZA strong-label
        // pair. The same holds in ru-RU, where 80804 + 84 + 1 = 80889 and 80889 + 64 + 1 = 80954.
        // Editing one pair alone leaves it out of step with the pairs written in the neighbouring
        // builders.
        return new StringResource("string:passwords_good_label", "passwords_good_label", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 56033L, 48L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 70717L, 68L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 58509L, 48L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 57941L, 52L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 57845L, 44L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 54629L, 52L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 59321L, 52L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 53117L, 48L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 53121L, 48L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 53117L, 48L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 59589L, 56L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 53785L, 48L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 61841L, 52L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 60993L, 48L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 58085L, 48L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 53117L, 48L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 64677L, 56L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 60229L, 60L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 57041L, 52L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 53117L, 48L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 56981L, 44L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 58537L, 44L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 60141L, 56L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 57037L, 48L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 80889L, 64L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 53117L, 48L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 53477L, 48L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 58781L, 48L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 82549L, 64L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 63177L, 52L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 51125L, 48L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 51517L, 48L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 53157L, 48L)}));
    }

    /**
     * Builds passwords_strong_label for index 14, with the same one-expression shape as the
     * good-label builder. Its pairs also chain into the next key in each file. In af-ZA, 56082 +
     * 50 + 1 = 56133, the af-ZA first number in the very-strong builder. In de-DE, 59374 + 54 + 1
     * = 59429, which the very-strong builder also uses. For the unqualified file, 53206 + 54 + 1 =
     * 53261, the very-strong default entry's first number. A size changed here alone would no
     * longer match the start written in that next builder.
     */
    private final Object buildStrongLabel() {
        // Each path matches the one at the same position in the good-label builder, but the
        // numbers differ. For "af-ZA" the good label has 56033 and 48, while this label has 56082
        // and 50. The numbers are not shared between the two labels, so copy entries from the
        // other method only together with their own values. Here too, "el-GR", "en-US", "iw-IL",
        // "no-NO" and "sr-SP" share one pair, 53166 and 54, while their paths differ. The id
        // "string:passwords_strong_label" must keep matching the key "passwords_strong_label". The
        // default entry is again last, uses DefaultQualifier.DEFAULT, and points to the
        // unqualified "values" file, with 53206 and 54.
        return new StringResource("string:passwords_strong_label", "passwords_strong_label", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 56082L, 50L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 70786L, 70L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 58558L, 54L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 57994L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 57890L, 46L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 54682L, 66L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 59374L, 54L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 53166L, 54L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 53170L, 54L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 53166L, 54L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 59646L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 53834L, 54L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 61894L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 61042L, 50L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 58134L, 50L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 53166L, 54L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 64734L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 60290L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 57094L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 53166L, 54L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 57026L, 46L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 58582L, 50L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 60198L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 57086L, 54L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 80954L, 70L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 53166L, 54L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 53526L, 54L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 58830L, 54L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 82614L, 66L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 63230L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 51174L, 50L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 51566L, 50L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 53206L, 54L)}));
    }


    // Each item points at the string's bytes (offset, size) inside one locale's resource file.
    private final Object createVeryStrongLabel() {
        // Builds passwords_very_strong_label for index 15. Instead of using one expression, it
        // creates each locale's qualifier set and entry as separate locals, copies the entries
        // into a 33-slot array, and converts that array with ArrayCollections.toSet. The qualifier
        // arrays are typed Qualifier[] rather than LocaleQualifier[], and the entry type is
        // ResourceItem rather than ResourceFileEntry. The unqualified entry takes
        // EmptySet.INSTANCE rather than DefaultQualifier.DEFAULT. This first set pairs the af
        // language with the ZA region, and only item1 receives it.
        Set set = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The af-ZA pair continues the chain from the strong label: 56082 + 50 + 1 = 56133, and
        // 56133 + 63 + 1 = 56197, the af-ZA first number in the weak-label builder. Each set local
        // is passed by reference when its entry is constructed, so the later locals named set1,
        // set2 and onward never affect item1. Renaming or reordering these locals changes nothing,
        // as long as every entry still gets the set built for its own locale and path.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                56133L, 63L);
        Set set1 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA has a size of 87 here, above the 63 that most locales use and second only to
        // ru-RU's 91. The chain holds at both ends. The strong label's 70786 + 70 + 1 gives 70857,
        // and 70857 + 87 + 1 = 70945, the ar-SA start in the weak-label builder, so all three
        // builders agree on this file's layout.
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                70857L, 87L);
        Set set2 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                58613L, 63L);
        Set set3 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        // ca-ES takes 58053 and 71. From the strong label, 57994 + 58 + 1 = 58053. Onward, 58053 +
        // 71 + 1 = 58125 begins the ca-ES weak label, so the two neighbouring builders agree with
        // this entry at both of its ends.
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                58053L, 71L);
        Set set4 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                57937L, 59L);
        Set set5 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                54749L, 71L);
        Set set6 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                59429L, 67L);
        Set set7 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // el-GR gets 53221 and 63, the same pair as en-US, iw-IL, no-NO and sr-SP in this method.
        // The paths differ, so each entry still names its own file even though the numbers
        // coincide. No variable shares the numbers between these entries: each literal stands
        // alone, and changing one affects only its own locale.
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                53221L, 63L);
        Set set8 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB sits 4 above en-US here, 53225 against 53221, with the same size of 63. It follows
        // the strong label's en-GB pair, since 53170 + 54 + 1 = 53225. It leads into the weak
        // label's 53289, since 53225 + 63 + 1 = 53289.
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                53225L, 63L);
        Set set9 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                53221L, 63L);
        Set set10 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // es-ES takes 59705 and 67. The strong label's es-ES pair gives 59646 + 58 + 1 = 59705,
        // and 59705 + 67 + 1 = 59773 is the es-ES start in the weak-label builder.
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                59705L, 67L);
        Set set11 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                53889L, 63L);
        Set set12 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        // fr-FR takes 61953 and 71. The strong label gives 61894 + 58 + 1 = 61953, and 61953 + 71
        // + 1 = 62025 starts the fr-FR weak label.
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                61953L, 71L);
        Set set13 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                61093L, 67L);
        Set set14 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                58185L, 63L);
        Set set15 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                53221L, 63L);
        Set set16 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // ja-JP takes 64793 and 75. The strong label's ja-JP pair 64734 and 58 gives 64734 + 58 +
        // 1 = 64793, and 64793 + 75 + 1 = 64869 is the ja-JP start in the weak-label builder.
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                64793L, 75L);
        Set set17 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                60349L, 71L);
        // The array is sized 33 for the 32 locale entries plus the unqualified one. Only slots 0
        // to 5 are filled at this point; slots 6 to 32 are filled after the remaining entries
        // exist. Every slot must be assigned before ArrayCollections.toSet runs, because an
        // unassigned slot would still hold null. Adding a locale means raising the size and
        // assigning one more slot. Removing one means lowering the size, or a null slot would be
        // left behind.
        ResourceItem[] items = new ResourceItem[33];
        // Slots follow creation order, so item1 (af-ZA) goes to slot 0 and item6 (da-DK) to slot
        // 5. Filling six slots early and the rest later does not change the final array. What
        // matters is that each slot ends up holding exactly one entry and that no entry is stored
        // twice.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        // Construction resumes with nl-NL once the first six slots are filled. The split affects
        // only when statements run, not what is stored. nl-NL gets 57153 and 67: the strong
        // label's 57094 + 58 + 1 = 57153, and 57153 + 67 + 1 = 57221, the nl-NL start in the weak
        // label.
        Set set18 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                57153L, 67L);
        Set set19 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                53221L, 63L);
        Set set20 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                57073L, 63L);
        Set set21 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                58633L, 63L);
        Set set22 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                60257L, 71L);
        Set set23 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                57141L, 63L);
        Set set24 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU has the largest size in this method, 91. From the strong label, 80954 + 70 + 1 =
        // 81025. Onward, 81025 + 91 + 1 = 81117, the ru-RU start in the weak-label builder.
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                81025L, 91L);
        Set set25 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                53221L, 63L);
        Set set26 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                53581L, 63L);
        Set set27 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                58885L, 67L);
        Set set28 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA takes 82681 and 83. The strong label gives 82614 + 66 + 1 = 82681, and 82681 + 83
        // + 1 = 82765, the uk-UA start in the weak label.
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                82681L, 83L);
        Set set29 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                63289L, 71L);
        Set set30 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                51225L, 63L);
        Set set31 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                51617L, 63L);
        // EmptySet.INSTANCE is the empty-set singleton from the Kotlin standard library, so the
        // unqualified entry carries no language or region qualifier at all. The noQualifiers local
        // only gives that value a name, and it is used once, for item33.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The unqualified pair 53261 and 63 sits 40 above en-US's 53221, with the same size.
        // Nothing in the code derives one number from the other, so the gap is only a property of
        // the literals. This pair also chains: the strong label's unqualified 53206 + 54 + 1 =
        // 53261, and 53261 + 63 + 1 = 53325, the weak label's unqualified start.
        ResourceItem item33 = new ResourceItem(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 53261L, 63L);
        // Slots 6 to 32 are now filled in creation order, from item7 (de-DE) up to item33, the
        // unqualified entry, in the last slot. All 33 entries exist by this point, so once the
        // final assignment runs no slot is null.
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        // Slot 32 takes the unqualified entry, so it sits in the array after all 32 locale
        // entries, as the unqualified entry does in every builder here. Placing it at an earlier
        // index would mean moving a locale entry into slot 32, because each slot holds one entry.
        items[32] = item33;
        // ArrayCollections.toSet is called only after every slot is assigned, so the array it
        // receives holds all 33 entries. Its result goes straight into the descriptor as the entry
        // set, and the method keeps no copy of it.
        Set itemSet = ArrayCollections.toSet(items);
        return new StringResource("string:passwords_very_strong_label", "passwords_very_strong_label", itemSet);
    }

    /**
     * Builds passwords_weak_label for index 16, with the same two-stage filling as the very-strong
     * builder. It creates one local per set and entry, fills slots 0 to 5 midway and slots 6 to 32
     * at the end, then calls ArrayCollections.toSet. Its af-ZA start 56197 follows the very-strong
     * af-ZA pair, since 56133 + 63 + 1 = 56197. Most sizes here are 48, and the unqualified entry
     * again uses EmptySet.INSTANCE.
     */
    private final Object createWeakLabel() {
        Set set = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                56197L, 48L);
        Set set1 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA takes 70945 and 68, the largest size in this method, above ru-RU and uk-UA at 64
        // each. From the very-strong label, 70857 + 87 + 1 = 70945.
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                70945L, 68L);
        Set set2 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                58677L, 48L);
        Set set3 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        // ca-ES takes 58125 and 60, after the very-strong ca-ES pair 58053 and 71, since 58053 +
        // 71 + 1 = 58125. cs-CZ, built next, uses the smallest size in this method, 44.
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                58125L, 60L);
        Set set4 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                57997L, 44L);
        Set set5 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                54821L, 52L);
        Set set6 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                59497L, 56L);
        Set set7 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // el-GR again shares its pair with en-US, iw-IL, no-NO and sr-SP, here 53285 and 48. Each
        // of those entries is still tied to its own path.
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                53285L, 48L);
        Set set8 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB is 4 above en-US once more, 53289 against 53285, with equal sizes of 48. The
        // very-strong en-GB pair gives 53225 + 63 + 1 = 53289.
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                53289L, 48L);
        Set set9 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                53285L, 48L);
        Set set10 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // es-ES takes 59773 and 56. The very-strong es-ES pair gives 59705 + 67 + 1 = 59773.
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                59773L, 56L);
        Set set11 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                53953L, 48L);
        Set set12 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        // fr-FR takes 62025 and 60. The very-strong fr-FR pair gives 61953 + 71 + 1 = 62025.
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                62025L, 60L);
        Set set13 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                61161L, 52L);
        Set set14 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                58249L, 48L);
        Set set15 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                53285L, 48L);
        Set set16 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // ja-JP takes 64869 and 56, following the very-strong ja-JP pair 64793 and 75, since 64793
        // + 75 + 1 = 64869.
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                64869L, 56L);
        Set set17 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                60421L, 56L);
        // The 33-slot array follows the same rule as in the very-strong builder: every index from
        // 0 to 32 must be assigned before the conversion, or a slot would still be null. Here too,
        // only slots 0 to 5 are filled before the later entries are created.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        // nl-NL takes 57221 and 56, after the very-strong nl-NL pair, since 57153 + 67 + 1 =
        // 57221.
        Set set18 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                57221L, 56L);
        Set set19 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                53285L, 48L);
        Set set20 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                57137L, 48L);
        Set set21 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                58697L, 48L);
        Set set22 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                60329L, 56L);
        Set set23 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                57205L, 48L);
        Set set24 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU takes 81117 and 64. The very-strong ru-RU pair gives 81025 + 91 + 1 = 81117.
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                81117L, 64L);
        Set set25 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                53285L, 48L);
        Set set26 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                53645L, 48L);
        Set set27 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                58953L, 52L);
        Set set28 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA takes 82765 and 64. The very-strong uk-UA pair gives 82681 + 83 + 1 = 82765.
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                82765L, 64L);
        Set set29 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                63361L, 52L);
        Set set30 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                51289L, 52L);
        Set set31 = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                51681L, 52L);
        // As in the very-strong builder, the unqualified entry gets EmptySet.INSTANCE through a
        // local, so it carries an empty qualifier set rather than DefaultQualifier.DEFAULT.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The pair 53325 and 48 is again 40 above en-US's 53285, with the same size. It again
        // follows the very-strong unqualified pair, since 53261 + 63 + 1 = 53325.
        ResourceItem item33 = new ResourceItem(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 53325L, 48L);
        // From here slots 6 to 32 are filled, item7 (de-DE) first and item33 last, so no slot is
        // still null when the conversion runs.
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        // The converted set becomes the descriptor's entry set directly. It is built fresh on
        // every call, so descriptors from separate calls never share it.
        Set itemSet = ArrayCollections.toSet(items);
        return new StringResource("string:passwords_weak_label", "passwords_weak_label", itemSet);
    }


    // Localized entries of the "phone_number" string, one per locale plus the default values.
    private final Object createPhoneNumberResource() {
        // Builds phone_number for index 17. Each qualifier set comes from SetFactory.setOf over a
        // LocaleQualifier array, and each entry is a ResourceItem. The unqualified entry uses
        // DefaultQualifier.DEFAULT, so this builder pairs the entry type of the very-strong
        // builder with the default marker of the good-label builder. Every entry is a separate
        // local, and all 33 are gathered in one array literal at the end instead of slot by slot,
        // so no slot can be left unassigned.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });

        // af-ZA takes 56275 and 40. 56275 + 40 + 1 = 56316, the af-ZA start in the
        // pkcs12_password_note builder, so the two builders agree on where this entry ends.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 56275L, 40L);

        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });

        // ar-SA takes 71059 and 48. 71059 + 48 + 1 = 71108 is the ar-SA start for
        // pkcs12_password_note.
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 71059L, 48L);

        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });

        // bn-BD has the largest size in this method, 64, while most locales use 36 to 44. 58779 +
        // 64 + 1 = 58844, the bn-BD start for pkcs12_password_note.
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 58779L, 64L);

        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });

        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 58219L, 48L);

        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });

        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 58067L, 44L);

        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });

        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 54907L, 40L);

        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });

        // de-DE takes 59583 and 40. 59583 + 40 + 1 = 59624, the de-DE start for
        // pkcs12_password_note.
        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 59583L, 40L);

        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });

        ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 53363L, 36L);

        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });

        // en-GB is 4 above en-US here, 53367 against 53363, with equal sizes of 36. el-GR, iw-IL,
        // no-NO and sr-SP share en-US's pair.
        ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 53367L, 36L);

        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") });

        ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 53363L, 36L);

        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });

        // es-ES and pt-BR have the smallest size here, 32. 59863 + 32 + 1 = 59896 is the es-ES
        // start for pkcs12_password_note.
        ResourceItem item11 = new ResourceItem(qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 59863L, 32L);

        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });

        ResourceItem item12 = new ResourceItem(qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 54031L, 40L);

        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });

        // fr-FR takes 62119 and 52. 62119 + 52 + 1 = 62172, the fr-FR start for
        // pkcs12_password_note.
        ResourceItem item13 = new ResourceItem(qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 62119L, 52L);

        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });

        ResourceItem item14 = new ResourceItem(qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 61243L, 36L);

        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });

        ResourceItem item15 = new ResourceItem(qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 58327L, 44L);

        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") });

        ResourceItem item16 = new ResourceItem(qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 53363L, 36L);

        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });

        ResourceItem item17 = new ResourceItem(qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 64963L, 36L);

        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });

        // ko-KR takes 60511 and 36. 60511 + 36 + 1 = 60548 is the ko-KR start for
        // pkcs12_password_note, whose ko-KR entry is the longest in that builder.
        ResourceItem item18 = new ResourceItem(qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 60511L, 36L);

        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });

        ResourceItem item19 = new ResourceItem(qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 57311L, 40L);

        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });

        ResourceItem item20 = new ResourceItem(qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 53363L, 36L);

        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });

        ResourceItem item21 = new ResourceItem(qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 57211L, 40L);

        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });

        // pt-BR takes 58771 and 32. 58771 + 32 + 1 = 58804, the pt-BR start for
        // pkcs12_password_note.
        ResourceItem item22 = new ResourceItem(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 58771L, 32L);

        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });

        ResourceItem item23 = new ResourceItem(qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 60423L, 48L);

        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });

        ResourceItem item24 = new ResourceItem(qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 57283L, 44L);

        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });

        // ru-RU takes 81215 and 56. 81215 + 56 + 1 = 81272, the ru-RU start for
        // pkcs12_password_note.
        ResourceItem item25 = new ResourceItem(qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 81215L, 56L);

        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });

        ResourceItem item26 = new ResourceItem(qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 53363L, 36L);

        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });

        ResourceItem item27 = new ResourceItem(qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 53723L, 40L);

        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });

        ResourceItem item28 = new ResourceItem(qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 59031L, 44L);

        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });

        // uk-UA takes 82863 and 56. 82863 + 56 + 1 = 82920, the uk-UA start for
        // pkcs12_password_note.
        ResourceItem item29 = new ResourceItem(qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 82863L, 56L);

        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });

        ResourceItem item30 = new ResourceItem(qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 63447L, 48L);

        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });

        ResourceItem item31 = new ResourceItem(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 51367L, 36L);

        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });

        ResourceItem item32 = new ResourceItem(qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 51759L, 36L);

        // The local s holds DefaultQualifier.DEFAULT and is passed where the locale entries pass a
        // qualifier set, which marks item33 as the entry for the unqualified values file.
        DefaultQualifier s = DefaultQualifier.DEFAULT;

        // The pair 53403 and 36 is 40 above en-US's 53363 with the same size. 53403 + 36 + 1 =
        // 53440 is the unqualified start for pkcs12_password_note.
        ResourceItem item33 = new ResourceItem(s, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 53403L, 36L);

        // Despite its name, allQualifiers holds the 33 ResourceItem entries, not qualifiers, and
        // it is the set given to the descriptor. The array literal lists item1 to item33 in
        // creation order. A new locale must therefore appear both as its own local and in this
        // list; a local left out of the list would be built and then never used.
        Set allQualifiers = SetFactory.setOf(new ResourceItem[] {
            item1, item2, item3, item4, item5, item6, item7, item8, item9, item10,
            item11, item12, item13, item14, item15, item16, item17, item18, item19, item20,
            item21, item22, item23, item24, item25, item26, item27, item28, item29, item30,
            item31, item32, item33
        });

        // The returned descriptor is a new object on every call, and invoke() passes it back as is
        // for index 17.
        return new StringResource("string:phone_number", "phone_number", allQualifiers);
    }

    // Localized entries of the "pkcs12_password" string, one per locale plus the default values.
    private final Object createPkcs12PasswordResource() {
        // Builds pkcs12_password for index 20, with the same locals-then-array-literal shape as
        // the phone-number builder. Its numbers come after both other pkcs12 keys in each file. In
        // af-ZA, the note's 56316 + 72 + 1 = 56389 starts the title, and the title's 56389 + 61 +
        // 1 = 56451 starts the entry built below. The unqualified entry again uses
        // DefaultQualifier.DEFAULT through a local.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });

        // af-ZA takes 56451 and 47. 56451 + 47 + 1 = 56499, the af-ZA start of
        // post_notifications_permission_banner_text.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 56451L, 47L);

        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });

        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 71243L, 47L);

        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });

        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 58979L, 47L);

        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });

        // Most locales here use size 47. ko-KR, pt-PT and uk-UA use 51, and pl-PL, pt-BR and zh-CN
        // use 43. ca-ES takes 58403, and 58403 + 47 + 1 = 58451 is the ca-ES start of the banner
        // text.
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 58403L, 47L);

        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });

        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 58247L, 47L);

        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });

        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 55083L, 47L);

        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });

        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 59759L, 47L);

        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });

        ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 53535L, 47L);

        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });

        ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 53539L, 47L);

        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") });

        ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 53535L, 47L);

        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });

        ResourceItem item11 = new ResourceItem(qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 60031L, 47L);

        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });

        ResourceItem item12 = new ResourceItem(qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 54207L, 47L);

        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });

        ResourceItem item13 = new ResourceItem(qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 62307L, 47L);

        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });

        ResourceItem item14 = new ResourceItem(qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 61415L, 47L);

        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });

        ResourceItem item15 = new ResourceItem(qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 58507L, 47L);

        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") });

        ResourceItem item16 = new ResourceItem(qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 53535L, 47L);

        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });

        ResourceItem item17 = new ResourceItem(qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 65135L, 47L);

        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });

        // ko-KR takes 60711 and 51. 60711 + 51 + 1 = 60763, the ko-KR start of the banner text.
        ResourceItem item18 = new ResourceItem(qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 60711L, 51L);

        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });

        ResourceItem item19 = new ResourceItem(qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 57487L, 47L);

        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });

        ResourceItem item20 = new ResourceItem(qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 53535L, 47L);

        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });

        ResourceItem item21 = new ResourceItem(qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 57395L, 43L);

        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });

        // pt-BR takes 58947 and 43. 58947 + 43 + 1 = 58991, the pt-BR start of the banner text.
        ResourceItem item22 = new ResourceItem(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 58947L, 43L);

        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });

        ResourceItem item23 = new ResourceItem(qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 60627L, 51L);

        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });

        ResourceItem item24 = new ResourceItem(qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 57463L, 47L);

        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });

        ResourceItem item25 = new ResourceItem(qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 81407L, 47L);

        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });

        ResourceItem item26 = new ResourceItem(qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 53535L, 47L);

        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });

        ResourceItem item27 = new ResourceItem(qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 53899L, 47L);

        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });

        ResourceItem item28 = new ResourceItem(qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 59211L, 47L);

        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });

        // uk-UA takes 83071 and 51, after the pkcs12 title's 82993 + 77 + 1 = 83071. 83071 + 51 +
        // 1 = 83123 starts the uk-UA banner text.
        ResourceItem item29 = new ResourceItem(qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 83071L, 51L);

        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });

        ResourceItem item30 = new ResourceItem(qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 63631L, 47L);

        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });

        // zh-CN takes 51527 and 43. The pkcs12 title gives 51469 + 57 + 1 = 51527, and 51527 + 43
        // + 1 = 51571 starts the zh-CN banner text.
        ResourceItem item31 = new ResourceItem(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 51527L, 43L);

        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });

        ResourceItem item32 = new ResourceItem(qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 51931L, 47L);

        // The unqualified entry again takes DefaultQualifier.DEFAULT through the local s, in place
        // of a qualifier set.
        DefaultQualifier s = DefaultQualifier.DEFAULT;

        // The pair 53575 and 47 is 40 above en-US's 53535 with the same size. The pkcs12 title's
        // unqualified 53513 + 61 + 1 = 53575, and 53575 + 47 + 1 = 53623 starts the unqualified
        // banner text.
        ResourceItem item33 = new ResourceItem(s, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 53575L, 47L);

        // As in the phone-number builder, allQualifiers holds entries rather than qualifiers.
        // Every local from item1 to item33 must be listed here to reach the descriptor.
        Set allQualifiers = SetFactory.setOf(new ResourceItem[] {
            item1, item2, item3, item4, item5, item6, item7, item8, item9, item10,
            item11, item12, item13, item14, item15, item16, item17, item18, item19, item20,
            item21, item22, item23, item24, item25, item26, item27, item28, item29, item30,
            item31, item32, item33
        });

        // invoke() returns this for index 20, after the note (18) and the title (19). The three
        // pkcs12 indices follow the same order as their af-ZA numbers: 56316, 56389, 56451.
        return new StringResource("string:pkcs12_password", "pkcs12_password", allQualifiers);
    }

   // Each entry holds its locale qualifiers, the strings file, and the position and size of the string in that file.
   private final Object buildPkcs12PasswordNote() {
      // Builds pkcs12_password_note for index 18. A single local, qualifiers, is reassigned before
      // each entry. This works because each ResourceFileEntry constructor receives the reference
      // that qualifiers holds at that moment, and reassigning the local afterwards does not change
      // what an earlier entry was given. The sets come from SetFactory.toSet over LocaleQualifier
      // arrays, and each entry local is named after its language and region. Most sizes here are
      // 72.
      Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // af-ZA takes 56316 and 72, following phone_number's 56275 + 40 + 1 = 56316. 56316 + 72 + 1
      // = 56389 starts the af-ZA pkcs12 title.
      ResourceFileEntry afZa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 56316L, 72L);
      // Each pair of statements must stay in this order: first the reassignment for a locale, then
      // that locale's entry, before the next reassignment. Moving an entry above its own
      // reassignment would hand it the previous locale's set.
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 71108L, 72L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBd = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 58844L, 72L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 58268L, 72L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCz = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 58112L, 72L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDk = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 54948L, 72L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // de-DE takes 59624 and 72. 59624 + 72 + 1 = 59697, the de-DE start of the pkcs12 title.
      ResourceFileEntry deDe = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 59624L, 72L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 53400L, 72L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 53404L, 72L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 53400L, 72L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 59896L, 72L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFi = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 54072L, 72L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 62172L, 72L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHu = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 61280L, 72L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itIt = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 58372L, 72L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwIl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 53400L, 72L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJp = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 65000L, 72L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      // ko-KR has the largest size in this method, 96, against 72 for most locales. 60548 + 96 + 1
      // = 60645, the ko-KR start of the pkcs12 title.
      ResourceFileEntry koKr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 60548L, 96L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 57352L, 72L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNo = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 53400L, 72L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // pl-PL, pt-BR and pt-PT use size 80 here. For pl-PL, 57252 + 80 + 1 = 57333, the pl-PL
      // start of the pkcs12 title.
      ResourceFileEntry plPl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 57252L, 80L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 58804L, 80L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPt = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 60472L, 80L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRo = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 57328L, 72L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // ru-RU takes 81272 and 72. 81272 + 72 + 1 = 81345, the ru-RU start of the pkcs12 title.
      ResourceFileEntry ruRu = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 81272L, 72L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSp = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 53400L, 72L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSe = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 53764L, 72L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 59076L, 72L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 82920L, 72L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVn = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 63496L, 72L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN is the only locale below 72 here, at 64. 51404 + 64 + 1 = 51469, the zh-CN start of
      // the pkcs12 title.
      ResourceFileEntry zhCn = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 51404L, 64L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 51796L, 72L);
      // The default marker is kept in its own local and passed as the first argument of the
      // unqualified entry, in place of a qualifier set.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The pair 53440 and 72 is 40 above en-US's 53400. phone_number's 53403 + 36 + 1 gives this
      // 53440, and 53440 + 72 + 1 = 53513 starts the unqualified pkcs12 title.
      ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 53440L, 72L);
      // The array literal places fallback after the 32 locale entries. Because each local is named
      // after its language and region, comparing this list with the entries above shows at once
      // whether one was left out.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, fallback};
      // SetFactory.toSet is applied to the finished array, the same call used for each qualifier
      // set above, and its result becomes the descriptor's entry set.
      return new StringResource("string:pkcs12_password_note", "pkcs12_password_note", SetFactory.toSet(entries));
   }

   /**
    * Builds pkcs12_password_title for index 19 with the same reassigned qualifiers local as the
    * note builder, so the same ordering rule applies: each entry must follow its own reassignment.
    * Most sizes are 61. ko-KR has 65, pt-PT 73, uk-UA 77 and zh-CN 57. The entries are collected
    * in one array literal and converted with SetFactory.toSet, the unqualified one last.
    */
   private final Object buildPkcs12PasswordTitle() {
      Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // af-ZA takes 56389 and 61. The note gives 56316 + 72 + 1 = 56389, and 56389 + 61 + 1 =
      // 56451 starts the af-ZA pkcs12_password entry.
      ResourceFileEntry afZa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 56389L, 61L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 71181L, 61L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBd = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 58917L, 61L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 58341L, 61L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCz = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 58185L, 61L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDk = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 55021L, 61L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // de-DE takes 59697 and 61. 59697 + 61 + 1 = 59759, the de-DE start of pkcs12_password.
      ResourceFileEntry deDe = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 59697L, 61L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 53473L, 61L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 53477L, 61L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 53473L, 61L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 59969L, 61L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFi = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 54145L, 61L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 62245L, 61L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHu = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 61353L, 61L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itIt = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 58445L, 61L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwIl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 53473L, 61L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJp = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 65073L, 61L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      // ko-KR takes 60645 and 65. The note gives 60548 + 96 + 1 = 60645, and 60645 + 65 + 1 =
      // 60711 starts ko-KR pkcs12_password.
      ResourceFileEntry koKr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 60645L, 65L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 57425L, 61L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNo = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 53473L, 61L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 57333L, 61L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 58885L, 61L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      // pt-PT takes 60553 and 73. The note gives 60472 + 80 + 1 = 60553, and 60553 + 73 + 1 =
      // 60627, the pt-PT start of pkcs12_password.
      ResourceFileEntry ptPt = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 60553L, 73L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRo = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 57401L, 61L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // ru-RU takes 81345 and 61. 81345 + 61 + 1 = 81407, the ru-RU start of pkcs12_password.
      ResourceFileEntry ruRu = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 81345L, 61L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSp = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 53473L, 61L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSe = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 53837L, 61L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 59149L, 61L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      // uk-UA has the largest size here, 77. The note gives 82920 + 72 + 1 = 82993, and 82993 + 77
      // + 1 = 83071 starts uk-UA pkcs12_password.
      ResourceFileEntry ukUa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 82993L, 77L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVn = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 63569L, 61L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN has the smallest size here, 57. The note gives 51404 + 64 + 1 = 51469, and 51469 +
      // 57 + 1 = 51527 starts zh-CN pkcs12_password.
      ResourceFileEntry zhCn = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 51469L, 57L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 51869L, 61L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The pair 53513 and 61 is 40 above en-US's 53473. The note's unqualified 53440 + 72 + 1 =
      // 53513, and 53513 + 61 + 1 = 53575 starts the unqualified pkcs12_password entry.
      ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 53513L, 61L);
      // The array keeps the same 33-element order as the note builder, with fallback last. An
      // entry created above but missing from this literal would never reach the descriptor.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, fallback};
      return new StringResource("string:pkcs12_password_title", "pkcs12_password_title", SetFactory.toSet(entries));
   }


	/**
	 * Builds post_notifications_permission_banner_text for index 21. Each locale takes three
	 * statements: a LanguageQualifier local, a set from SetFactory.setOf called with the language
	 * and a new RegionQualifier as two separate arguments, and the ResourceFileEntry. Sizes here
	 * are large, from 161 for zh-CN up to 357 for ru-RU, with 189 for the group that shares
	 * en-US's pair. All 33 entries are passed to SetFactory.setOf as separate arguments at the
	 * end.
	 */
	private final Object createPostNotificationsBannerResource() {
		LanguageQualifier languageQualifier = new LanguageQualifier("af");
		// The set call takes two arguments rather than an array, and the language qualifier is
		// built one statement earlier. The same two qualifiers, language then region, are passed
		// as in the other builders.
		Set qualifiers = SetFactory.setOf(languageQualifier, new RegionQualifier("ZA"));
		// The local is named entries even though it holds one entry; all 33 are gathered later
		// under the name all. af-ZA takes 56499 and 181, after pkcs12_password's 56451 + 47 + 1 =
		// 56499, and 56499 + 181 + 1 = 56681 starts the af-ZA banner title.
		ResourceFileEntry entries = new ResourceFileEntry(
				qualifiers,
				"composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
				56499L,
				181L);
		LanguageQualifier languageQualifier2 = new LanguageQualifier("ar");
		Set qualifiers2 = SetFactory.setOf(languageQualifier2, new RegionQualifier("SA"));
		// ar-SA takes 71291 and 269. 71291 + 269 + 1 = 71561, the ar-SA start of the banner title.
		ResourceFileEntry entries2 = new ResourceFileEntry(
				qualifiers2,
				"composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
				71291L,
				269L);
		LanguageQualifier languageQualifier3 = new LanguageQualifier("bn");
		Set qualifiers3 = SetFactory.setOf(languageQualifier3, new RegionQualifier("BD"));
		// bn-BD takes 59027 and 189. 59027 + 189 + 1 = 59217, the bn-BD start of the banner title.
		ResourceFileEntry entries3 = new ResourceFileEntry(
				qualifiers3,
				"composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
				59027L,
				189L);
		LanguageQualifier languageQualifier4 = new LanguageQualifier("ca");
		Set qualifiers4 = SetFactory.setOf(languageQualifier4, new RegionQualifier("ES"));
		ResourceFileEntry entries4 = new ResourceFileEntry(
				qualifiers4,
				"composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
				58451L,
				221L);
		LanguageQualifier languageQualifier5 = new LanguageQualifier("cs");
		Set qualifiers5 = SetFactory.setOf(languageQualifier5, new RegionQualifier("CZ"));
		ResourceFileEntry entries5 = new ResourceFileEntry(
				qualifiers5,
				"composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
				58295L,
				201L);
		LanguageQualifier languageQualifier6 = new LanguageQualifier("da");
		Set qualifiers6 = SetFactory.setOf(languageQualifier6, new RegionQualifier("DK"));
		ResourceFileEntry entries6 = new ResourceFileEntry(
				qualifiers6,
				"composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
				55131L,
				177L);
		LanguageQualifier languageQualifier7 = new LanguageQualifier("de");
		Set qualifiers7 = SetFactory.setOf(languageQualifier7, new RegionQualifier("DE"));
		ResourceFileEntry entries7 = new ResourceFileEntry(
				qualifiers7,
				"composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
				59807L,
				237L);
		LanguageQualifier languageQualifier8 = new LanguageQualifier("el");
		Set qualifiers8 = SetFactory.setOf(languageQualifier8, new RegionQualifier("GR"));
		ResourceFileEntry entries8 = new ResourceFileEntry(
				qualifiers8,
				"composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
				53583L,
				189L);
		LanguageQualifier languageQualifier9 = new LanguageQualifier("en");
		Set qualifiers9 = SetFactory.setOf(languageQualifier9, new RegionQualifier("GB"));
		ResourceFileEntry entries9 = new ResourceFileEntry(
				qualifiers9,
				"composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
				53587L,
				189L);
		LanguageQualifier languageQualifier10 = new LanguageQualifier("en");
		Set qualifiers10 = SetFactory.setOf(languageQualifier10, new RegionQualifier("US"));
		ResourceFileEntry entries10 = new ResourceFileEntry(
				qualifiers10,
				"composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
				53583L,
				189L);
		LanguageQualifier languageQualifier11 = new LanguageQualifier("es");
		Set qualifiers11 = SetFactory.setOf(languageQualifier11, new RegionQualifier("ES"));
		ResourceFileEntry entries11 = new ResourceFileEntry(
				qualifiers11,
				"composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
				60079L,
				213L);
		LanguageQualifier languageQualifier12 = new LanguageQualifier("fi");
		Set qualifiers12 = SetFactory.setOf(languageQualifier12, new RegionQualifier("FI"));
		ResourceFileEntry entries12 = new ResourceFileEntry(
				qualifiers12,
				"composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
				54255L,
				189L);
		LanguageQualifier languageQualifier13 = new LanguageQualifier("fr");
		Set qualifiers13 = SetFactory.setOf(languageQualifier13, new RegionQualifier("FR"));
		ResourceFileEntry entries13 = new ResourceFileEntry(
				qualifiers13,
				"composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
				62355L,
				217L);
		LanguageQualifier languageQualifier14 = new LanguageQualifier("hu");
		Set qualifiers14 = SetFactory.setOf(languageQualifier14, new RegionQualifier("HU"));
		// hu-HU takes 61463 and 297. 61463 + 297 + 1 = 61761, the hu-HU start of the banner title.
		ResourceFileEntry entries14 = new ResourceFileEntry(
				qualifiers14,
				"composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
				61463L,
				297L);
		LanguageQualifier languageQualifier15 = new LanguageQualifier("it");
		Set qualifiers15 = SetFactory.setOf(languageQualifier15, new RegionQualifier("IT"));
		ResourceFileEntry entries15 = new ResourceFileEntry(
				qualifiers15,
				"composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
				58555L,
				237L);
		LanguageQualifier languageQualifier16 = new LanguageQualifier("iw");
		Set qualifiers16 = SetFactory.setOf(languageQualifier16, new RegionQualifier("IL"));
		ResourceFileEntry entries16 = new ResourceFileEntry(
				qualifiers16,
				"composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
				53583L,
				189L);
		LanguageQualifier languageQualifier17 = new LanguageQualifier("ja");
		Set qualifiers17 = SetFactory.setOf(languageQualifier17, new RegionQualifier("JP"));
		// ja-JP takes 65183 and 277. 65183 + 277 + 1 = 65461, the ja-JP start of the banner title.
		ResourceFileEntry entries17 = new ResourceFileEntry(
				qualifiers17,
				"composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
				65183L,
				277L);
		LanguageQualifier languageQualifier18 = new LanguageQualifier("ko");
		Set qualifiers18 = SetFactory.setOf(languageQualifier18, new RegionQualifier("KR"));
		ResourceFileEntry entries18 = new ResourceFileEntry(
				qualifiers18,
				"composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
				60763L,
				213L);
		LanguageQualifier languageQualifier19 = new LanguageQualifier("nl");
		Set qualifiers19 = SetFactory.setOf(languageQualifier19, new RegionQualifier("NL"));
		// nl-NL takes 57535 and 237. 57535 + 237 + 1 = 57773, the nl-NL start of the banner title.
		ResourceFileEntry entries19 = new ResourceFileEntry(
				qualifiers19,
				"composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
				57535L,
				237L);
		LanguageQualifier languageQualifier20 = new LanguageQualifier("no");
		Set qualifiers20 = SetFactory.setOf(languageQualifier20, new RegionQualifier("NO"));
		ResourceFileEntry entries20 = new ResourceFileEntry(
				qualifiers20,
				"composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
				53583L,
				189L);
		LanguageQualifier languageQualifier21 = new LanguageQualifier("pl");
		Set qualifiers21 = SetFactory.setOf(languageQualifier21, new RegionQualifier("PL"));
		ResourceFileEntry entries21 = new ResourceFileEntry(
				qualifiers21,
				"composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
				57439L,
				253L);
		LanguageQualifier languageQualifier22 = new LanguageQualifier("pt");
		Set qualifiers22 = SetFactory.setOf(languageQualifier22, new RegionQualifier("BR"));
		ResourceFileEntry entries22 = new ResourceFileEntry(
				qualifiers22,
				"composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
				58991L,
				229L);
		LanguageQualifier languageQualifier23 = new LanguageQualifier("pt");
		Set qualifiers23 = SetFactory.setOf(languageQualifier23, new RegionQualifier("PT"));
		ResourceFileEntry entries23 = new ResourceFileEntry(
				qualifiers23,
				"composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
				60679L,
				229L);
		LanguageQualifier languageQualifier24 = new LanguageQualifier("ro");
		Set qualifiers24 = SetFactory.setOf(languageQualifier24, new RegionQualifier("RO"));
		ResourceFileEntry entries24 = new ResourceFileEntry(
				qualifiers24,
				"composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
				57511L,
				273L);
		LanguageQualifier languageQualifier25 = new LanguageQualifier("ru");
		Set qualifiers25 = SetFactory.setOf(languageQualifier25, new RegionQualifier("RU"));
		// ru-RU has the largest size here, 357. 81455 + 357 + 1 = 81813, the ru-RU start of the
		// banner title.
		ResourceFileEntry entries25 = new ResourceFileEntry(
				qualifiers25,
				"composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
				81455L,
				357L);
		LanguageQualifier languageQualifier26 = new LanguageQualifier("sr");
		Set qualifiers26 = SetFactory.setOf(languageQualifier26, new RegionQualifier("SP"));
		ResourceFileEntry entries26 = new ResourceFileEntry(
				qualifiers26,
				"composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
				53583L,
				189L);
		LanguageQualifier languageQualifier27 = new LanguageQualifier("sv");
		Set qualifiers27 = SetFactory.setOf(languageQualifier27, new RegionQualifier("SE"));
		ResourceFileEntry entries27 = new ResourceFileEntry(
				qualifiers27,
				"composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
				53947L,
				189L);
		LanguageQualifier languageQualifier28 = new LanguageQualifier("tr");
		Set qualifiers28 = SetFactory.setOf(languageQualifier28, new RegionQualifier("TR"));
		ResourceFileEntry entries28 = new ResourceFileEntry(
				qualifiers28,
				"composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
				59259L,
				249L);
		LanguageQualifier languageQualifier29 = new LanguageQualifier("uk");
		Set qualifiers29 = SetFactory.setOf(languageQualifier29, new RegionQualifier("UA"));
		ResourceFileEntry entries29 = new ResourceFileEntry(
				qualifiers29,
				"composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
				83123L,
				317L);
		LanguageQualifier languageQualifier30 = new LanguageQualifier("vi");
		Set qualifiers30 = SetFactory.setOf(languageQualifier30, new RegionQualifier("VN"));
		ResourceFileEntry entries30 = new ResourceFileEntry(
				qualifiers30,
				"composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
				63679L,
				229L);
		LanguageQualifier languageQualifier31 = new LanguageQualifier("zh");
		Set qualifiers31 = SetFactory.setOf(languageQualifier31, new RegionQualifier("CN"));
		// zh-CN has the smallest size here, 161. 51571 + 161 + 1 = 51733, the zh-CN start of the
		// banner title.
		ResourceFileEntry entries31 = new ResourceFileEntry(
				qualifiers31,
				"composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
				51571L,
				161L);
		LanguageQualifier languageQualifier32 = new LanguageQualifier("zh");
		Set qualifiers32 = SetFactory.setOf(languageQualifier32, new RegionQualifier("TW"));
		ResourceFileEntry entries32 = new ResourceFileEntry(
				qualifiers32,
				"composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
				51979L,
				173L);
		// Only the unqualified entry skips the LanguageQualifier and set locals; it passes
		// DefaultQualifier.DEFAULT straight to the entry.
		DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
		// The pair 53623 and 189 is 40 above en-US's 53583 with the same size. 53623 + 189 + 1 =
		// 53813 starts the unqualified banner title.
		ResourceFileEntry entries33 = new ResourceFileEntry(
				defaultQualifier,
				"composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
				53623L,
				189L);
		// SetFactory.setOf is called with 33 separate arguments, entries to entries33. Adding a
		// locale therefore means adding both its locals and one more argument here; a local left
		// out of this call would be built and never used.
		Set all = SetFactory
				.setOf(
						entries,
						entries2,
						entries3,
						entries4,
						entries5,
						entries6,
						entries7,
						entries8,
						entries9,
						entries10,
						entries11,
						entries12,
						entries13,
						entries14,
						entries15,
						entries16,
						entries17,
						entries18,
						entries19,
						entries20,
						entries21,
						entries22,
						entries23,
						entries24,
						entries25,
						entries26,
						entries27,
						entries28,
						entries29,
						entries30,
						entries31,
						entries32,
						entries33
				);

		// invoke() returns this for index 21, the index after the three pkcs12 keys, which matches
		// where this key's af-ZA numbers sit.
		return new StringResource(
				"string:post_notifications_permission_banner_text",
				"post_notifications_permission_banner_text",
				all);
	}

	/**
	 * Builds notification_vault_backup_step_preparing for index 26, with the same
	 * three-statements-per-locale layout as the banner-text builder. Most sizes are 72; pt-BR has
	 * 76, pt-PT 92, and ru-RU and uk-UA 116. Its numbers chain from the opening-repository key
	 * built for index 25: in af-ZA, 52409 + 93 + 1 = 52503. All 33 entries go to SetFactory.setOf
	 * as separate arguments under the name all.
	 */
	private final Object createVaultBackupStepResource() {
		LanguageQualifier languageQualifier = new LanguageQualifier("af");
		Set qualifiers = SetFactory.setOf(languageQualifier, new RegionQualifier("ZA"));
		// af-ZA takes 52503 and 72. This is lower than the af-ZA numbers used by indices 0 to 23,
		// which start at 54650, so this key belongs to the lower run shared by indices 24 to 28.
		ResourceFileEntry entries = new ResourceFileEntry(
				qualifiers,
				"composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
				52503L,
				72L);
		LanguageQualifier languageQualifier2 = new LanguageQualifier("ar");
		Set qualifiers2 = SetFactory.setOf(languageQualifier2, new RegionQualifier("SA"));
		// ar-SA takes 66243 and 72. The opening-repository ar-SA pair gives 66149 + 93 + 1 =
		// 66243.
		ResourceFileEntry entries2 = new ResourceFileEntry(
				qualifiers2,
				"composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
				66243L,
				72L);
		LanguageQualifier languageQualifier3 = new LanguageQualifier("bn");
		Set qualifiers3 = SetFactory.setOf(languageQualifier3, new RegionQualifier("BD"));
		ResourceFileEntry entries3 = new ResourceFileEntry(
				qualifiers3,
				"composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
				54303L,
				72L);
		LanguageQualifier languageQualifier4 = new LanguageQualifier("ca");
		Set qualifiers4 = SetFactory.setOf(languageQualifier4, new RegionQualifier("ES"));
		ResourceFileEntry entries4 = new ResourceFileEntry(
				qualifiers4,
				"composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
				54191L,
				72L);
		LanguageQualifier languageQualifier5 = new LanguageQualifier("cs");
		Set qualifiers5 = SetFactory.setOf(languageQualifier5, new RegionQualifier("CZ"));
		ResourceFileEntry entries5 = new ResourceFileEntry(
				qualifiers5,
				"composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
				54251L,
				72L);
		LanguageQualifier languageQualifier6 = new LanguageQualifier("da");
		Set qualifiers6 = SetFactory.setOf(languageQualifier6, new RegionQualifier("DK"));
		// da-DK takes 51143 and 72. The opening-repository da-DK pair gives 51049 + 93 + 1 =
		// 51143.
		ResourceFileEntry entries6 = new ResourceFileEntry(
				qualifiers6,
				"composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
				51143L,
				72L);
		LanguageQualifier languageQualifier7 = new LanguageQualifier("de");
		Set qualifiers7 = SetFactory.setOf(languageQualifier7, new RegionQualifier("DE"));
		ResourceFileEntry entries7 = new ResourceFileEntry(
				qualifiers7,
				"composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
				55675L,
				72L);
		LanguageQualifier languageQualifier8 = new LanguageQualifier("el");
		Set qualifiers8 = SetFactory.setOf(languageQualifier8, new RegionQualifier("GR"));
		ResourceFileEntry entries8 = new ResourceFileEntry(
				qualifiers8,
				"composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
				49747L,
				72L);
		LanguageQualifier languageQualifier9 = new LanguageQualifier("en");
		Set qualifiers9 = SetFactory.setOf(languageQualifier9, new RegionQualifier("GB"));
		// In this key en-GB sits 12 below en-US, 49735 against 49747. This is the reverse of the
		// password-strength keys, where en-GB is 4 above, so each language's pair has to be read
		// from its own literal.
		ResourceFileEntry entries9 = new ResourceFileEntry(
				qualifiers9,
				"composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
				49735L,
				72L);
		LanguageQualifier languageQualifier10 = new LanguageQualifier("en");
		Set qualifiers10 = SetFactory.setOf(languageQualifier10, new RegionQualifier("US"));
		ResourceFileEntry entries10 = new ResourceFileEntry(
				qualifiers10,
				"composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
				49747L,
				72L);
		LanguageQualifier languageQualifier11 = new LanguageQualifier("es");
		Set qualifiers11 = SetFactory.setOf(languageQualifier11, new RegionQualifier("ES"));
		ResourceFileEntry entries11 = new ResourceFileEntry(
				qualifiers11,
				"composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
				55715L,
				72L);
		LanguageQualifier languageQualifier12 = new LanguageQualifier("fi");
		Set qualifiers12 = SetFactory.setOf(languageQualifier12, new RegionQualifier("FI"));
		ResourceFileEntry entries12 = new ResourceFileEntry(
				qualifiers12,
				"composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
				50415L,
				72L);
		LanguageQualifier languageQualifier13 = new LanguageQualifier("fr");
		Set qualifiers13 = SetFactory.setOf(languageQualifier13, new RegionQualifier("FR"));
		ResourceFileEntry entries13 = new ResourceFileEntry(
				qualifiers13,
				"composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
				57739L,
				72L);
		LanguageQualifier languageQualifier14 = new LanguageQualifier("hu");
		Set qualifiers14 = SetFactory.setOf(languageQualifier14, new RegionQualifier("HU"));
		ResourceFileEntry entries14 = new ResourceFileEntry(
				qualifiers14,
				"composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
				57163L,
				72L);
		LanguageQualifier languageQualifier15 = new LanguageQualifier("it");
		Set qualifiers15 = SetFactory.setOf(languageQualifier15, new RegionQualifier("IT"));
		ResourceFileEntry entries15 = new ResourceFileEntry(
				qualifiers15,
				"composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
				54419L,
				72L);
		LanguageQualifier languageQualifier16 = new LanguageQualifier("iw");
		Set qualifiers16 = SetFactory.setOf(languageQualifier16, new RegionQualifier("IL"));
		ResourceFileEntry entries16 = new ResourceFileEntry(
				qualifiers16,
				"composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
				49747L,
				72L);
		LanguageQualifier languageQualifier17 = new LanguageQualifier("ja");
		Set qualifiers17 = SetFactory.setOf(languageQualifier17, new RegionQualifier("JP"));
		// ja-JP takes 60779 and 72. The opening-repository ja-JP pair gives 60685 + 93 + 1 =
		// 60779.
		ResourceFileEntry entries17 = new ResourceFileEntry(
				qualifiers17,
				"composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
				60779L,
				72L);
		LanguageQualifier languageQualifier18 = new LanguageQualifier("ko");
		Set qualifiers18 = SetFactory.setOf(languageQualifier18, new RegionQualifier("KR"));
		ResourceFileEntry entries18 = new ResourceFileEntry(
				qualifiers18,
				"composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
				56607L,
				72L);
		LanguageQualifier languageQualifier19 = new LanguageQualifier("nl");
		Set qualifiers19 = SetFactory.setOf(languageQualifier19, new RegionQualifier("NL"));
		ResourceFileEntry entries19 = new ResourceFileEntry(
				qualifiers19,
				"composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
				53419L,
				72L);
		LanguageQualifier languageQualifier20 = new LanguageQualifier("no");
		Set qualifiers20 = SetFactory.setOf(languageQualifier20, new RegionQualifier("NO"));
		ResourceFileEntry entries20 = new ResourceFileEntry(
				qualifiers20,
				"composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
				49747L,
				72L);
		LanguageQualifier languageQualifier21 = new LanguageQualifier("pl");
		Set qualifiers21 = SetFactory.setOf(languageQualifier21, new RegionQualifier("PL"));
		ResourceFileEntry entries21 = new ResourceFileEntry(
				qualifiers21,
				"composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
				53467L,
				72L);
		LanguageQualifier languageQualifier22 = new LanguageQualifier("pt");
		Set qualifiers22 = SetFactory.setOf(languageQualifier22, new RegionQualifier("BR"));
		// pt-BR takes 54879 and 76. The opening-repository pt-BR pair gives 54777 + 101 + 1 =
		// 54879.
		ResourceFileEntry entries22 = new ResourceFileEntry(
				qualifiers22,
				"composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
				54879L,
				76L);
		LanguageQualifier languageQualifier23 = new LanguageQualifier("pt");
		Set qualifiers23 = SetFactory.setOf(languageQualifier23, new RegionQualifier("PT"));
		// pt-PT takes 56211 and 92. The opening-repository pt-PT pair gives 56093 + 117 + 1 =
		// 56211.
		ResourceFileEntry entries23 = new ResourceFileEntry(
				qualifiers23,
				"composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
				56211L,
				92L);
		LanguageQualifier languageQualifier24 = new LanguageQualifier("ro");
		Set qualifiers24 = SetFactory.setOf(languageQualifier24, new RegionQualifier("RO"));
		ResourceFileEntry entries24 = new ResourceFileEntry(
				qualifiers24,
				"composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
				53223L,
				72L);
		LanguageQualifier languageQualifier25 = new LanguageQualifier("ru");
		Set qualifiers25 = SetFactory.setOf(languageQualifier25, new RegionQualifier("RU"));
		// ru-RU takes 75819 and 116. The opening-repository ru-RU pair gives 75669 + 149 + 1 =
		// 75819.
		ResourceFileEntry entries25 = new ResourceFileEntry(
				qualifiers25,
				"composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
				75819L,
				116L);
		LanguageQualifier languageQualifier26 = new LanguageQualifier("sr");
		Set qualifiers26 = SetFactory.setOf(languageQualifier26, new RegionQualifier("SP"));
		ResourceFileEntry entries26 = new ResourceFileEntry(
				qualifiers26,
				"composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
				49747L,
				72L);
		LanguageQualifier languageQualifier27 = new LanguageQualifier("sv");
		Set qualifiers27 = SetFactory.setOf(languageQualifier27, new RegionQualifier("SE"));
		ResourceFileEntry entries27 = new ResourceFileEntry(
				qualifiers27,
				"composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
				50079L,
				72L);
		LanguageQualifier languageQualifier28 = new LanguageQualifier("tr");
		Set qualifiers28 = SetFactory.setOf(languageQualifier28, new RegionQualifier("TR"));
		ResourceFileEntry entries28 = new ResourceFileEntry(
				qualifiers28,
				"composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
				55091L,
				72L);
		LanguageQualifier languageQualifier29 = new LanguageQualifier("uk");
		Set qualifiers29 = SetFactory.setOf(languageQualifier29, new RegionQualifier("UA"));
		// uk-UA takes 77619 and 116. The opening-repository uk-UA pair gives 77465 + 153 + 1 =
		// 77619.
		ResourceFileEntry entries29 = new ResourceFileEntry(
				qualifiers29,
				"composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
				77619L,
				116L);
		LanguageQualifier languageQualifier30 = new LanguageQualifier("vi");
		Set qualifiers30 = SetFactory.setOf(languageQualifier30, new RegionQualifier("VN"));
		ResourceFileEntry entries30 = new ResourceFileEntry(
				qualifiers30,
				"composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
				59211L,
				72L);
		LanguageQualifier languageQualifier31 = new LanguageQualifier("zh");
		Set qualifiers31 = SetFactory.setOf(languageQualifier31, new RegionQualifier("CN"));
		// zh-CN takes 47791 and 72. The opening-repository zh-CN pair gives 47701 + 89 + 1 =
		// 47791.
		ResourceFileEntry entries31 = new ResourceFileEntry(
				qualifiers31,
				"composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
				47791L,
				72L);
		LanguageQualifier languageQualifier32 = new LanguageQualifier("zh");
		Set qualifiers32 = SetFactory.setOf(languageQualifier32, new RegionQualifier("TW"));
		ResourceFileEntry entries32 = new ResourceFileEntry(
				qualifiers32,
				"composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
				48175L,
				72L);
		DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
		// The pair 49787 and 72 is 40 above en-US's 49747. The opening-repository unqualified pair
		// gives 49693 + 93 + 1 = 49787.
		ResourceFileEntry entries33 = new ResourceFileEntry(
				defaultQualifier,
				"composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
				49787L,
				72L);
		// All 33 entries go to SetFactory.setOf as separate arguments, in the same alphabetical
		// order, with the unqualified entry last.
		Set all = SetFactory
				.setOf(
						entries,
						entries2,
						entries3,
						entries4,
						entries5,
						entries6,
						entries7,
						entries8,
						entries9,
						entries10,
						entries11,
						entries12,
						entries13,
						entries14,
						entries15,
						entries16,
						entries17,
						entries18,
						entries19,
						entries20,
						entries21,
						entries22,
						entries23,
						entries24,
						entries25,
						entries26,
						entries27,
						entries28,
						entries29,
						entries30,
						entries31,
						entries32,
						entries33
				);

		// invoke() returns this for index 26, after exporting (24) and opening repository (25).
		// The af-ZA starts of those three rise in that order: 52326, 52409, 52503.
		return new StringResource(
				"string:notification_vault_backup_step_preparing",
				"notification_vault_backup_step_preparing",
				all);
	}


    // Builds a string resource from its per-locale entries; each entry names the strings file plus two numeric values for the text inside it.
    private final Object postNotificationsPermissionBannerTitle() {
        // Builds post_notifications_permission_banner_title for index 22 in the slot-by-slot
        // style: per-locale locals, slots 0 to 5 filled midway, slots 6 to 32 at the end, then
        // SetFactory.toSet. af-ZA takes 56681 and 86. The banner text gives 56499 + 181 + 1 =
        // 56681, and 56681 + 86 + 1 = 56768 starts af-ZA postal_code. Sizes here range from 70 for
        // both Chinese regions to 106 for ru-RU.
        Set afSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry afFile = new ResourceFileEntry(afSet, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            56681L, 86L);
        Set arSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA takes 71561 and 102. 71561 + 102 + 1 = 71664, the ar-SA start of postal_code.
        ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            71561L, 102L);
        Set bnSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            59217L, 86L);
        Set caSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caFile = new ResourceFileEntry(caSet, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            58673L, 98L);
        Set csSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            58497L, 86L);
        Set daSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            55309L, 90L);
        Set deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-DE takes 60045 and 98. 60045 + 98 + 1 = 60144, the de-DE start of postal_code.
        ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            60045L, 98L);
        Set elSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            53773L, 86L);
        Set enGbSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbFile = new ResourceFileEntry(enGbSet, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            53777L, 86L);
        Set enUsSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry enUsFile = new ResourceFileEntry(enUsSet, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            53773L, 86L);
        Set esSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
            60293L, 102L);
        Set fiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFile = new ResourceFileEntry(fiSet, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            54445L, 86L);
        Set frSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            62573L, 98L);
        Set huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // hu-HU takes 61761 and 82. 61761 + 82 + 1 = 61844, the hu-HU start of postal_code.
        ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            61761L, 82L);
        Set itSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            58793L, 90L);
        Set iwSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry iwFile = new ResourceFileEntry(iwSet, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            53773L, 86L);
        Set jaSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // ja-JP takes 65461 and 98. 65461 + 98 + 1 = 65560, the ja-JP start of postal_code.
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            65461L, 98L);
        Set koSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            60977L, 82L);
        // Every index of the 33-slot array from 0 to 32 must be assigned before SetFactory.toSet
        // runs, or a null slot would remain. At this point only the six entries from af-ZA to
        // da-DK exist.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[33];
        // Slots follow creation order: afFile goes to slot 0, and daFile to slot 5.
        resourceFiles[0] = afFile;
        resourceFiles[1] = arFile;
        resourceFiles[2] = bnFile;
        resourceFiles[3] = caFile;
        resourceFiles[4] = csFile;
        resourceFiles[5] = daFile;
        // Construction resumes at nl-NL. nlFile is created only now, but it still lands in slot
        // 18, after koFile in slot 17.
        Set nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            57773L, 90L);
        Set noSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noFile = new ResourceFileEntry(noSet, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            53773L, 86L);
        Set plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            57693L, 90L);
        Set ptBrSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            59221L, 86L);
        Set ptPtSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtSet, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            60909L, 98L);
        Set roSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            57785L, 90L);
        Set ruSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU has the largest size here, 106. 81813 + 106 + 1 = 81920, the ru-RU start of
        // postal_code.
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            81813L, 106L);
        Set srSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srFile = new ResourceFileEntry(srSet, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            53773L, 86L);
        Set svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            54137L, 86L);
        Set trSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            59509L, 102L);
        Set ukSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            83441L, 102L);
        Set viSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            63909L, 102L);
        Set zhCnSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN takes 51733 and 70, one of the two smallest sizes here along with zh-TW. 51733 +
        // 70 + 1 = 51804, the zh-CN start of postal_code.
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            51733L, 70L);
        Set zhTwSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW takes 52153 and 70. 52153 + 70 + 1 = 52224, the zh-TW start of postal_code.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            52153L, 70L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The pair 53813 and 86 is 40 above en-US's 53773. 53813 + 86 + 1 = 53900, the unqualified
        // start of postal_code.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 53813L, 86L);
        // Slots 6 to 32 are filled now that every entry exists, from deFile up to defaultFile in
        // slot 32.
        resourceFiles[6] = deFile;
        resourceFiles[7] = elFile;
        resourceFiles[8] = enGbFile;
        resourceFiles[9] = enUsFile;
        resourceFiles[10] = esFile;
        resourceFiles[11] = fiFile;
        resourceFiles[12] = frFile;
        resourceFiles[13] = huFile;
        resourceFiles[14] = itFile;
        resourceFiles[15] = iwFile;
        resourceFiles[16] = jaFile;
        resourceFiles[17] = koFile;
        resourceFiles[18] = nlFile;
        resourceFiles[19] = noFile;
        resourceFiles[20] = plFile;
        resourceFiles[21] = ptBrFile;
        resourceFiles[22] = ptPtFile;
        resourceFiles[23] = roFile;
        resourceFiles[24] = ruFile;
        resourceFiles[25] = srFile;
        resourceFiles[26] = svFile;
        resourceFiles[27] = trFile;
        resourceFiles[28] = ukFile;
        resourceFiles[29] = viFile;
        resourceFiles[30] = zhCnFile;
        resourceFiles[31] = zhTwFile;
        resourceFiles[32] = defaultFile;
        // SetFactory.toSet receives the filled array; the same helper built each qualifier set
        // above.
        Set allFiles = SetFactory.toSet(resourceFiles);
        return new StringResource("string:post_notifications_permission_banner_title",
            "post_notifications_permission_banner_title", allFiles);
    }

    /**
     * Builds postal_code for index 23 with the same slot-by-slot layout as the banner-title
     * builder. Sizes range from 23 for de-DE and it-IT to 59 for ru-RU and uk-UA, and many locales
     * use 35. Every pair here leads into powered_by, which invoke() builds in its default branch,
     * so this key is the last one before that branch in each file.
     */
    private final Object postalCode() {
        Set afSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA takes 56768 and 31. 56768 + 31 + 1 = 56800, the af-ZA start of powered_by in
        // invoke()'s default branch.
        ResourceFileEntry afFile = new ResourceFileEntry(afSet, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            56768L, 31L);
        Set arSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            71664L, 43L);
        Set bnSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            59304L, 51L);
        Set caSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caFile = new ResourceFileEntry(caSet, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            58772L, 35L);
        Set csSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        // cs-CZ takes 58584 and 27. 58584 + 27 + 1 = 58612, the cs-CZ start of powered_by.
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            58584L, 27L);
        Set daSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            55400L, 35L);
        Set deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-DE has one of the two smallest sizes here, 23, shared with it-IT. 60144 + 23 + 1 =
        // 60168, the de-DE start of powered_by.
        ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            60144L, 23L);
        Set elSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            53860L, 35L);
        Set enGbSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB takes 53864 and 31, while en-US takes 53860 and 35. They have different starts and
        // sizes, yet both end at the same point, since 53864 + 31 = 53860 + 35 = 53895. That is
        // why powered_by gives en-GB and en-US the same start, 53896.
        ResourceFileEntry enGbFile = new ResourceFileEntry(enGbSet, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            53864L, 31L);
        Set enUsSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // en-US shares 53860 and 35 with el-GR, iw-IL, no-NO and sr-SP, and each of those entries
        // is still bound to its own path.
        ResourceFileEntry enUsFile = new ResourceFileEntry(enUsSet, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            53860L, 35L);
        Set esSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
            60396L, 39L);
        Set fiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFile = new ResourceFileEntry(fiSet, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            54532L, 35L);
        Set frSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            62672L, 35L);
        Set huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            61844L, 43L);
        Set itSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        // it-IT takes 58884 and 23. 58884 + 23 + 1 = 58908, the it-IT start of powered_by.
        ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            58884L, 23L);
        Set iwSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry iwFile = new ResourceFileEntry(iwSet, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            53860L, 35L);
        Set jaSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            65560L, 35L);
        Set koSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            61060L, 39L);
        // The same 33-slot rule applies: every index up to 32 must be assigned before conversion,
        // and only af-ZA to da-DK exist at this point.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[33];
        resourceFiles[0] = afFile;
        resourceFiles[1] = arFile;
        resourceFiles[2] = bnFile;
        resourceFiles[3] = caFile;
        resourceFiles[4] = csFile;
        resourceFiles[5] = daFile;
        Set nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            57864L, 31L);
        Set noSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noFile = new ResourceFileEntry(noSet, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            53860L, 35L);
        Set plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            57784L, 35L);
        Set ptBrSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            59308L, 39L);
        Set ptPtSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtSet, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            61008L, 39L);
        Set roSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            57876L, 35L);
        Set ruSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU takes 81920 and 59. 81920 + 59 + 1 = 81980, the ru-RU start of powered_by.
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            81920L, 59L);
        Set srSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srFile = new ResourceFileEntry(srSet, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            53860L, 35L);
        Set svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            54224L, 35L);
        Set trSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            59612L, 35L);
        Set ukSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA takes 83544 and 59. 83544 + 59 + 1 = 83604, the uk-UA start of powered_by.
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            83544L, 59L);
        Set viSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        // vi-VN takes 64012 and 39. 64012 + 39 + 1 = 64052, the vi-VN start of powered_by, whose
        // vi-VN entry is the longest in that branch.
        ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            64012L, 39L);
        Set zhCnSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            51804L, 35L);
        Set zhTwSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            52224L, 35L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The pair 53900 and 35 is 40 above en-US's 53860. 53900 + 35 + 1 = 53936, the unqualified
        // start of powered_by.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 53900L, 35L);
        resourceFiles[6] = deFile;
        resourceFiles[7] = elFile;
        resourceFiles[8] = enGbFile;
        resourceFiles[9] = enUsFile;
        resourceFiles[10] = esFile;
        resourceFiles[11] = fiFile;
        resourceFiles[12] = frFile;
        resourceFiles[13] = huFile;
        resourceFiles[14] = itFile;
        resourceFiles[15] = iwFile;
        resourceFiles[16] = jaFile;
        resourceFiles[17] = koFile;
        resourceFiles[18] = nlFile;
        resourceFiles[19] = noFile;
        resourceFiles[20] = plFile;
        resourceFiles[21] = ptBrFile;
        resourceFiles[22] = ptPtFile;
        resourceFiles[23] = roFile;
        resourceFiles[24] = ruFile;
        resourceFiles[25] = srFile;
        resourceFiles[26] = svFile;
        resourceFiles[27] = trFile;
        resourceFiles[28] = ukFile;
        resourceFiles[29] = viFile;
        resourceFiles[30] = zhCnFile;
        resourceFiles[31] = zhTwFile;
        resourceFiles[32] = defaultFile;
        // The finished array goes to SetFactory.toSet only after defaultFile has filled slot 32.
        Set allFiles = SetFactory.toSet(resourceFiles);
        // invoke() returns this for index 23, the last numbered index before the default branch,
        // which builds powered_by next in every file.
        return new StringResource("string:postal_code", "postal_code", allFiles);
    }


    /**
     * Builds notification_vault_backup_step_exporting_vault for index 24 as one statement. Every
     * entry and qualifier set is written inline in the array given to SetFactory.of, and the
     * unqualified entry uses DefaultQualifier.DEFAULT. Most sizes are 82; pt-BR has 94, pt-PT and
     * zh-CN 90, uk-UA 110 and ru-RU 118. This is the first key of the lower-numbered run that
     * indices 24 to 28 share.
     */
    private final Object buildExportingVaultStrings() {
        // These pairs lead into the opening-repository key of index 25. In af-ZA, 52326 + 82 + 1 =
        // 52409; in ru-RU, 75550 + 118 + 1 = 75669; in uk-UA, 77354 + 110 + 1 = 77465; and in the
        // unqualified file, 49610 + 82 + 1 = 49693. en-GB again sits 12 below en-US, 49558 against
        // 49570.
        Set set = SetFactory.of(new ResourceFileEntry[] { new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 52326L, 82L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 66066L, 82L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 54126L, 82L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 54014L, 82L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 54074L, 82L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 50966L, 82L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 55498L, 82L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 49570L, 82L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 49558L, 82L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 49570L, 82L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 55538L, 82L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 50238L, 82L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 57562L, 82L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 56986L, 82L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 54242L, 82L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 49570L, 82L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 60602L, 82L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 56430L, 82L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 53242L, 82L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 49570L, 82L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 53290L, 82L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 54682L, 94L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 56002L, 90L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 53046L, 82L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 75550L, 118L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 49570L, 82L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 49902L, 82L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 54914L, 82L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 77354L, 110L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 59034L, 82L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 47610L, 90L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 47998L, 82L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 49610L, 82L) });
        // The set built above becomes the descriptor's entry set unchanged, and invoke() returns
        // the result for index 24.
        return new StringResource("string:notification_vault_backup_step_exporting_vault", "notification_vault_backup_step_exporting_vault", set);
    }

    /**
     * Builds ok for index 27 in one statement, like the exporting builder. Its sizes are the
     * smallest in the class. Most locales use 14; af-ZA, ko-KR, tr-TR and both Chinese regions use
     * 18; es-ES uses 22, ar-SA 26 and bn-BD 38. As in the other builders, the unqualified entry
     * comes last and takes DefaultQualifier.DEFAULT.
     */
    private final Object buildOkStrings() {
        // en-GB is 12 below en-US here, 50193 against 50205, with the same size of 14. el-GR,
        // iw-IL, no-NO and sr-SP share 50205 and 14. The unqualified pair, 50245 and 14, sits 40
        // above en-US.
        Set set = SetFactory.of(new ResourceFileEntry[] { new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 52961L, 18L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 66713L, 26L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 54765L, 38L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 54649L, 14L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 54709L, 14L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 51601L, 14L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 56137L, 14L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 50205L, 14L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 50193L, 14L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 50205L, 14L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 56173L, 22L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 50873L, 14L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 58197L, 14L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 57621L, 14L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 54877L, 14L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 50205L, 14L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 61237L, 14L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 57065L, 18L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 53877L, 14L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 50205L, 14L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 53929L, 14L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 55369L, 14L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 56745L, 14L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 53681L, 14L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 76481L, 14L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 50205L, 14L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 50537L, 14L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 55545L, 18L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 78273L, 14L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 59697L, 14L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 48249L, 18L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 48629L, 18L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 50245L, 14L) });
        // In index order, this key's af-ZA start 52961 follows the preparing step's 52503 and
        // precedes the one-time-password key's 53052.
        return new StringResource("string:ok", "ok", set);
    }

  /**
   * Builds passwordhistory_clear_history_title for index 2 in one statement. Each qualifier set
   * comes from ArrayConversions.toSet over a Qualifier array, and the entries are placed in a
   * ResourceFileEntry array that the same helper converts. The unqualified entry passes
   * DefaultQualifier.DEFAULT. Sizes run from 59 for da-DK to 87 for ru-RU and uk-UA, with 63 for
   * the group sharing en-US's pair.
   */
  private final Object createClearHistoryTitleResource() {
    // The numbers chain between indices 1, 2 and 3. In af-ZA, invoke()'s index 1 pair gives 54786
    // + 96 + 1 = 54883, and this key's 54883 + 71 + 1 = 54955 starts the delete-many title. The
    // same holds in ru-RU, where 79259 + 87 + 1 = 79347, and in hu-HU, where 59743 + 75 + 1 =
    // 59819. en-GB sits 12 below en-US, 52035 against 52047.
    Set set = ArrayConversions.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 54883L, 71L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 69175L, 71L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 57439L, 63L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 56663L, 67L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 56759L, 67L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 53571L, 59L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 58163L, 63L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 52047L, 63L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 52035L, 63L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 52047L, 63L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 58319L, 71L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 52715L, 63L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 60523L, 71L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 59743L, 75L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 56859L, 67L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 52047L, 63L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 63263L, 63L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 58987L, 63L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 55875L, 71L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 52047L, 63L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 55855L, 63L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 57399L, 67L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 58863L, 67L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 55743L, 63L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 79259L, 87L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 52047L, 63L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 52407L, 63L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 57655L, 67L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 80971L, 87L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 61855L, 75L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 50075L, 67L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 50463L, 67L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 52087L, 63L)
    });
    // invoke() returns this for index 2, the first index served by a helper method rather than an
    // inline branch.
    return new StringResource("string:passwordhistory_clear_history_title", "passwordhistory_clear_history_title", set);
  }

  /**
   * Builds passwordhistory_delete_many_confirmation_title for index 3 with the same
   * ArrayConversions.toSet layout as the clear-history title. Sizes run from 90 for cs-CZ to 138
   * for ar-SA, with 106 for the group that shares en-US's pair. The unqualified entry, last in the
   * array, takes DefaultQualifier.DEFAULT.
   */
  private final Object createDeleteManyConfirmationTitleResource() {
    // Each pair ends where the delete-one title begins in the same file: af-ZA 54955 + 110 + 1 =
    // 55066, ar-SA 69247 + 138 + 1 = 69386, uk-UA 81059 + 126 + 1 = 81186, zh-CN 50143 + 122 + 1 =
    // 50266, and the unqualified file 52151 + 106 + 1 = 52258.
    Set set = ArrayConversions.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 54955L, 110L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 69247L, 138L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 57503L, 106L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 56731L, 110L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 56827L, 90L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 53631L, 102L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 58227L, 106L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 52111L, 106L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 52099L, 106L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 52111L, 106L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 58391L, 110L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 52779L, 106L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 60595L, 114L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 59819L, 110L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 56927L, 106L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 52111L, 106L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 63327L, 122L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 59051L, 114L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 55947L, 114L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 52111L, 106L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 55919L, 106L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 57467L, 98L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 58931L, 106L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 55807L, 106L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 79347L, 118L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 52111L, 106L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 52471L, 106L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 57723L, 102L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 81059L, 126L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 61931L, 110L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 50143L, 122L),
            new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 50531L, 122L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 52151L, 106L)
    });
    // This descriptor is returned for index 3. Its unqualified start 52151 follows the
    // clear-history title's 52087 + 63 + 1.
    return new StringResource("string:passwordhistory_delete_many_confirmation_title", "passwordhistory_delete_many_confirmation_title", set);
  }


    /**
     * Builds passwordhistory_delete_one_confirmation_title for index 4. The entries are written
     * inline into a ResourceFileEntry array, each qualifier set is made by Sets.setOf from a
     * Qualifier array, and the array is converted by Sets.setOf as well. The unqualified entry
     * takes EmptySet.INSTANCE, so its qualifier set is empty. Sizes run from 89 for cs-CZ to 133
     * for ar-SA.
     */
    private final Object deleteOneConfirmationTitle() {
        // Pairs chain on both sides. The delete-many af-ZA pair gives 54955 + 110 + 1 = 55066, and
        // 55066 + 109 + 1 = 55176 starts the af-ZA header title. Likewise ar-SA gives 69386 + 133
        // + 1 = 69520, ja-JP 63450 + 121 + 1 = 63572, and tr-TR 57826 + 97 + 1 = 57924.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 55066L, 109L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 69386L, 133L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 57610L, 105L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 56842L, 105L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 56918L, 89L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 53734L, 101L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 58334L, 101L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 52218L, 105L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 52206L, 105L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 52218L, 105L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 58502L, 109L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 52886L, 105L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 60710L, 113L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 59930L, 105L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 57034L, 105L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 52218L, 105L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 63450L, 121L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 59166L, 113L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 56062L, 113L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 52218L, 105L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 56026L, 105L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 57566L, 93L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 59038L, 105L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 55914L, 105L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 79466L, 117L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 52218L, 105L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 52578L, 105L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 57826L, 97L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 81186L, 129L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 62042L, 105L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 50266L, 113L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 50654L, 113L),
                // default entry without qualifiers
                new ResourceFileEntry(EmptySet.INSTANCE,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 52258L, 105L)
        };
        // Sets.setOf receives the finished 33-element array. It is built in one array initializer,
        // so no slot can be left null.
        Set entrySet = Sets.setOf(entries);
        // This descriptor is returned for index 4. The unqualified pair 52258 and 105 sits 40
        // above en-US's 52218, and it leads to the header title's 52364, since 52258 + 105 + 1 =
        // 52364.
        return new StringResource("string:passwordhistory_delete_one_confirmation_title",
                "passwordhistory_delete_one_confirmation_title", entrySet);
    }

    /**
     * Builds passwordhistory_header_title for index 5 with the same inline array and Sets.setOf
     * calls as the delete-one builder, again ending with an EmptySet.INSTANCE entry. Sizes run
     * from 52 for both Chinese regions to 80 for ar-SA, with 60 for the group that shares en-US's
     * pair.
     */
    private final Object headerTitle() {
        // Each pair leads into passwordleak_failed_to_load_status_text of index 6: af-ZA 55176 +
        // 64 + 1 = 55241, ar-SA 69520 + 80 + 1 = 69601, fr-FR 60824 + 76 + 1 = 60901, zh-CN 50380
        // + 52 + 1 = 50433, and the unqualified file 52364 + 60 + 1 = 52425.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 55176L, 64L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 69520L, 80L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 57716L, 60L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 56948L, 72L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 57008L, 56L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 53836L, 64L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 58436L, 56L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 52324L, 60L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 52312L, 60L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 52324L, 60L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 58612L, 72L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 52992L, 60L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 60824L, 76L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 60036L, 64L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 57140L, 72L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 52324L, 60L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 63572L, 68L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 59280L, 72L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 56176L, 68L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 52324L, 60L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 56132L, 60L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 57660L, 64L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 59144L, 76L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 56020L, 60L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 79584L, 76L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 52324L, 60L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 52684L, 60L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 57924L, 60L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 81316L, 76L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 62148L, 68L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 50380L, 52L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 50768L, 52L),
                // default entry without qualifiers
                new ResourceFileEntry(EmptySet.INSTANCE,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 52364L, 60L)
        };
        // The initializer fixes all 33 elements at once, and Sets.setOf turns them into the entry
        // set.
        Set entrySet = Sets.setOf(entries);
        // This descriptor is returned for index 5. Here en-GB sits 12 below en-US, 52312 against
        // 52324, with the same size of 60.
        return new StringResource("string:passwordhistory_header_title", "passwordhistory_header_title", entrySet);
    }


   /**
    * Builds passwordleak_failed_to_load_status_text for index 6 in the slot-by-slot style, using
    * SetFactory.setOf both for the qualifier sets and for the final array. This is one of the keys
    * where en-GB and en-US differ in size, 131 against 115. Sizes overall run from 115 up to 215
    * for uk-UA, and the unqualified entry takes DefaultQualifier.DEFAULT.
    */
   private final Object passwordLeakFailedText() {
      Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // af-ZA takes 55241 and 127. The header title gives 55176 + 64 + 1 = 55241, and 55241 + 127
      // + 1 = 55369 starts the af-ZA leak note.
      ResourceFileEntry pje1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 55241L, 127L);
      Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // ar-SA takes 69601 and 187. 69601 + 187 + 1 = 69789, the ar-SA start of the leak note.
      ResourceFileEntry pje2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 69601L, 187L);
      Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry pje3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 57777L, 115L);
      Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry pje4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 57021L, 167L);
      Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry pje5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 57065L, 135L);
      Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry pje6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 53901L, 123L);
      Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry pje7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 58493L, 147L);
      Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry pje8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 52385L, 115L);
      Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // en-GB starts 12 below en-US, 52373 against 52385, but is 16 longer. 52373 + 131 + 1 =
      // 52505 and 52385 + 115 + 1 = 52501, which is why the leak note puts en-GB 4 above en-US.
      ResourceFileEntry pje9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 52373L, 131L);
      Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // en-US shares 52385 and 115 with el-GR, iw-IL, no-NO and sr-SP. The unqualified entry is 40
      // higher, at 52425, with the same size.
      ResourceFileEntry pje10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 52385L, 115L);
      Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry pje11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 58685L, 167L);
      Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry pje12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 53053L, 115L);
      Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry pje13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 60901L, 175L);
      Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry pje14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 60101L, 171L);
      Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry pje15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 57213L, 159L);
      Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry pje16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 52385L, 115L);
      Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      // ja-JP takes 63641 and 207. 63641 + 207 + 1 = 63849, the ja-JP start of the leak note.
      ResourceFileEntry pje17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 63641L, 207L);
      Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry pje18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 59353L, 179L);
      // Only slots 0 to 5 are filled here. Every slot up to 32 must be assigned before
      // SetFactory.setOf reads the array, or a null slot would remain.
      ResourceFileEntry[] entries = new ResourceFileEntry[33];
      entries[0] = pje1;
      entries[1] = pje2;
      entries[2] = pje3;
      entries[3] = pje4;
      entries[4] = pje5;
      entries[5] = pje6;
      // Creation resumes with nl-NL, and its entry pje19 still ends up in slot 18.
      Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry pje19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 56245L, 159L);
      Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry pje20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 52385L, 115L);
      Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry pje21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 56193L, 147L);
      Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry pje22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 57725L, 159L);
      Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry pje23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 59221L, 147L);
      Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry pje24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 56081L, 179L);
      Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry pje25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 79661L, 187L);
      Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry pje26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 52385L, 115L);
      Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry pje27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 52745L, 115L);
      Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry pje28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 57985L, 131L);
      Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      // uk-UA has the largest size in this method, 215. 81393 + 215 + 1 = 81609, the uk-UA start
      // of the leak note.
      ResourceFileEntry pje29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 81393L, 215L);
      Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      // vi-VN takes 62217 and 171. 62217 + 171 + 1 = 62389, the vi-VN start of the leak note.
      ResourceFileEntry pje30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 62217L, 171L);
      Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry pje31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 50433L, 127L);
      Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry pje32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 50821L, 131L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // DefaultQualifier.DEFAULT marks pje33 as the unqualified entry. 52425 + 115 + 1 = 52541
      // starts the unqualified leak note.
      ResourceFileEntry pje33 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 52425L, 115L);
      // Slots 6 to 32 are filled in creation order now that pje7 to pje33 exist.
      entries[6] = pje7;
      entries[7] = pje8;
      entries[8] = pje9;
      entries[9] = pje10;
      entries[10] = pje11;
      entries[11] = pje12;
      entries[12] = pje13;
      entries[13] = pje14;
      entries[14] = pje15;
      entries[15] = pje16;
      entries[16] = pje17;
      entries[17] = pje18;
      entries[18] = pje19;
      entries[19] = pje20;
      entries[20] = pje21;
      entries[21] = pje22;
      entries[22] = pje23;
      entries[23] = pje24;
      entries[24] = pje25;
      entries[25] = pje26;
      entries[26] = pje27;
      entries[27] = pje28;
      entries[28] = pje29;
      entries[29] = pje30;
      entries[30] = pje31;
      entries[31] = pje32;
      entries[32] = pje33;
      // The name set32 follows the numbering of the qualifier locals, but it holds the 33 entries,
      // not qualifiers, and it becomes the descriptor's entry set.
      Set set32 = SetFactory.setOf(entries);
      return new StringResource("string:passwordleak_failed_to_load_status_text", "passwordleak_failed_to_load_status_text", set32);
   }

   /**
    * Builds one_time_password for index 28, the highest numbered case, with the same slot-by-slot
    * layout as the leak-failed builder. Its sizes vary widely: 29 for ko-KR, 105 for bn-BD, and 49
    * for the group sharing en-US's pair. The unqualified entry takes DefaultQualifier.DEFAULT and
    * goes to slot 32 like every other builder's.
    */
   private final Object oneTimePasswordText() {
      Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // af-ZA takes 53052 and 49. In index order, this is the highest af-ZA start among indices 24
      // to 28, above ok's 52961.
      ResourceFileEntry pje1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 53052L, 49L);
      Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry pje2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 66820L, 81L);
      Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      // bn-BD has the largest size here, 105, more than twice the 49 that most locales use.
      ResourceFileEntry pje3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 54912L, 105L);
      Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry pje4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 54732L, 57L);
      Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry pje5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 54796L, 53L);
      Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry pje6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 51684L, 49L);
      Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // de-DE takes 56236 and 45, one of the few locales here below 49.
      ResourceFileEntry pje7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 56236L, 45L);
      Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry pje8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 50288L, 49L);
      Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry pje9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 50276L, 49L);
      Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry pje10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 50288L, 49L);
      Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry pje11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 56272L, 61L);
      Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry pje12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 50956L, 49L);
      Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      // fr-FR takes 58292 and 73, the same size as ru-RU and uk-UA in this method.
      ResourceFileEntry pje13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 58292L, 73L);
      Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry pje14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 57708L, 49L);
      Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry pje15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 54968L, 57L);
      Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry pje16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 50288L, 49L);
      Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry pje17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 61312L, 65L);
      Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      // ko-KR has the smallest size here, 29.
      ResourceFileEntry pje18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 57148L, 29L);
      // The same 33-slot rule applies: only slots 0 to 5 are assigned at this point, and every
      // later slot must be set before conversion.
      ResourceFileEntry[] entries = new ResourceFileEntry[33];
      entries[0] = pje1;
      entries[1] = pje2;
      entries[2] = pje3;
      entries[3] = pje4;
      entries[4] = pje5;
      entries[5] = pje6;
      Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry pje19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 53964L, 49L);
      Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry pje20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 50288L, 49L);
      Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry pje21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 54020L, 49L);
      Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry pje22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 55460L, 53L);
      Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      // pt-PT takes 56840 and 41, one of the smaller sizes here next to ko-KR's 29.
      ResourceFileEntry pje23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 56840L, 41L);
      Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry pje24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 53768L, 69L);
      Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // ru-RU takes 76592 and 73, shorter than the ru-RU entries of most password-history keys.
      ResourceFileEntry pje25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 76592L, 73L);
      Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry pje26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 50288L, 49L);
      Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry pje27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 50624L, 49L);
      Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry pje28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 55640L, 57L);
      Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      // uk-UA takes 78384 and 73.
      ResourceFileEntry pje29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 78384L, 73L);
      Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry pje30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 59780L, 45L);
      Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry pje31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 48332L, 57L);
      Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry pje32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 48712L, 57L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // The pair 50328 and 49 is 40 above en-US's 50288, while en-GB sits 12 below en-US, at
      // 50276.
      ResourceFileEntry pje33 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 50328L, 49L);
      entries[6] = pje7;
      entries[7] = pje8;
      entries[8] = pje9;
      entries[9] = pje10;
      entries[10] = pje11;
      entries[11] = pje12;
      entries[12] = pje13;
      entries[13] = pje14;
      entries[14] = pje15;
      entries[15] = pje16;
      entries[16] = pje17;
      entries[17] = pje18;
      entries[18] = pje19;
      entries[19] = pje20;
      entries[20] = pje21;
      entries[21] = pje22;
      entries[22] = pje23;
      entries[23] = pje24;
      entries[24] = pje25;
      entries[25] = pje26;
      entries[26] = pje27;
      entries[27] = pje28;
      entries[28] = pje29;
      entries[29] = pje30;
      entries[30] = pje31;
      entries[31] = pje32;
      entries[32] = pje33;
      // set32 holds the 33 entries. SetFactory.setOf reads the array only after pje33 has filled
      // slot 32.
      Set set32 = SetFactory.setOf(entries);
      return new StringResource("string:one_time_password", "one_time_password", set32);
   }


    /**
     * Builds passwordleak_note for index 7 in the slot-by-slot style, using SetFactory.of for the
     * qualifier sets and for the final array, and DefaultQualifier.DEFAULT for the unqualified
     * entry. Sizes are large, from 149 for da-DK to 361 for ru-RU, with 173 for the group that
     * shares en-US's pair.
     */
    private final Object createPasswordleakNoteResource() {
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA takes 55369 and 189. The leak-failed af-ZA pair gives 55241 + 127 + 1 = 55369, and
        // 55369 + 189 + 1 = 55559 starts the af-ZA occurrences-found text.
        ResourceFileEntry item1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 55369L, 189L);
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA takes 69789 and 297. 69789 + 297 + 1 = 70087, the ar-SA start of the
        // occurrences-found text.
        ResourceFileEntry item2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 69789L, 297L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry item3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 57893L, 173L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry item4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 57189L, 225L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry item5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 57201L, 173L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry item6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 54025L, 149L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry item7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 58641L, 201L);
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry item8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 52501L, 173L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry item9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 52505L, 173L);
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry item10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 52501L, 173L);
        Set qualifiers10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry item11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 58853L, 201L);
        Set qualifiers11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry item12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 53169L, 173L);
        Set qualifiers12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry item13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 61077L, 225L);
        Set qualifiers13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry item14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 60273L, 217L);
        Set qualifiers14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry item15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 57373L, 197L);
        Set qualifiers15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry item16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 52501L, 173L);
        Set qualifiers16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry item17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 63849L, 217L);
        Set qualifiers17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry item18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 59533L, 177L);
        ResourceFileEntry[] items = new ResourceFileEntry[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set qualifiers18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry item19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 56405L, 173L);
        Set qualifiers19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry item20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 52501L, 173L);
        Set qualifiers20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry item21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 56341L, 173L);
        Set qualifiers21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry item22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 57885L, 169L);
        Set qualifiers22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry item23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 59369L, 209L);
        Set qualifiers23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry item24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 56261L, 177L);
        Set qualifiers24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry item25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 79849L, 361L);
        Set qualifiers25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry item26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 52501L, 173L);
        Set qualifiers26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry item27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 52861L, 173L);
        Set qualifiers27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry item28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 58117L, 185L);
        Set qualifiers28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry item29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 81609L, 313L);
        Set qualifiers29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry item30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 62389L, 201L);
        Set qualifiers30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry item31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 50561L, 165L);
        Set qualifiers31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry item32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 50953L, 165L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry item33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 52541L, 173L);
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        Set entries = SetFactory.of(items);
        return new StringResource("string:passwordleak_note", "passwordleak_note", entries);
    }

    private final Object createPasswordleakOccurrencesFoundTextResource() {
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry item1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 55559L, 215L);
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry item2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 70087L, 291L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry item3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 58067L, 199L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry item4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 57415L, 235L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry item5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 57375L, 219L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry item6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 54175L, 195L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry item7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 58843L, 211L);
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry item8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 52675L, 199L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry item9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 52679L, 199L);
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry item10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 52675L, 199L);
        Set qualifiers10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry item11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 59055L, 243L);
        Set qualifiers11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry item12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 53343L, 199L);
        Set qualifiers12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry item13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 61303L, 247L);
        Set qualifiers13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry item14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 60491L, 223L);
        Set qualifiers14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry item15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 57571L, 239L);
        Set qualifiers15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry item16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 52675L, 199L);
        Set qualifiers16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry item17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 64067L, 303L);
        Set qualifiers17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry item18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 59711L, 231L);
        ResourceFileEntry[] items = new ResourceFileEntry[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set qualifiers18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry item19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 56579L, 207L);
        Set qualifiers19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry item20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 52675L, 199L);
        Set qualifiers20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry item21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 56515L, 207L);
        Set qualifiers21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry item22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 58055L, 203L);
        Set qualifiers22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry item23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 59579L, 231L);
        Set qualifiers23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry item24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 56439L, 327L);
        Set qualifiers24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry item25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 80211L, 355L);
        Set qualifiers25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry item26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 52675L, 199L);
        Set qualifiers26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry item27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 53035L, 199L);
        Set qualifiers27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry item28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 58303L, 235L);
        Set qualifiers28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry item29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 81923L, 319L);
        Set qualifiers29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry item30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 62591L, 287L);
        Set qualifiers30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry item31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 50727L, 155L);
        Set qualifiers31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry item32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 51119L, 155L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry item33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 52715L, 199L);
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        Set entries = SetFactory.of(items);
        return new StringResource("string:passwordleak_occurrences_found_text", "passwordleak_occurrences_found_text", entries);
    }


    // Title shown when the password was found in known leaks, with one entry per localized strings file.
    private final Object getPasswordLeakOccurrencesFoundTitle() {
        var pje1 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 55775L, 80L);
        var pje2 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 70379L, 96L);
        var pje3 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        }), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 58267L, 76L);
        var pje4 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 57651L, 92L);
        var pje5 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        }), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 57595L, 76L);
        var pje6 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        }), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 54371L, 84L);
        var pje7 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        }), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 59055L, 88L);
        var pje8 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        }), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 52875L, 76L);
        var pje9 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        }), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 52879L, 76L);
        var pje10 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        }), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 52875L, 76L);
        var pje11 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        }), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 59299L, 88L);
        var pje12 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        }), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 53543L, 76L);
        var pje13 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        }), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 61551L, 84L);
        var pje14 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        }), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 60715L, 84L);
        var pje15 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        }), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 57811L, 80L);
        var pje16 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        }), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 52875L, 76L);
        var pje17 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        }), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 64371L, 96L);
        var pje18 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        }), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 59943L, 84L);
        var pje19 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        }), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 56787L, 72L);
        var pje20 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        }), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 52875L, 76L);
        var pje21 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        }), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 56723L, 72L);
        var pje22 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        }), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 58259L, 80L);
        var pje23 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        }), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 59811L, 108L);
        var pje24 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        }), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 56767L, 76L);
        var pje25 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        }), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 80567L, 80L);
        var pje26 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        }), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 52875L, 76L);
        var pje27 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        }), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 53235L, 76L);
        var pje28 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        }), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 58539L, 76L);
        var pje29 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        }), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 82243L, 104L);
        var pje30 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        }), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 62879L, 80L);
        var pje31 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        }), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 50883L, 64L);
        var pje32 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        }), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 51275L, 64L);
        var pje33 = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 52915L, 76L);
        return new StringResource("string:passwordleak_occurrences_found_title", "passwordleak_occurrences_found_title",
                    ArraySets.toSet(new ResourceItem[]{pje1, pje2, pje3, pje4, pje5, pje6, pje7, pje8, pje9, pje10, pje11, pje12, pje13, pje14, pje15, pje16, pje17, pje18, pje19, pje20, pje21, pje22, pje23, pje24, pje25, pje26, pje27, pje28, pje29, pje30, pje31, pje32, pje33}));
    }

    // Title shown when the password was not found in known leaks, with one entry per localized strings file.
    private final Object getPasswordLeakOccurrencesNotFoundTitle() {
        var pje1 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 55856L, 84L);
        var pje2 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 70476L, 112L);
        var pje3 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        }), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 58344L, 72L);
        var pje4 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 57744L, 80L);
        var pje5 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        }), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 57672L, 84L);
        var pje6 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        }), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 54456L, 76L);
        var pje7 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        }), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 59144L, 84L);
        var pje8 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        }), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 52952L, 72L);
        var pje9 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        }), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 52956L, 72L);
        var pje10 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        }), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 52952L, 72L);
        var pje11 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        }), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 59388L, 100L);
        var pje12 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        }), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 53620L, 72L);
        var pje13 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        }), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 61636L, 84L);
        var pje14 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        }), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 60800L, 88L);
        var pje15 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        }), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 57892L, 84L);
        var pje16 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        }), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 52952L, 72L);
        var pje17 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        }), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 64468L, 100L);
        var pje18 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        }), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 60028L, 88L);
        var pje19 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        }), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 56860L, 80L);
        var pje20 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        }), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 52952L, 72L);
        var pje21 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        }), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 56796L, 80L);
        var pje22 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        }), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 58340L, 92L);
        var pje23 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        }), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 59920L, 100L);
        var pje24 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        }), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 56844L, 92L);
        var pje25 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        }), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 80648L, 92L);
        var pje26 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        }), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 52952L, 72L);
        var pje27 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        }), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 53312L, 72L);
        var pje28 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        }), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 58616L, 72L);
        var pje29 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        }), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 82348L, 72L);
        var pje30 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        }), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 62960L, 96L);
        var pje31 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        }), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 50948L, 76L);
        var pje32 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        }), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 51340L, 76L);
        var pje33 = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 52992L, 72L);
        return new StringResource("string:passwordleak_occurrences_not_found_title", "passwordleak_occurrences_not_found_title",
                    ArraySets.toSet(new ResourceItem[]{pje1, pje2, pje3, pje4, pje5, pje6, pje7, pje8, pje9, pje10, pje11, pje12, pje13, pje14, pje15, pje16, pje17, pje18, pje19, pje20, pje21, pje22, pje23, pje24, pje25, pje26, pje27, pje28, pje29, pje30, pje31, pje32, pje33}));
    }

  private final Object createPasswordLeakTitleResource() {
    return new StringResource(
        "string:passwordleak_title",
        "passwordleak_title",
        gs0.w0(new ResourceFileEntry[] {
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                55941L,
                38L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                70589L,
                58L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                58417L,
                42L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                57825L,
                54L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                57757L,
                38L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                54533L,
                38L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                59229L,
                38L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                53025L,
                42L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                53029L,
                42L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("en"), new RegionQualifier("US")}),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                53025L,
                42L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                59489L,
                54L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                53693L,
                42L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                61721L,
                54L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                60889L,
                46L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                57977L,
                54L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                53025L,
                42L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                64569L,
                46L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                60117L,
                50L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                56941L,
                38L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("no"), new RegionQualifier("NO")}),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                53025L,
                42L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                56877L,
                46L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                58433L,
                50L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                60021L,
                54L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                56937L,
                50L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                80741L,
                62L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                53025L,
                42L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                53385L,
                42L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                58689L,
                42L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                82421L,
                54L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                63057L,
                54L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                51025L,
                42L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                51417L,
                42L),
            new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                53065L,
                42L)}));

  }

  private final Object createNotificationVaultBackupStepResource() {
    return new StringResource(
        "string:notification_vault_backup_step_opening_repository",
        "notification_vault_backup_step_opening_repository",
        gs0.w0(new ResourceFileEntry[] {
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                52409L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                66149L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                54209L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                54097L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                54157L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                51049L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                55581L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                49653L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                49641L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("en"), new RegionQualifier("US")}),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                49653L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                55621L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                50321L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                57645L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                57069L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                54325L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                49653L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                60685L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                56513L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                53325L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("no"), new RegionQualifier("NO")}),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                49653L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                53373L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                54777L,
                101L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                56093L,
                117L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                53129L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                75669L,
                149L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                49653L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                49985L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                54997L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                77465L,
                153L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                59117L,
                93L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                47701L,
                89L),
            new ResourceFileEntry(
                gs0.w0(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                48081L,
                93L),
            new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                49693L,
                93L)}));

  }


    private final Object createPasswordsFairLabelResource() {
        // One entry per locale; the last, default entry has no qualifiers.
        return new StringResource(
                "string:passwords_fair_label",
                "passwords_fair_label",
                SetBuilders.setOf(new ResourceItem[]{
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                            55980L, 52L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                            70648L, 68L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                            58460L, 48L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                            57880L, 60L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                            57796L, 48L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                            54572L, 56L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                            59268L, 52L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                            53068L, 48L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                            53072L, 48L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                            53068L, 48L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                            59544L, 44L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                            53736L, 48L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                            61776L, 64L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                            60936L, 56L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                            58032L, 52L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                            53068L, 48L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                            64616L, 60L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                            60168L, 60L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                            56980L, 60L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                            53068L, 48L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                            56924L, 56L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                            58484L, 52L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                            60076L, 64L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                            56988L, 48L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                            80804L, 84L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                            53068L, 48L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                            53428L, 48L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                            58732L, 48L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                            82476L, 72L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                            63112L, 64L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                            51068L, 56L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                            51460L, 56L),
                        new ResourceItem(EmptySet.INSTANCE,
                            "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                            53108L, 48L)
                }));
    }


    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                Set qualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
                Set qualifiers1 = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
                Set qualifiers2 = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
                Set qualifiers3 = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
                Set qualifiers4 = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
                Set qualifiers5 = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
                Set qualifiers6 = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
                Set qualifiers7 = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
                Set qualifiers8 = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
                Set qualifiers9 = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
                Set qualifiers10 = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
                Set qualifiers11 = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
                Set qualifiers12 = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
                Set qualifiers13 = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
                Set qualifiers14 = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
                Set qualifiers15 = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
                Set qualifiers16 = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
                Set qualifiers17 = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
                Set qualifiers18 = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
                Set qualifiers19 = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
                Set qualifiers20 = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
                Set qualifiers21 = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
                Set qualifiers22 = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
                Set qualifiers23 = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
                Set qualifiers24 = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
                Set qualifiers25 = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
                Set qualifiers26 = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
                Set qualifiers27 = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
                Set qualifiers28 = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
                Set qualifiers29 = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
                Set qualifiers30 = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
                Set qualifiers31 = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
                // The first argument is the second argument prefixed with "string:". The array
                // holds one pje per locale plus a final pje keyed by EmptySet.INSTANCE for the unqualified
                // values directory. That makes 33 entries, and all of them name the same key. Each
                // pje carries the qualifier set, a file path and two numbers. Those numbers are
                // specific to both the key and the file. For example, en-US gives 51838 and 119,
                // while the unqualified file gives 51878 and 119 for this same key. The numbers
                // must not be copied from one locale to another.
                return new StringResource("string:passwordhistory_clear_history_confirmation_text", "passwordhistory_clear_history_confirmation_text", gs0.w0(new pje[]{new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 54650L, 135L), new pje(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 68878L, 171L), new pje(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 57230L, 119L), new pje(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 56426L, 131L), new pje(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 56550L, 119L), new pje(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 53362L, 119L), new pje(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 57938L, 131L), new pje(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 51838L, 119L), new pje(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 51826L, 119L), new pje(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 51838L, 119L), new pje(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 58082L, 127L), new pje(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 52506L, 119L), new pje(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 60278L, 131L), new pje(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 59506L, 135L), new pje(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 56638L, 127L), new pje(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 51838L, 119L), new pje(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 63006L, 135L), new pje(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 58758L, 119L), new pje(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 55646L, 127L), new pje(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 51838L, 119L), new pje(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 55646L, 119L), new pje(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 57182L, 119L), new pje(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 58626L, 131L), new pje(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 55534L, 119L), new pje(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 78994L, 143L), new pje(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 51838L, 119L), new pje(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 52182L, 131L), new pje(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 57430L, 123L), new pje(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 80702L, 147L), new pje(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 61590L, 155L), new pje(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 49866L, 115L), new pje(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 50254L, 115L), new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 51878L, 119L)}));
            case 1:
                Set qualifiers32 = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
                Set qualifiers33 = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
                Set qualifiers34 = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
                Set qualifiers35 = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
                Set qualifiers36 = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
                Set qualifiers37 = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
                Set qualifiers38 = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
                Set qualifiers39 = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
                Set qualifiers40 = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
                Set qualifiers41 = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
                Set qualifiers42 = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
                Set qualifiers43 = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
                Set qualifiers44 = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
                Set qualifiers45 = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
                Set qualifiers46 = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
                Set qualifiers47 = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
                Set qualifiers48 = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
                Set qualifiers49 = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
                Set qualifiers50 = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
                Set qualifiers51 = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
                Set qualifiers52 = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
                Set qualifiers53 = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
                Set qualifiers54 = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
                Set qualifiers55 = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
                Set qualifiers56 = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
                Set qualifiers57 = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
                Set qualifiers58 = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
                Set qualifiers59 = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
                Set qualifiers60 = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
                Set qualifiers61 = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
                Set qualifiers62 = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
                Set qualifiers63 = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
                return new StringResource("string:passwordhistory_clear_history_confirmation_title", "passwordhistory_clear_history_confirmation_title", gs0.w0(new pje[]{new pje(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 54786L, 96L), new pje(qualifiers33, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 69050L, 124L), new pje(qualifiers34, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 57350L, 88L), new pje(qualifiers35, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 56558L, 104L), new pje(qualifiers36, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 56670L, 88L), new pje(qualifiers37, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 53482L, 88L), new pje(qualifiers38, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 58070L, 92L), new pje(qualifiers39, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 51958L, 88L), new pje(qualifiers40, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 51946L, 88L), new pje(qualifiers41, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 51958L, 88L), new pje(qualifiers42, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 58210L, 108L), new pje(qualifiers43, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 52626L, 88L), new pje(qualifiers44, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 60410L, 112L), new pje(qualifiers45, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 59642L, 100L), new pje(qualifiers46, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 56766L, 92L), new pje(qualifiers47, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 51958L, 88L), new pje(qualifiers48, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 63142L, 120L), new pje(qualifiers49, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 58878L, 108L), new pje(qualifiers50, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 55774L, 100L), new pje(qualifiers51, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 51958L, 88L), new pje(qualifiers52, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 55766L, 88L), new pje(qualifiers53, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 57302L, 96L), new pje(qualifiers54, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 58758L, 104L), new pje(qualifiers55, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 55654L, 88L), new pje(qualifiers56, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 79138L, 120L), new pje(qualifiers57, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 51958L, 88L), new pje(qualifiers58, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 52314L, 92L), new pje(qualifiers59, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 57554L, 100L), new pje(qualifiers60, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 80850L, 120L), new pje(qualifiers61, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 61746L, 108L), new pje(qualifiers62, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 49982L, 92L), new pje(qualifiers63, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 50370L, 92L), new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 51998L, 88L)}));
            // Each helper is expected to return the same kind of value as the inline branches. It
            // should cover the same locale list and end with the EmptySet.INSTANCE entry.
            case 2:
                return createClearHistoryTitleResource();
            case 3:
                return createDeleteManyConfirmationTitleResource();
            case 4:
                return deleteOneConfirmationTitle();
            case 5:
                return headerTitle();
            case 6:
                return passwordLeakFailedText();
            case 7:
                return createPasswordleakNoteResource();
            case 8:
                return createPasswordleakOccurrencesFoundTextResource();
            case 9:
                return getPasswordLeakOccurrencesFoundTitle();
            case 10:
                return getPasswordLeakOccurrencesNotFoundTitle();
            case 11:
                return createPasswordLeakTitleResource();
            case 12:
                return createPasswordsFairLabelResource();
            case 13:
                return buildGoodLabel();
            case 14:
                return buildStrongLabel();
            case 15:
                return createVeryStrongLabel();
            case 16:
                return createWeakLabel();
            case 17:
                return createPhoneNumberResource();
            case 18:
                return buildPkcs12PasswordNote();
            case 19:
                return buildPkcs12PasswordTitle();
            case 20:
                return createPkcs12PasswordResource();
            case 21:
                return createPostNotificationsBannerResource();
            case 22:
                return postNotificationsPermissionBannerTitle();
            case 23:
                return postalCode();
            case 24:
                return buildExportingVaultStrings();
            case 25:
                return createNotificationVaultBackupStepResource();
            case 26:
                return createVaultBackupStepResource();
            case 27:
                return buildOkStrings();
            case 28:
                return oneTimePasswordText();
            default:
                Set qualifiers64 = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
                Set qualifiers65 = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
                Set qualifiers66 = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
                Set qualifiers67 = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
                Set qualifiers68 = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
                Set qualifiers69 = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
                Set qualifiers70 = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
                Set qualifiers71 = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
                Set qualifiers72 = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
                Set qualifiers73 = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
                Set qualifiers74 = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
                Set qualifiers75 = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
                Set qualifiers76 = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
                Set qualifiers77 = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
                Set qualifiers78 = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
                Set qualifiers79 = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
                Set qualifiers80 = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
                Set qualifiers81 = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
                Set qualifiers82 = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
                Set qualifiers83 = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
                Set qualifiers84 = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
                Set qualifiers85 = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
                Set qualifiers86 = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
                Set qualifiers87 = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
                Set qualifiers88 = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
                Set qualifiers89 = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
                Set qualifiers90 = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
                Set qualifiers91 = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
                Set qualifiers92 = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
                Set qualifiers93 = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
                Set qualifiers94 = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
                Set qualifiers95 = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
                // In this key several locales share identical numbers. For example, en-GB, en-US,
                // el-GR, iw-IL, no-NO and sr-SP all give 53896 and 34, while the unqualified file
                // gives 53936 and 34. Equal numbers across different paths still belong to
                // different files, so each entry keeps its own path. The EmptySet.INSTANCE entry stays last,
                // matching the other branches.
                return new StringResource("string:powered_by", "powered_by", gs0.w0(new pje[]{new pje(qualifiers64, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 56800L, 38L), new pje(qualifiers65, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 71708L, 38L), new pje(qualifiers66, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 59356L, 46L), new pje(qualifiers67, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 58808L, 34L), new pje(qualifiers68, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 58612L, 38L), new pje(qualifiers69, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 55436L, 30L), new pje(qualifiers70, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 60168L, 38L), new pje(qualifiers71, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 53896L, 34L), new pje(qualifiers72, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 53896L, 34L), new pje(qualifiers73, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 53896L, 34L), new pje(qualifiers74, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 60436L, 42L), new pje(qualifiers75, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 54568L, 34L), new pje(qualifiers76, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 62708L, 38L), new pje(qualifiers77, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 61888L, 34L), new pje(qualifiers78, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 58908L, 34L), new pje(qualifiers79, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 53896L, 34L), new pje(qualifiers80, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 65596L, 34L), new pje(qualifiers81, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 61100L, 38L), new pje(qualifiers82, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 57896L, 46L), new pje(qualifiers83, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 53896L, 34L), new pje(qualifiers84, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 57820L, 38L), new pje(qualifiers85, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 59348L, 42L), new pje(qualifiers86, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 61048L, 42L), new pje(qualifiers87, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 57912L, 34L), new pje(qualifiers88, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 81980L, 42L), new pje(qualifiers89, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 53896L, 34L), new pje(qualifiers90, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 54260L, 34L), new pje(qualifiers91, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 59648L, 30L), new pje(qualifiers92, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 83604L, 50L), new pje(qualifiers93, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 64052L, 54L), new pje(qualifiers94, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 51840L, 34L), new pje(qualifiers95, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 52260L, 34L), new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 53936L, 34L)}));
        }
    }
}
