/*
 * Maps an integer chosen at construction to one of thirty localized string resource descriptors,
 * which are built only when invoke is called. Each descriptor is a StringResource made of an id, a
 * key and a set of entries. Each entry pairs a qualifier value with the path of one locale's
 * strings file and two long values. For locale entries the qualifier is a language-and-region
 * pair; for the fallback entry it is DefaultQualifier.DEFAULT or an empty set. invoke switches on
 * index: indexes 0 and 1 and the default branch build their entries inline, and indexes 2 through
 * 28 each call one private builder. Nothing changes after construction and no result is kept, so
 * every call allocates a new descriptor and a new entry set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;
import kotlin.collections.EmptySet;

/**
 * Implements the raw Kotlin zero-argument function type, so invoke is declared to return Object
 * and callers must cast the result to StringResource before they can read its id, key or entries.
 * The selector is fixed at construction and the class keeps no other state, so two instances made
 * with the same index produce descriptors with the same literal id, key and values. Each call
 * still allocates new objects, so callers should not rely on identity to recognise a resource they
 * have already seen.
 */
public final class CopyStringResources implements Function0 {
    // Selects which resource this provider builds.
    public final int index;

    /**
     * Stores the selector in index and copies the same value into variant. The constructor does
     * not check the range: any int is accepted, and a value outside 0 to 28 only takes effect
     * later, when invoke falls through to its default branch. For example, new
     * CopyStringResources(40) constructs normally, and its invoke returns the
     * credential_password_create_header descriptor instead of failing.
     */
    public CopyStringResources(int index) {
        this.index = index;
        // variant always holds the same value as index, because both are final and set here from
        // the one argument; invoke reads index only when it picks a resource.
        this.variant = index;
    }

    /**
     * Builds the copy_ssh_fingerprint descriptor that invoke returns for index 16, and is the one
     * builder that calls SetUtils.setOf. The locale entries are listed in alphabetical order of
     * language code, from af-rZA to zh-rTW, with thirty-two pairs before the fallback entry. Each
     * locale entry gets a two-element qualifier set holding one LanguageQualifier and one
     * RegionQualifier. The last entry uses DefaultQualifier.DEFAULT and points at the unqualified
     * values folder.
     */
    private final Object init_copy_ssh_fingerprint() {
        // The id is the key with the string: prefix, so renaming the key means editing both
        // literals together. In the values, en-rUS carries 19705 and 52 and the fallback carries
        // 19745 and 52: the second value is the same and the first is 40 higher. That relation
        // holds between the fallback and en-rUS entries of every builder in this class, so it is a
        // quick check after regenerating the numbers. The ja-rJP, ru-rRU and uk-rUA entries have
        // the largest second values, 80, 84 and 92, and zh-rCN has 44.
        return new StringResource(
                "string:copy_ssh_fingerprint",
                "copy_ssh_fingerprint",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 20789L, 56L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 25909L, 68L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 21673L, 52L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 21333L, 60L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 21553L, 52L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 20365L, 56L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 21797L, 60L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 19705L, 52L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 19717L, 52L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 19705L, 52L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 21893L, 56L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 19785L, 52L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 22857L, 56L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 22461L, 60L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 21533L, 60L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 19705L, 52L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 23577L, 80L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 21917L, 60L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 21029L, 60L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 19705L, 52L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 21233L, 56L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 21861L, 64L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 22437L, 64L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 21329L, 52L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 29309L, 84L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 19705L, 52L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 19849L, 56L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 21901L, 56L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 31173L, 92L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 22773L, 60L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 18917L, 44L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 19169L, 44L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 19745L, 52L)
                }));
    }


    /* Builds the string resource selected by the index; each one lists its translations. */
    @Override
    public final Object invoke() {
        // Dispatches on index alone. Cases 0 and 1 build their entries inline, cases 2 through 28
        // each call one private builder, and every other value reaches the default branch,
        // including negative numbers and anything above 28. The mapping is positional, so
        // inserting a resource in the middle would shift every later index and change what
        // existing callers receive. A new resource keeps earlier indexes stable only if it takes a
        // new number and the default branch keeps its current resource.
        switch (this.index) {
            // Index 0 yields copy_card_number. The braces give this case its own scope for the
            // entries variable, which case 1 and the default branch also declare. Without them the
            // three declarations would share one switch scope, and Java would reject the repeated
            // name.
            case 0: {
                // The thirty-two locale entries each carry a two-element qualifier array of one
                // language and one region, in the same alphabetical order as every other builder,
                // and the DefaultQualifier.DEFAULT entry comes last. Here en-rUS holds 19015 and
                // 48 and the fallback holds 19055 and 48, keeping the plus-40 relation. ru-rRU and
                // uk-rUA share the largest second value, 84, the two zh entries share the
                // smallest, 40, and ja-rJP sits at 22691 with 60.
                Set entries = SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 20051L, 52L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 24903L, 64L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 20983L, 48L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 20515L, 60L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 20703L, 56L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 19635L, 48L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 21047L, 52L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 19015L, 48L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 19027L, 48L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 19015L, 48L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 21035L, 60L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 19095L, 48L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 21999L, 64L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 21635L, 56L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 20803L, 48L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 19015L, 48L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 22691L, 60L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 21167L, 52L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 20255L, 52L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 19015L, 48L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 20463L, 48L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 21067L, 60L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 21663L, 60L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 20463L, 60L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 28019L, 84L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 19015L, 48L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 19131L, 48L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 21063L, 60L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 29895L, 84L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 21947L, 52L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 18255L, 40L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 18507L, 40L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 19055L, 48L)});
                // The set assembled just before is used only by this descriptor, so each call to
                // invoke with index 0 allocates thirty-three new entries and their qualifier sets,
                // with nothing reused from earlier calls.
                return new StringResource("string:copy_card_number", "copy_card_number", entries);
            }
            // Index 1 yields copy_cardholder_name. It has its own braces for the same scoping
            // reason as case 0, because it declares its own entries variable.
            case 1: {
                // The same thirty-two locales in the same order, followed by the fallback. en-rUS
                // holds 19064 and 56 and the fallback 19104 and 56. ru-rRU and uk-rUA reach the
                // largest second value, 108, while es-rES has 84 and fr-rFR and ar-rSA have 80.
                // Each locale's strings file is a separate path, so the equal pairs seen for
                // el-rGR, en-rUS, iw-rIL, no-rNO and sr-rSP, all 19064 and 56, point into five
                // different files.
                Set entries = SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 20104L, 64L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 24968L, 80L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 21032L, 56L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 20576L, 60L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 20760L, 72L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 19684L, 60L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 21100L, 72L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 19064L, 56L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 19076L, 56L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 19064L, 56L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 21096L, 84L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 19144L, 56L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 22064L, 80L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 21692L, 72L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 20852L, 72L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 19064L, 56L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 22752L, 76L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 21220L, 68L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 20308L, 60L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 19064L, 56L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 20512L, 72L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 21128L, 72L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 21724L, 60L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 20524L, 64L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 28104L, 108L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 19064L, 56L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 19180L, 68L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 21124L, 68L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 29980L, 108L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 22000L, 64L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 18296L, 56L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 18548L, 56L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 19104L, 56L)});
                // Returns the descriptor directly from inside the case block, so control never
                // falls through into case 2. Removing the return would make Java reject the case,
                // since the next label would be reached with entries still in scope.
                return new StringResource("string:copy_cardholder_name", "copy_cardholder_name", entries);
            }
            // Index 2 maps to copy_cvv_code. Its builder creates ResourceItem objects rather than
            // ResourceFileEntry ones and gathers them with the varargs form of SetFactory.setOf.
            case 2:
                return buildCopyCvvCodeResource();
            // Index 3 maps to copy_email, assembled like index 2 from ResourceItem objects and one
            // thirty-three-argument varargs set call.
            case 3:
                return buildCopyEmailResource();
            // Index 4 maps to copy_expiration_month. Its builder is one expression that passes
            // both the qualifier arrays and the entry array through SetFactory.fromArray.
            case 4:
                return buildCopyExpirationMonth();
            // Index 5 maps to copy_expiration_year, built in the same single-expression form as
            // index 4 with its own per-locale values.
            case 5:
                return buildCopyExpirationYear();
            // Index 6 maps to ciphers_action_restore_title. It is the only resource here whose
            // en-rGB and en-rUS entries carry different second values, 48 and 60.
            case 6:
                return buildCiphersActionRestoreTitle();
            // Index 7 maps to copy_license_number, which fills a thirty-three-slot array in two
            // passes before converting it with SetFactory.toSet.
            case 7:
                return buildCopyLicenseNumber();
            // Index 8 maps to copy_otp_code. Its builder creates each qualifier set in a separate
            // local before wrapping it in an entry, and fills the entry array in two passes.
            case 8:
                return createCopyOtpCodeEntry();
            // Index 9 maps to copy_otp_secret_code, built with the same local-per-qualifier,
            // two-pass array pattern as index 8.
            case 9:
                return createCopyOtpSecretCodeEntry();
            // Index 10 maps to ciphers_often_opened. Its first values sit lower in each file than
            // the copy_ entries, 16249 for en-rUS against roughly 19000 for most copy_ resources.
            case 10:
                return buildCiphersOftenOpened();
            // Index 11 maps to ciphers_recently_opened. Its fallback entry uses EmptySet.INSTANCE
            // as the qualifier value instead of DefaultQualifier.DEFAULT.
            case 11:
                return getCiphersRecentlyOpenedResource();
            // Index 12 maps to copy_passport_number, built from a thirty-three-slot ResourceItem
            // array converted by SetFactory.setOf.
            case 12:
                return buildPassportNumberItem();
            // Index 13 maps to copy_password, built with the same ResourceItem array pattern as
            // index 12.
            case 13:
                return buildPasswordItem();
            // Index 14 maps to copy_phone_number, one expression that uses the varargs
            // SetFactory.of for both the qualifier pairs and the entries.
            case 14:
                return buildCopyPhoneNumber();
            // Index 15 maps to copy_send, in the same single-expression varargs form as index 14.
            case 15:
                return buildCopySend();
            // Index 16 maps to copy_ssh_fingerprint, the one builder that calls SetUtils.setOf
            // instead of SetFactory or ResourceSets.
            case 16:
                return init_copy_ssh_fingerprint();
            // Index 17 maps to copy_ssh_public_key, where each entry is held in a numbered local
            // that the final set call lists by name.
            case 17:
                return getCopySshPublicKeyResource();
            // Index 18 maps to copy_ssh_unencrypted_private_key, built with the two-pass array
            // pattern and SetFactory.toSet.
            case 18:
                return copySshUnencryptedPrivateKeyResource();
            // Index 19 maps to ciphers_action_trash_confirmation_text. Its entries carry the
            // largest second values in this class, up to 230 for ru-rRU.
            case 19:
                return getCiphersActionTrashConfirmationTextResource();
            // Index 20 maps to copy_uri, whose second values are among the smallest in the class,
            // 28 for en-rUS and the fallback.
            case 20:
                return copyUriResource();
            // Index 21 maps to copy_url. For most locales its second values match copy_uri's, but
            // pl-rPL and pt-rPT carry 40 here against 32 there.
            case 21:
                return createCopyUrlResource();
            // Index 22 maps to copy_username, the resource where zh-rCN and zh-rTW carry different
            // second values, 41 and 49.
            case 22:
                return createCopyUsernameResource();
            // Index 23 maps to copy_package_name, which like index 11 falls back through an
            // EmptySet.INSTANCE entry.
            case 23:
                return getCopyPackageNameResource();
            // Index 24 maps to copy_value. It is built with nested ResourceSets.setOf calls, and
            // its fallback uses EmptySet.INSTANCE.
            case 24:
                return copyValueResources();
            // Index 25 maps to country, with the same nested ResourceSets.setOf layout and
            // EmptySet.INSTANCE fallback as index 24.
            case 25:
                return countryResources();
            // Index 26 maps to create_account, whose entries are ResourceItem objects created in
            // one long expression.
            case 26:
                return createAccountStringResource();
            // Index 27 maps to create_database, laid out like index 26 as one ResourceItem
            // expression.
            case 27:
                return createDatabaseStringResource();
            // Index 28 maps to credential_login_create_header. It is the highest index with its
            // own case, so 29 and above go to the default branch.
            case 28:
                return buildCredentialLoginCreateHeader();
            // Reached for any index other than 0 through 28, so it serves both as the
            // credential_password_create_header case and as the catch-all. A caller passing 29,
            // 1000 or -1 receives this descriptor rather than an exception. The braces scope its
            // entries variable apart from the ones in cases 0 and 1.
            default: {
                // Same locale order and fallback as the other builders. en-rUS holds 20221 and 65
                // and the fallback 20261 and 65, again 40 apart with equal second values. bn-rBD
                // has by far the largest second value here, 129, ahead of uk-rUA at 81 and ru-rRU
                // at 77, while the two zh entries share 57.
                Set entries = SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 21365L, 65L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 26633L, 81L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 22409L, 129L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 21889L, 65L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 22185L, 61L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 20929L, 73L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 22397L, 65L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 20221L, 65L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 20233L, 65L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 20221L, 65L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 22465L, 69L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 20301L, 65L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 23449L, 73L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 23101L, 69L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 22073L, 65L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 20221L, 65L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 24205L, 65L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 22505L, 73L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 21621L, 65L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 20221L, 65L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 21817L, 61L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 22429L, 61L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 23029L, 73L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 21925L, 65L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 30205L, 77L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 20221L, 65L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 20401L, 65L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 22509L, 61L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 32069L, 81L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 23429L, 65L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 19413L, 57L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 19673L, 57L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 20261L, 65L)});
                // The id and key both name credential_password_create_header, the resource every
                // out-of-range index ends up with, so a caller that mistypes an index gets this
                // text without any sign of the mismatch.
                return new StringResource("string:credential_password_create_header", "credential_password_create_header",
                        entries);
            }
        }
    }

    /**
    * Supplies compose string resources for copy_ssh_public_key and
    * ciphers_action_trash_confirmation_text. Each one covers 32 language-and-region locales plus a
    * default, and the entries for both methods use the same locales in the same order.
    */
   // Each entry points at the string's offset and size inside a locale's strings file; the last one is the unqualified fallback.
   private final Object getCopySshPublicKeyResource() {
      // Each entry gets its own local so the closing set call can list all thirty-three by name.
      // The numbering follows the shared alphabetical language order, so entry1 is af-rZA, entry32
      // is zh-rTW and entry33 is the fallback. Inserting a locale means renumbering every later
      // local and adding it to the list in the return statement.
      ResourceFileEntry entry1= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 20846L, 59L);
      ResourceFileEntry entry2= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 25978L, 75L);
      // bn-rBD carries 107 as its second value, the largest in this builder and ahead of ru-rRU
      // and uk-rUA at 91, so the largest value is not tied to any one language across resources.
      ResourceFileEntry entry3= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 21726L, 107L);
      ResourceFileEntry entry4= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 21394L, 59L);
      ResourceFileEntry entry5= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 21606L, 63L);
      ResourceFileEntry entry6= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 20422L, 59L);
      ResourceFileEntry entry7= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 21858L, 71L);
      ResourceFileEntry entry8= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 19758L, 47L);
      // en-rGB sits at 19770 and en-rUS at 19758, 12 apart, with the same second value 47. The two
      // English entries point at different files, so their first values are not interchangeable.
      ResourceFileEntry entry9= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 19770L, 47L);
      // en-rUS carries 19758 and 47, the same pair as el-rGR, iw-rIL, no-rNO and sr-rSP. All five
      // point into different locale files, so they are five separate entries.
      ResourceFileEntry entry10= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 19758L, 47L);
      ResourceFileEntry entry11= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 21950L, 55L);
      ResourceFileEntry entry12= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 19838L, 47L);
      ResourceFileEntry entry13= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 22914L, 59L);
      ResourceFileEntry entry14= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 22522L, 63L);
      ResourceFileEntry entry15= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 21594L, 55L);
      // iw-rIL uses the language code iw, as the path folder values-iw-rIL also does. The
      // qualifier string and the folder name have to agree for this entry to describe that file.
      ResourceFileEntry entry16= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 19758L, 47L);
      ResourceFileEntry entry17= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 23658L, 55L);
      ResourceFileEntry entry18= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 21978L, 51L);
      ResourceFileEntry entry19= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 21090L, 63L);
      ResourceFileEntry entry20= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 19758L, 47L);
      ResourceFileEntry entry21= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 21290L, 59L);
      ResourceFileEntry entry22= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 21926L, 55L);
      ResourceFileEntry entry23= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 22502L, 55L);
      ResourceFileEntry entry24= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 21382L, 59L);
      // ru-rRU holds 29394 and 91, sharing the second value with uk-rUA but not the first, since
      // each comes from its own strings file.
      ResourceFileEntry entry25= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 29394L, 91L);
      ResourceFileEntry entry26= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 19758L, 47L);
      ResourceFileEntry entry27= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 19906L, 59L);
      ResourceFileEntry entry28= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 21958L, 59L);
      // uk-rUA has the highest first value in this builder, 31266, with 91 as its second value.
      ResourceFileEntry entry29= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 31266L, 91L);
      ResourceFileEntry entry30= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 22834L, 63L);
      // zh-rCN and zh-rTW both carry 43, the smallest second value here, at first values 18962 and
      // 19214 in their separate files.
      ResourceFileEntry entry31= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 18962L, 43L);
      ResourceFileEntry entry32= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 19214L, 43L);
      // The fallback entry sits at 19798 and 47: exactly 40 above en-rUS's 19758, with the same
      // 47, the relation every builder in this class keeps.
      ResourceFileEntry entry33= new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 19798L, 47L);
      // Lists the thirty-three locals explicitly. SetFactory.of takes one array here, so leaving a
      // local out would still compile and would silently drop that locale from the descriptor.
      return new StringResource("string:copy_ssh_public_key", "copy_ssh_public_key", SetFactory.of(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33}));
   }

   /**
    * Index 19 reaches this builder. It uses the same named-local layout as copy_ssh_public_key,
    * but its values differ sharply: second values run from 126 to 230 and first values sit near
    * 15000 to 24000, lower than most copy_ resources. The descriptor still keeps the alphabetical
    * locale order and ends with the fallback entry.
    */
   private final Object getCiphersActionTrashConfirmationTextResource() {
      // af-rZA carries 16351 and 150. Like every locale entry here, it pairs one LanguageQualifier
      // with one RegionQualifier inside a LocaleQualifier array.
      ResourceFileEntry entry1= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 16351L, 150L);
      ResourceFileEntry entry2= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 20395L, 210L);
      // bn-rBD shares the second value 158 with the English, Greek, Finnish and several other
      // entries, while its first value, 17327, is specific to its own file.
      ResourceFileEntry entry3= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 17327L, 158L);
      ResourceFileEntry entry4= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 16799L, 158L);
      ResourceFileEntry entry5= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 16915L, 146L);
      ResourceFileEntry entry6= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 16035L, 150L);
      ResourceFileEntry entry7= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 17407L, 162L);
      ResourceFileEntry entry8= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 15619L, 158L);
      // en-rGB at 15631 and en-rUS at 15619 are 12 apart and share 158, the same pattern as
      // copy_ssh_public_key.
      ResourceFileEntry entry9= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 15631L, 158L);
      ResourceFileEntry entry10= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 15619L, 158L);
      ResourceFileEntry entry11= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 17287L, 174L);
      ResourceFileEntry entry12= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 15703L, 158L);
      // fr-rFR carries 186, above most western European locales here, where es-rES has 174 and
      // pt-rPT 170.
      ResourceFileEntry entry13= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 18115L, 186L);
      ResourceFileEntry entry14= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 17807L, 154L);
      ResourceFileEntry entry15= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 16983L, 146L);
      ResourceFileEntry entry16= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 15619L, 158L);
      ResourceFileEntry entry17= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 18415L, 182L);
      ResourceFileEntry entry18= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 17131L, 142L);
      ResourceFileEntry entry19= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 16611L, 158L);
      ResourceFileEntry entry20= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 15619L, 158L);
      ResourceFileEntry entry21= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 16775L, 154L);
      ResourceFileEntry entry22= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 17307L, 158L);
      ResourceFileEntry entry23= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 17847L, 170L);
      ResourceFileEntry entry24= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 16731L, 162L);
      // ru-rRU holds 22763 and 230, the largest second value anywhere in this class.
      ResourceFileEntry entry25= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 22763L, 230L);
      ResourceFileEntry entry26= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 15619L, 158L);
      ResourceFileEntry entry27= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 15727L, 158L);
      ResourceFileEntry entry28= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 17223L, 142L);
      // uk-rUA holds 24335 and 226, just below ru-rRU, and has the highest first value in this
      // builder.
      ResourceFileEntry entry29= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 24335L, 226L);
      ResourceFileEntry entry30= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 17791L, 154L);
      // zh-rCN and zh-rTW both carry 126, the smallest second value here, at 15051 and 15295.
      ResourceFileEntry entry31= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 15051L, 126L);
      ResourceFileEntry entry32= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 15295L, 126L);
      // The fallback sits at 15659 and 158, 40 above en-rUS's 15619 with the same 158.
      ResourceFileEntry entry33= new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 15659L, 158L);
      // Builds the descriptor from all thirty-three named locals. The id
      // ciphers_action_trash_confirmation_text must keep the string: prefix, as every id in this
      // class does.
      return new StringResource("string:ciphers_action_trash_confirmation_text", "ciphers_action_trash_confirmation_text", SetFactory.of(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33}));
   }


    /**
     * Index 18 reaches this builder. It creates each qualifier set in a local, wraps it in an
     * entry, allocates a thirty-three-slot array partway through, and fills it in two passes. The
     * split order only affects when assignments run, not the result, because every slot is
     * assigned before the set is built.
     */
    private final Object copySshUnencryptedPrivateKeyResource() {
        // Each qualifier set is built on its own through SetFactory.toSet from a two-element
        // LocaleQualifier array, one language and one region, before being wrapped in its entry.
        Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-rZA carries 20906 and 96. The path and the qualifiers name the same locale, which is
        // what keeps the entry coherent.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                20906L, 96L);
        Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                26054L, 112L);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                21834L, 80L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                21454L, 88L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                21670L, 96L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                20482L, 84L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                21930L, 104L);
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                19806L, 80L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-rGB sits at 19818 and en-rUS at 19806, 12 apart with equal second values of 80.
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                19818L, 80L);
        Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                19806L, 80L);
        Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                22006L, 88L);
        Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                19886L, 80L);
        Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                22974L, 88L);
        Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                22586L, 96L);
        Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                21650L, 92L);
        Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                19806L, 80L);
        Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                23714L, 104L);
        Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                22030L, 96L);
        // The array length 33 is thirty-two locales plus the fallback. Adding a locale means
        // raising it and shifting every later index; otherwise the last assignment throws
        // ArrayIndexOutOfBoundsException, and a missed slot would leave a null inside the array
        // handed to toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        // Slots 0 through 5 take af-rZA to da-rDK now, and the second pass resumes at slot 6 with
        // de-rDE, so the array keeps the alphabetical order.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        // nl-rNL is built after the array exists but is only stored in slot 18 during the second
        // pass, so creating an entry and storing it are separate steps here.
        Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                21154L, 96L);
        Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                19806L, 80L);
        Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                21350L, 92L);
        Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                21982L, 92L);
        Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                22558L, 88L);
        Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                21442L, 88L);
        // ru-rRU holds 29486 and 148, the largest second value in this builder.
        Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                29486L, 148L);
        Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                19806L, 80L);
        Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                19966L, 84L);
        Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                22018L, 92L);
        // uk-rUA holds 31358 and 144, just below ru-rRU.
        Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                31358L, 144L);
        Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                22898L, 104L);
        // zh-rCN and zh-rTW both carry 72, the smallest second value in this builder.
        Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                19006L, 72L);
        Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                19258L, 72L);
        // DefaultQualifier.DEFAULT stands in for a locale set on the fallback entry, which points
        // at the plain values folder.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The fallback sits at 19846 and 80, 40 above en-rUS's 19806 with the same 80.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 19846L, 80L);
        // The second pass starts at slot 6 and runs to 32 without gaps, so after it every slot
        // from 0 to 32 holds an entry.
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        // Storing the fallback in the final slot keeps it last in the array, matching the other
        // builders.
        entries[32] = entry33;
        // Converts the filled array into the entry set. This needs every slot assigned, which both
        // passes guarantee.
        Set resourceFiles = SetFactory.toSet(entries);
        // Returns a new descriptor whose id and key name copy_ssh_unencrypted_private_key.
        return new StringResource("string:copy_ssh_unencrypted_private_key", "copy_ssh_unencrypted_private_key", resourceFiles);
    }

    /**
     * Index 20 reaches this builder. It follows the same local-per-qualifier, two-pass array
     * pattern as copy_ssh_unencrypted_private_key, with much smaller second values: 28 to 52.
     */
    private final Object copyUriResource() {
        // Qualifier sets are built one per locale through SetFactory.toSet, in the shared
        // alphabetical order.
        Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                21003L, 32L);
        Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                26167L, 48L);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        // bn-rBD carries 28, tied with the English, Greek, Finnish, Italian and several other
        // entries for the smallest second value here.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                21915L, 28L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                21543L, 32L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                21767L, 36L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                20567L, 32L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                22035L, 32L);
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                19887L, 28L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                19899L, 28L);
        Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                19887L, 28L);
        Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                22095L, 32L);
        Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                19967L, 28L);
        Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                23063L, 32L);
        Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                22683L, 36L);
        Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                21743L, 28L);
        Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                19887L, 28L);
        Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // ja-rJP carries 40 at 23819, larger than most Latin-script locales in this builder.
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                23819L, 40L);
        Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                22127L, 32L);
        // Thirty-three slots, filled in two passes as in the other array builders. Any locale
        // added needs a matching length change and index shift.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        // nl-rNL is created here but stored in slot 18 only during the second pass.
        Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                21251L, 36L);
        Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                19887L, 28L);
        Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                21443L, 32L);
        Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                22075L, 32L);
        Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                22647L, 32L);
        Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                21531L, 32L);
        Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-rRU holds 29635 and 52, tied with vi-rVN for the largest second value here.
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                29635L, 52L);
        Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                19887L, 28L);
        Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                20051L, 32L);
        Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                22111L, 36L);
        Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                31503L, 48L);
        Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        // vi-rVN also carries 52, the same as ru-rRU, even though its first value, 23003, is in a
        // different range.
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                23003L, 52L);
        Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                19079L, 32L);
        Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                19331L, 32L);
        // DefaultQualifier.DEFAULT marks the fallback entry, which carries no language or region.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The fallback sits at 19927 and 28, 40 above en-rUS's 19887 with the same 28.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 19927L, 28L);
        // The second pass resumes at slot 6 with de-rDE, so the alphabetical order holds across
        // both passes.
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        // Converts the fully populated array into the entry set.
        Set resourceFiles = SetFactory.toSet(entries);
        // Returns the copy_uri descriptor, built again on every call.
        return new StringResource("string:copy_uri", "copy_uri", resourceFiles);
    }

    /**
    * This class supplies string resources whose text lives at fixed byte ranges inside per-locale
    * strings files. Each factory method rebuilds its full set of entries every time it is called.
    */
    // Each entry points at the byte offset and length of the string inside a locale's resource file.
    private final Object createCopyUrlResource() {
        // Index 21 reaches this builder. Each entry takes its qualifiers from the varargs
        // SetFactory.of, and each local is named for its locale instead of being numbered. The
        // final set call lists the named locals in alphabetical order with the fallback last.
        ResourceFileEntry afZaEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 21036L, 32L);
        ResourceFileEntry arSaEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 26216L, 48L);
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 21944L, 28L);
        ResourceFileEntry caEsEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 21576L, 32L);
        ResourceFileEntry csCzEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 21804L, 36L);
        ResourceFileEntry daDkEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 20600L, 32L);
        ResourceFileEntry deDeEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 22068L, 32L);
        ResourceFileEntry elGrEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 19916L, 28L);
        ResourceFileEntry enGbEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 19928L, 28L);
        // en-rUS carries 19916 and 28, matching el-rGR, iw-rIL, no-rNO and sr-rSP, each in its own
        // file.
        ResourceFileEntry enUsEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 19916L, 28L);
        ResourceFileEntry esEsEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 22128L, 32L);
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 19996L, 28L);
        ResourceFileEntry frFrEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 23096L, 32L);
        ResourceFileEntry huHuEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 22720L, 36L);
        ResourceFileEntry itItEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 21772L, 28L);
        ResourceFileEntry iwIlEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 19916L, 28L);
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 23860L, 40L);
        ResourceFileEntry koKrEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 22160L, 32L);
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 21288L, 36L);
        ResourceFileEntry noNoEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 19916L, 28L);
        // pl-rPL carries 40 here, while the copy_uri entry for the same locale has 32; the values
        // are separate for each resource.
        ResourceFileEntry plPlEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 21476L, 40L);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 22108L, 32L);
        // pt-rPT also carries 40 here against 32 in copy_uri, while pt-rBR keeps 32 in both.
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 22680L, 40L);
        ResourceFileEntry roRoEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 21564L, 32L);
        // ru-rRU holds 29688 and 52, tied with vi-rVN for the largest second value here.
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 29688L, 52L);
        ResourceFileEntry srSpEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 19916L, 28L);
        ResourceFileEntry svSeEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 20084L, 32L);
        ResourceFileEntry trTrEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 22148L, 36L);
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 31552L, 48L);
        ResourceFileEntry viVnEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 23056L, 52L);
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 19112L, 32L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 19364L, 32L);
        // The fallback qualifier is held in a local only to keep the line short; the entry is the
        // same as passing DefaultQualifier.DEFAULT directly.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The fallback sits at 19956 and 28, 40 above en-rUS's 19916 with the same 28.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 19956L, 28L);
        // The named locals are passed in alphabetical order with defaultEntry last. Omitting one
        // would still compile and would drop that locale.
        return new StringResource("string:copy_url", "copy_url", SetFactory.of(afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry, jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, defaultEntry));
    }

    /**
     * Index 22 reaches this builder. It uses the same named-local, varargs SetFactory.of layout as
     * copy_url, with second values running from 41 to 93.
     */
    private final Object createCopyUsernameResource() {
        ResourceFileEntry afZaEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 21069L, 53L);
        ResourceFileEntry arSaEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 26265L, 65L);
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 21973L, 41L);
        ResourceFileEntry caEsEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 21609L, 49L);
        ResourceFileEntry csCzEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 21841L, 65L);
        ResourceFileEntry daDkEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 20633L, 45L);
        ResourceFileEntry deDeEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 22101L, 49L);
        ResourceFileEntry elGrEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 19945L, 41L);
        ResourceFileEntry enGbEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 19957L, 41L);
        ResourceFileEntry enUsEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 19945L, 41L);
        ResourceFileEntry esEsEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 22161L, 53L);
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 20025L, 41L);
        // fr-rFR carries 23129 and 57, tied with ja-rJP, pl-rPL, pt-rPT and tr-rTR.
        ResourceFileEntry frFrEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 23129L, 57L);
        ResourceFileEntry huHuEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 22757L, 61L);
        ResourceFileEntry itItEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 21801L, 45L);
        ResourceFileEntry iwIlEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 19945L, 41L);
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 23901L, 57L);
        ResourceFileEntry koKrEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 22193L, 53L);
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 21325L, 53L);
        ResourceFileEntry noNoEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 19945L, 41L);
        ResourceFileEntry plPlEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 21517L, 57L);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 22141L, 53L);
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 22721L, 57L);
        ResourceFileEntry roRoEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 21597L, 61L);
        // ru-rRU holds 29741 and 93, the largest second value here.
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 29741L, 93L);
        ResourceFileEntry srSpEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 19945L, 41L);
        ResourceFileEntry svSeEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 20117L, 49L);
        ResourceFileEntry trTrEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 22185L, 57L);
        // uk-rUA holds 31601 and 89, the highest first value in this builder.
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 31601L, 89L);
        ResourceFileEntry viVnEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 23109L, 61L);
        // zh-rCN carries 41 here, the same as the English entries.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 19145L, 41L);
        // zh-rTW carries 49, unlike zh-rCN's 41, so the two Chinese entries are not
        // interchangeable even though they share a language qualifier.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 19397L, 49L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The fallback sits at 19985 and 41, 40 above en-rUS's 19945 with the same 41.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 19985L, 41L);
        // Lists all thirty-three named locals with the fallback last.
        return new StringResource("string:copy_username", "copy_username", SetFactory.of(afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry, jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, defaultEntry));
    }

  /**
   * Index 24 reaches this builder. Entries are written out in full inside nested
   * ResourceSets.setOf calls with Qualifier arrays. The fallback entry passes EmptySet.INSTANCE as
   * its qualifier value, meaning an empty qualifier set rather than DefaultQualifier.DEFAULT. It
   * still comes last and points at the plain values folder, 20027 and 34, 40 above en-rUS's 19987
   * with the same 34.
   */
  private final Object copyValueResources() {
    // Values run from 30 for both zh entries to 70 for ru-rRU and uk-rUA. ca-rES and ro-rRO share
    // the first value 21659 with 38 and 42, which is possible because each points into its own
    // file. The Qualifier arrays keep trailing commas after the region element, which Java allows
    // in array initializers.
    return new StringResource(
      "string:copy_value",
      "copy_value",
      ResourceSets.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("af"),
            new RegionQualifier("ZA"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
          21123L,
          38L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("ar"),
            new RegionQualifier("SA"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
          26331L,
          46L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("bn"),
            new RegionQualifier("BD"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
          22015L,
          34L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("ca"),
            new RegionQualifier("ES"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
          21659L,
          38L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("cs"),
            new RegionQualifier("CZ"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
          21907L,
          42L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("da"),
            new RegionQualifier("DK"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
          20679L,
          38L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("de"),
            new RegionQualifier("DE"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
          22151L,
          38L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("el"),
            new RegionQualifier("GR"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
          19987L,
          34L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("en"),
            new RegionQualifier("GB"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
          19999L,
          34L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("en"),
            new RegionQualifier("US"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
          19987L,
          34L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("ES"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
          22215L,
          34L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("fi"),
            new RegionQualifier("FI"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
          20067L,
          34L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("fr"),
            new RegionQualifier("FR"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
          23187L,
          42L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("hu"),
            new RegionQualifier("HU"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
          22819L,
          42L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("it"),
            new RegionQualifier("IT"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
          21847L,
          34L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("iw"),
            new RegionQualifier("IL"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
          19987L,
          34L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("ja"),
            new RegionQualifier("JP"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
          23959L,
          38L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("ko"),
            new RegionQualifier("KR"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
          22247L,
          34L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("nl"),
            new RegionQualifier("NL"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
          21379L,
          38L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("no"),
            new RegionQualifier("NO"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
          19987L,
          34L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("pl"),
            new RegionQualifier("PL"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
          21575L,
          42L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
          22195L,
          34L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("PT"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
          22779L,
          34L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("ro"),
            new RegionQualifier("RO"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
          21659L,
          42L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("ru"),
            new RegionQualifier("RU"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
          29835L,
          70L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("sr"),
            new RegionQualifier("SP"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
          19987L,
          34L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("sv"),
            new RegionQualifier("SE"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
          20167L,
          38L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("tr"),
            new RegionQualifier("TR"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
          22243L,
          38L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("uk"),
            new RegionQualifier("UA"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
          31691L,
          70L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("vi"),
            new RegionQualifier("VN"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
          23171L,
          46L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
          19187L,
          30L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
          19447L,
          30L
        ),
        new ResourceFileEntry(
          EmptySet.INSTANCE,
          "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
          20027L,
          34L
        ),
      })
    );
  }

  /**
   * Index 25 reaches this builder. It has the same nested ResourceSets.setOf layout as copy_value,
   * and its fallback also uses EmptySet.INSTANCE. The fallback sits at 20083 and 27, 40 above
   * en-rUS's 20043 with the same 27.
   */
  private final Object countryResources() {
    // Second values are small here: ja-rJP has 19, the smallest in the class, while zh-rCN and
    // zh-rTW carry 35, above the English entries' 27. ru-rRU, uk-rUA and vi-rVN share 31. In this
    // resource the CJK entries do not all sit at the top of the range.
    return new StringResource(
      "string:country",
      "country",
      ResourceSets.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("af"),
            new RegionQualifier("ZA"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
          21187L,
          23L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("ar"),
            new RegionQualifier("SA"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
          26403L,
          27L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("bn"),
            new RegionQualifier("BD"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
          22071L,
          27L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("ca"),
            new RegionQualifier("ES"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
          21719L,
          23L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("cs"),
            new RegionQualifier("CZ"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
          21979L,
          23L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("da"),
            new RegionQualifier("DK"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
          20743L,
          23L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("de"),
            new RegionQualifier("DE"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
          22215L,
          23L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("el"),
            new RegionQualifier("GR"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
          20043L,
          27L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("en"),
            new RegionQualifier("GB"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
          20055L,
          27L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("en"),
            new RegionQualifier("US"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
          20043L,
          27L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("ES"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
          22271L,
          23L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("fi"),
            new RegionQualifier("FI"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
          20123L,
          27L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("fr"),
            new RegionQualifier("FR"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
          23251L,
          23L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("hu"),
            new RegionQualifier("HU"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
          22887L,
          27L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("it"),
            new RegionQualifier("IT"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
          21903L,
          23L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("iw"),
            new RegionQualifier("IL"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
          20043L,
          27L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("ja"),
            new RegionQualifier("JP"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
          24023L,
          19L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("ko"),
            new RegionQualifier("KR"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
          22303L,
          23L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("nl"),
            new RegionQualifier("NL"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
          21443L,
          23L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("no"),
            new RegionQualifier("NO"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
          20043L,
          27L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("pl"),
            new RegionQualifier("PL"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
          21639L,
          23L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
          22251L,
          23L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("PT"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
          22835L,
          23L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("ro"),
            new RegionQualifier("RO"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
          21727L,
          23L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("ru"),
            new RegionQualifier("RU"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
          29947L,
          31L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("sr"),
            new RegionQualifier("SP"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
          20043L,
          27L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("sv"),
            new RegionQualifier("SE"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
          20231L,
          23L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("tr"),
            new RegionQualifier("TR"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
          22307L,
          23L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("uk"),
            new RegionQualifier("UA"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
          31803L,
          31L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("vi"),
            new RegionQualifier("VN"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
          23243L,
          31L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
          19239L,
          35L
        ),
        new ResourceFileEntry(
          ResourceSets.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW"),
          }),
          "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
          19499L,
          35L
        ),
        new ResourceFileEntry(
          EmptySet.INSTANCE,
          "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
          20083L,
          27L
        ),
      })
    );
  }


    // Localized entries of the create_account string, one per bundled locale plus the default values
    private final Object createAccountStringResource() {
        // Each locale entry pairs a LanguageQualifier with a RegionQualifier, so a match needs
        // both a language and a region. The last entry uses DefaultQualifier.DEFAULT and points
        // at the unqualified values folder. It is the fallback when no locale set matches, so it
        // must stay in the set. Several locales share the same offset and length pair, such as
        // el-rGR, en-rUS, iw-rIL, no-rNO and sr-rSP at 20071 and 42. Those are separate files, so
        // the equal numbers are not duplicates and must not be merged. The id
        // "string:create_account" and key "create_account" must match the key stored in each file
        // at these positions. The length differs per language because the translated text and its
        // encoding differ, for example 86 for uk-rUA against 38 for zh-rCN.
        return new StringResource("string:create_account", "create_account", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 21211L, 42L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 26431L, 50L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 22099L, 98L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 21743L, 38L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 22003L, 46L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 20767L, 38L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 22239L, 42L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 20071L, 42L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 20083L, 42L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 20071L, 42L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 22295L, 38L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 20151L, 42L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 23275L, 46L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 22915L, 50L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 21927L, 38L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 20071L, 42L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 24043L, 54L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 22327L, 46L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 21467L, 46L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 20071L, 42L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 21663L, 42L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 22275L, 38L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 22859L, 38L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 21751L, 42L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 29979L, 78L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 20071L, 42L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 20255L, 38L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 22331L, 42L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 31835L, 86L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 23275L, 46L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 19275L, 38L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 19535L, 38L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 20111L, 42L)}));
    }

    // Localized entries of the create_database string, one per bundled locale plus the default values
    private final Object createDatabaseStringResource() {
        // Index 27 reaches this one-expression ResourceItem builder. bn-rBD has the largest second
        // value, 103, and ar-rSA, ru-rRU and uk-rUA share 71. ko-rKR and tr-rTR share the first
        // value 22374 with 63 and 55, and fr-rFR and vi-rVN share 23322 with 59 and 47: equal
        // first values across different files are independent. The fallback sits at 20154 and 47,
        // 40 above en-rUS's 20114.
        return new StringResource("string:create_database", "create_database", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 21254L, 47L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 26482L, 71L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 22198L, 103L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 21782L, 47L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 22050L, 51L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 20806L, 51L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 22282L, 55L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 20114L, 47L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 20126L, 47L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 20114L, 47L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 22334L, 55L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 20194L, 47L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 23322L, 59L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 22966L, 55L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 21966L, 47L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 20114L, 47L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 24098L, 47L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 22374L, 63L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 21514L, 47L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 20114L, 47L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 21706L, 51L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 22314L, 55L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 22898L, 55L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 21794L, 55L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 30058L, 71L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 20114L, 47L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 20294L, 47L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 22374L, 55L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 31922L, 71L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 23322L, 47L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 19314L, 43L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 19574L, 43L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 20154L, 47L)}));
    }

    /*
    * Builds the string resource entries for "credential_login_create_header" and
    * "ciphers_often_opened": one entry per locale variant plus the default one, each
    * pointing at an offset and length inside that locale's strings file.
    */

  private final Object buildCredentialLoginCreateHeader() {
    // Index 28 reaches this builder. It creates each qualifier set with SetFactory.toSet, wraps it
    // in an entry, and fills a thirty-three-slot array in two passes before building the set. The
    // shared alphabetical order and the final fallback slot hold as in the other array builders.
    Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // af-rZA carries 21302 and 62, above the 58 shared by many Latin-script locales here.
    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 21302L, 62L);
    Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 26554L, 78L);
    Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    // bn-rBD carries 106, the largest second value in this builder.
    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 22302L, 106L);
    Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 21830L, 58L);
    Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    // cs-rCZ carries 82, the largest among the European entries.
    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 22102L, 82L);
    Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 20858L, 70L);
    Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 22338L, 58L);
    Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 20162L, 58L);
    Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 20174L, 58L);
    Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 20162L, 58L);
    Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 22390L, 74L);
    Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 20242L, 58L);
    Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 23382L, 66L);
    Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 23022L, 78L);
    Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 22014L, 58L);
    Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 20162L, 58L);
    Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 24146L, 58L);
    Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 22438L, 66L);
    // Thirty-three slots, the first six filled now and the rest after all remaining entries are
    // built. Changing the locale count requires changing this length and the slot indexes
    // together.
    ResourceFileEntry[] entries = new ResourceFileEntry[33];
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    // nl-rNL is built now and stored in slot 18 in the second pass.
    Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 21562L, 58L);
    Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 20162L, 58L);
    Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 21758L, 58L);
    Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 22370L, 58L);
    Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 22954L, 74L);
    Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 21850L, 74L);
    Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    // ru-rRU holds 30130 and 74, tied with uk-rUA, es-rES, pt-rPT and ro-rRO.
    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 30130L, 74L);
    Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 20162L, 58L);
    Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 20342L, 58L);
    Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 22430L, 78L);
    Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    // uk-rUA holds 31994 and 74, the highest first value here.
    ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 31994L, 74L);
    Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 23370L, 58L);
    Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 19358L, 54L);
    Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 19618L, 54L);
    // DefaultQualifier.DEFAULT marks the fallback entry.
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // The fallback sits at 20202 and 58, 40 above en-rUS's 20162 with the same 58.
    ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 20202L, 58L);
    // The second pass fills slots 6 through 32 in alphabetical order, ending with the fallback.
    entries[6] = entry7;
    entries[7] = entry8;
    entries[8] = entry9;
    entries[9] = entry10;
    entries[10] = entry11;
    entries[11] = entry12;
    entries[12] = entry13;
    entries[13] = entry14;
    entries[14] = entry15;
    entries[15] = entry16;
    entries[16] = entry17;
    entries[17] = entry18;
    entries[18] = entry19;
    entries[19] = entry20;
    entries[20] = entry21;
    entries[21] = entry22;
    entries[22] = entry23;
    entries[23] = entry24;
    entries[24] = entry25;
    entries[25] = entry26;
    entries[26] = entry27;
    entries[27] = entry28;
    entries[28] = entry29;
    entries[29] = entry30;
    entries[30] = entry31;
    entries[31] = entry32;
    entries[32] = entry33;
    // Every slot is assigned by now, so the array passed to toSet contains no null.
    Set set32 = SetFactory.toSet(entries);
    // The descriptor is kept in a local only to be returned; the id and key name
    // credential_login_create_header.
    StringResource resource = new StringResource("string:credential_login_create_header", "credential_login_create_header", set32);
    // Returns the new descriptor to invoke, which returns it unchanged.
    return resource;
  }

  /**
   * Index 10 reaches this builder, which follows the same two-pass array pattern as
   * credential_login_create_header. Its first values sit between 15661 and 25253, lower than the
   * copy_ resources, and second values run from 44 to 72.
   */
  private final Object buildCiphersOftenOpened() {
    Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // af-rZA carries 16989 and 52.
    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 16989L, 52L);
    Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 21205L, 72L);
    Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 17957L, 44L);
    Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 17469L, 48L);
    Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 17549L, 52L);
    Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 16689L, 44L);
    Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 18121L, 48L);
    Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 16249L, 44L);
    Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    // en-rGB sits at 16257, only 8 above en-rUS, while several other builders show a gap of 12.
    // The gap is a property of each file's contents and should not be assumed.
    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 16257L, 44L);
    Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    // en-rUS carries 16249 and 44, matching el-rGR, iw-rIL, no-rNO and sr-rSP in their own files.
    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 16249L, 44L);
    Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    // es-rES holds 17989 and 52. pt-rBR also starts at 17989 with 60, in a different file.
    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 17989L, 52L);
    Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 16333L, 44L);
    Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 18845L, 52L);
    Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 18513L, 52L);
    Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 17653L, 48L);
    Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 16249L, 44L);
    Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 19173L, 60L);
    Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 17813L, 52L);
    ResourceFileEntry[] entries = new ResourceFileEntry[33];
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 17293L, 44L);
    Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 16249L, 44L);
    Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 17429L, 52L);
    Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // pt-rBR and pt-rPT both carry 60, above es-rES's 52.
    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 17989L, 60L);
    Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 18569L, 60L);
    Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 17405L, 44L);
    Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    // ru-rRU holds 23677 and 64, tied with uk-rUA. ar-rSA is larger, at 72.
    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 23677L, 64L);
    Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 16249L, 44L);
    Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 16369L, 44L);
    Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 17905L, 52L);
    Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    // uk-rUA holds 25253 and 64, the highest first value here.
    ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 25253L, 64L);
    Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 18457L, 56L);
    Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 15661L, 44L);
    Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 15901L, 44L);
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // The fallback sits at 16289 and 44, 40 above en-rUS's 16249 with the same 44.
    ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 16289L, 44L);
    entries[6] = entry7;
    entries[7] = entry8;
    entries[8] = entry9;
    entries[9] = entry10;
    entries[10] = entry11;
    entries[11] = entry12;
    entries[12] = entry13;
    entries[13] = entry14;
    entries[14] = entry15;
    entries[15] = entry16;
    entries[16] = entry17;
    entries[17] = entry18;
    entries[18] = entry19;
    entries[19] = entry20;
    entries[20] = entry21;
    entries[21] = entry22;
    entries[22] = entry23;
    entries[23] = entry24;
    entries[24] = entry25;
    entries[25] = entry26;
    entries[26] = entry27;
    entries[27] = entry28;
    entries[28] = entry29;
    entries[29] = entry30;
    entries[30] = entry31;
    entries[31] = entry32;
    entries[32] = entry33;
    // Converts the completed array, with slot 32 holding the fallback, into the entry set.
    Set set32 = SetFactory.toSet(entries);
    // The id and key name ciphers_often_opened; the local exists only to be returned.
    StringResource resource = new StringResource("string:ciphers_often_opened", "ciphers_often_opened", set32);
    return resource;
  }


    /**
     * Index 2 reaches this builder, which creates ResourceItem objects and collects them with the
     * varargs SetFactory.setOf. A few qualifier sets, for af, de, fr, nl and pl, are stored in
     * locals first and the rest are passed inline. The result is the same either way, since each
     * set is still built from one language and one region.
     */
    private final Object buildCopyCvvCodeResource() {
        // The af-rZA qualifier set is kept in a local before use. This changes only the layout,
        // not the entry.
        Set afQualifiers = SetFactory.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA"));
        ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 20169L, 53L);
        // ar-rSA carries 25049 and 61, tied with cs-rCZ, fr-rFR, pt-rBR and ro-rRO.
        ResourceItem arItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 25049L, 61L);
        ResourceItem bnItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 21089L, 45L);
        ResourceItem caItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 20637L, 45L);
        ResourceItem csItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 20833L, 61L);
        ResourceItem daItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 19745L, 53L);
        // The de-rDE qualifiers are likewise held in a local, and the entry carries 21173 and 45.
        Set deQualifiers = SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE"));
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 21173L, 45L);
        ResourceItem elItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 19121L, 45L);
        ResourceItem enGbItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 19133L, 45L);
        ResourceItem enUsItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 19121L, 45L);
        ResourceItem esItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 21181L, 57L);
        ResourceItem fiItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 19201L, 45L);
        Set frQualifiers = SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR"));
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 22145L, 61L);
        ResourceItem huItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 21765L, 57L);
        ResourceItem itItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 20925L, 45L);
        ResourceItem iwItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 19121L, 45L);
        ResourceItem jaItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 22829L, 57L);
        ResourceItem koItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 21289L, 57L);
        Set nlQualifiers = SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL"));
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 20369L, 57L);
        ResourceItem noItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 19121L, 45L);
        Set plQualifiers = SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL"));
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 20585L, 57L);
        ResourceItem ptBrItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 21201L, 61L);
        ResourceItem ptPtItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 21785L, 45L);
        ResourceItem roItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 20589L, 61L);
        // ru-rRU holds 28213 and 65, tied with uk-rUA for the largest second value here.
        ResourceItem ruItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 28213L, 65L);
        ResourceItem srItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 19121L, 45L);
        ResourceItem svItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 19249L, 49L);
        ResourceItem trItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 21193L, 53L);
        // uk-rUA holds 30089 and 65.
        ResourceItem ukItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 30089L, 65L);
        ResourceItem viItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 22065L, 57L);
        ResourceItem zhCnItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 18353L, 53L);
        ResourceItem zhTwItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 18605L, 53L);
        // The fallback sits at 19161 and 45, 40 above en-rUS's 19121 with the same 45.
        ResourceItem defaultItem = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 19161L, 45L);
        // Passes all thirty-three items as varargs in alphabetical order with the fallback last.
        // Leaving one out compiles and drops that locale.
        Set itemSet = SetFactory.setOf(afItem, arItem, bnItem, caItem, csItem, daItem, deItem, elItem, enGbItem, enUsItem, esItem, fiItem, frItem, huItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, plItem, ptBrItem, ptPtItem, roItem, ruItem, srItem, svItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem);
        // Returns the copy_cvv_code descriptor.
        return new StringResource("string:copy_cvv_code", "copy_cvv_code", itemSet);
    }

    /**
     * Index 3 reaches this builder, which uses the same ResourceItem and varargs layout as
     * copy_cvv_code. Its second values run from 34 to 74.
     */
    private final Object buildCopyEmailResource() {
        Set afQualifiers = SetFactory.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA"));
        ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 20223L, 34L);
        // ar-rSA carries 74, the largest second value in this builder.
        ResourceItem arItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 25111L, 74L);
        ResourceItem bnItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 21135L, 34L);
        ResourceItem caItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 20683L, 54L);
        ResourceItem csItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 20895L, 42L);
        ResourceItem daItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 19799L, 38L);
        Set deQualifiers = SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE"));
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 21219L, 38L);
        ResourceItem elItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 19167L, 34L);
        ResourceItem enGbItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 19179L, 34L);
        ResourceItem enUsItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 19167L, 34L);
        ResourceItem esItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 21239L, 54L);
        ResourceItem fiItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 19247L, 34L);
        Set frQualifiers = SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR"));
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 22207L, 38L);
        ResourceItem huItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 21823L, 46L);
        ResourceItem itItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 20971L, 34L);
        ResourceItem iwItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 19167L, 34L);
        // ja-rJP carries 62, while ru-rRU, below, has 58.
        ResourceItem jaItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 22887L, 62L);
        ResourceItem koItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 21347L, 42L);
        Set nlQualifiers = SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL"));
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 20427L, 42L);
        ResourceItem noItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 19167L, 34L);
        Set plQualifiers = SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL"));
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 20643L, 38L);
        ResourceItem ptBrItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 21263L, 38L);
        ResourceItem ptPtItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 21831L, 38L);
        ResourceItem roItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 20651L, 54L);
        ResourceItem ruItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 28279L, 58L);
        ResourceItem srItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 19167L, 34L);
        ResourceItem svItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 19299L, 34L);
        ResourceItem trItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 21247L, 42L);
        // uk-rUA holds 30155 and 70, second only to ar-rSA.
        ResourceItem ukItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 30155L, 70L);
        ResourceItem viItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 22123L, 38L);
        ResourceItem zhCnItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 18407L, 42L);
        ResourceItem zhTwItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 18659L, 42L);
        // The fallback sits at 19207 and 34, 40 above en-rUS's 19167 with the same 34.
        ResourceItem defaultItem = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 19207L, 34L);
        // All thirty-three items are passed in order with the fallback last.
        Set itemSet = SetFactory.setOf(afItem, arItem, bnItem, caItem, csItem, daItem, deItem, elItem, enGbItem, enUsItem, esItem, fiItem, frItem, huItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, plItem, ptBrItem, ptPtItem, roItem, ruItem, srItem, svItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem);
        // Returns the copy_email descriptor.
        return new StringResource("string:copy_email", "copy_email", itemSet);
    }

    /**
    * Each method builds one StringResource whose entries tie a locale to a path inside a strings file
    * plus two numbers. Both methods list the same locales, the same paths and the same order. Adding
    * or removing a locale means changing both lists, and the default entry stays last in each. The
    * methods return Object, so callers cast the result to use it as a StringResource.
    */
   // One entry per locale, followed by the default values file.
   private final Object buildCopyExpirationMonth() {
      // Index 4 builds copy_expiration_month as one expression through SetFactory.fromArray.
      // ru-rRU has the largest second value, 137, and uk-rUA has 129, well above ar-rSA at 89.
      // pl-rPL, tr-rTR and vi-rVN share 69. The fallback sits at 19242 and 57, 40 above en-rUS's
      // 19202 with the same 57.
      return new StringResource("string:copy_expiration_month", "copy_expiration_month", SetFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 20258L, 57L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 25186L, 89L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 21170L, 57L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 20738L, 65L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 20938L, 65L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 19838L, 57L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 21258L, 57L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 19202L, 57L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 19214L, 57L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 19202L, 57L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 21294L, 65L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 19282L, 57L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 22246L, 65L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 21870L, 65L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 21006L, 61L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 19202L, 57L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 22950L, 65L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 21390L, 53L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 20470L, 57L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 19202L, 57L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 20682L, 69L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 21302L, 65L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 21870L, 65L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 20706L, 65L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 28338L, 137L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 19202L, 57L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 19334L, 57L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 21290L, 69L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 30226L, 129L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 22162L, 69L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 18450L, 53L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 18702L, 53L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 19242L, 57L)}));
   }

   // One entry per locale, followed by the default values file.
   private final Object buildCopyExpirationYear() {
      // Index 5 builds copy_expiration_year in the same form. ru-rRU carries 132, uk-rUA 120 and
      // ar-rSA 88. es-rES and tr-rTR both start at 21360 with 64 and 68, in separate files. The
      // fallback sits at 19300 and 56, 40 above en-rUS's 19260.
      return new StringResource("string:copy_expiration_year", "copy_expiration_year", SetFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 20316L, 52L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 25276L, 88L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 21228L, 56L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 20804L, 60L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 21004L, 60L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 19896L, 52L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 21316L, 56L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 19260L, 56L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 19272L, 56L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 19260L, 56L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 21360L, 64L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 19340L, 56L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 22312L, 68L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 21936L, 60L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 21068L, 60L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 19260L, 56L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 23016L, 64L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 21444L, 56L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 20528L, 56L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 19260L, 56L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 20752L, 60L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 21368L, 64L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 21936L, 64L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 20772L, 64L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 28476L, 132L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 19260L, 56L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 19392L, 56L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 21360L, 68L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 30356L, 120L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 22232L, 64L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 18504L, 52L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 18756L, 52L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 19300L, 56L)}));
   }

   /**
    * Index 6 reaches this builder. It uses the two-pass array pattern with locals named for each
    * locale. Its first values sit near 15000 to 24000, like the other ciphers_ resources, and its
    * second values run from 44 to 84.
    */
   private final Object buildCiphersActionRestoreTitle() {
      // Each qualifier set is built through SetFactory.toSet and named for its locale, so the
      // later slot assignments read by name.
      Set afZaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // af-rZA carries 16302 and 48.
      ResourceFileEntry afZaEntry = new ResourceFileEntry(
         afZaQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 16302L, 48L
      );
      Set arSaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSaEntry = new ResourceFileEntry(
         arSaQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 20346L, 48L
      );
      Set bnBdQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(
         bnBdQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 17266L, 60L
      );
      Set caEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEsEntry = new ResourceFileEntry(
         caEsQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 16750L, 48L
      );
      Set csCzQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCzEntry = new ResourceFileEntry(
         csCzQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 16866L, 48L
      );
      Set daDkQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDkEntry = new ResourceFileEntry(
         daDkQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 15990L, 44L
      );
      Set deDeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(
         deDeQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 17346L, 60L
      );
      Set elGrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(
         elGrQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 15558L, 60L
      );
      Set enGbQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // en-rGB sits at 15582 with 48. This is the only builder in the class where en-rGB's second
      // value differs from en-rUS's, so the English entries here cannot be treated as copies of
      // each other.
      ResourceFileEntry enGbEntry = new ResourceFileEntry(
         enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 15582L, 48L
      );
      Set enUsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // en-rUS carries 15558 and 60, the pair also used by el-rGR, iw-rIL, no-rNO and sr-rSP.
      ResourceFileEntry enUsEntry = new ResourceFileEntry(
         enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 15558L, 60L
      );
      Set esEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(
         esEsQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 17238L, 48L
      );
      Set fiFiQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(
         fiFiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 15642L, 60L
      );
      Set frFrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(
         frFrQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 18066L, 48L
      );
      Set huHuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(
         huHuQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 17746L, 60L
      );
      Set itItQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(
         itItQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 16930L, 52L
      );
      Set iwIlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwIlEntry = new ResourceFileEntry(
         iwIlQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 15558L, 60L
      );
      Set jaJpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(
         jaJpQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 18362L, 52L
      );
      Set koKrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(
         koKrQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 17086L, 44L
      );
      // Thirty-three slots, six filled now and the rest in the second pass.
      ResourceFileEntry[] entries = new ResourceFileEntry[33];
      entries[0] = afZaEntry;
      entries[1] = arSaEntry;
      entries[2] = bnBdEntry;
      entries[3] = caEsEntry;
      entries[4] = csCzEntry;
      entries[5] = daDkEntry;
      Set nlNlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(
         nlNlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 16562L, 48L
      );
      Set noNoQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNoEntry = new ResourceFileEntry(
         noNoQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 15558L, 60L
      );
      Set plPlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(
         plPlQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 16722L, 52L
      );
      Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 17258L, 48L
      );
      Set ptPtQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(
         ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 17798L, 48L
      );
      Set roRoQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRoEntry = new ResourceFileEntry(
         roRoQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 16678L, 52L
      );
      Set ruRuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // ru-rRU holds 22694 and 68.
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(
         ruRuQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 22694L, 68L
      );
      Set srSpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(
         srSpQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 15558L, 60L
      );
      Set svSeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(
         svSeQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 15674L, 52L
      );
      Set trTrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      // tr-rTR carries 76, above ru-rRU's 68.
      ResourceFileEntry trTrEntry = new ResourceFileEntry(
         trTrQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 17146L, 76L
      );
      Set ukUaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      // uk-rUA holds 24250 and 84, the largest second value here.
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(
         ukUaQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 24250L, 84L
      );
      Set viVnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(
         viVnQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 17738L, 52L
      );
      Set zhCnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 15006L, 44L
      );
      Set zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 15250L, 44L
      );
      // The local named noQualifiers holds DefaultQualifier.DEFAULT for the fallback entry.
      DefaultQualifier noQualifiers = DefaultQualifier.DEFAULT;
      // The fallback sits at 15598 and 60, 40 above en-rUS's 15558 with the same 60.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         noQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 15598L, 60L
      );
      // The second pass resumes at slot 6 with de-rDE.
      entries[6] = deDeEntry;
      entries[7] = elGrEntry;
      entries[8] = enGbEntry;
      entries[9] = enUsEntry;
      entries[10] = esEsEntry;
      entries[11] = fiFiEntry;
      entries[12] = frFrEntry;
      entries[13] = huHuEntry;
      entries[14] = itItEntry;
      entries[15] = iwIlEntry;
      entries[16] = jaJpEntry;
      entries[17] = koKrEntry;
      entries[18] = nlNlEntry;
      entries[19] = noNoEntry;
      entries[20] = plPlEntry;
      entries[21] = ptBrEntry;
      entries[22] = ptPtEntry;
      entries[23] = roRoEntry;
      entries[24] = ruRuEntry;
      entries[25] = srSpEntry;
      entries[26] = svSeEntry;
      entries[27] = trTrEntry;
      entries[28] = ukUaEntry;
      entries[29] = viVnEntry;
      entries[30] = zhCnEntry;
      entries[31] = zhTwEntry;
      // The fallback goes into the final slot, so it stays last.
      entries[32] = defaultEntry;
      // Converts the fully assigned array into the entry set.
      Set entrySet = SetFactory.toSet(entries);
      // Returns the ciphers_action_restore_title descriptor.
      return new StringResource("string:ciphers_action_restore_title", "ciphers_action_restore_title", entrySet);
   }

   /**
    * Index 7 reaches this builder, which uses the same named-local, two-pass pattern as
    * ciphers_action_restore_title. Its second values run from 51 to 95.
    */
   private final Object buildCopyLicenseNumber() {
      Set afZaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceFileEntry afZaEntry = new ResourceFileEntry(
         afZaQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 20369L, 55L
      );
      Set arSaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSaEntry = new ResourceFileEntry(
         arSaQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 25365L, 67L
      );
      Set bnBdQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(
         bnBdQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 21285L, 55L
      );
      Set caEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEsEntry = new ResourceFileEntry(
         caEsQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 20865L, 67L
      );
      Set csCzQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      // cs-rCZ carries 79, the largest among the European entries here.
      ResourceFileEntry csCzEntry = new ResourceFileEntry(
         csCzQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 21065L, 79L
      );
      Set daDkQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDkEntry = new ResourceFileEntry(
         daDkQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 19949L, 55L
      );
      Set deDeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(
         deDeQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 21373L, 55L
      );
      Set elGrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(
         elGrQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 19317L, 55L
      );
      Set enGbQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(
         enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 19329L, 55L
      );
      Set enUsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUsEntry = new ResourceFileEntry(
         enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 19317L, 55L
      );
      Set esEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(
         esEsQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 21425L, 63L
      );
      Set fiFiQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(
         fiFiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 19397L, 55L
      );
      Set frFrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(
         frFrQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 22381L, 63L
      );
      Set huHuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      // hu-rHU carries 75.
      ResourceFileEntry huHuEntry = new ResourceFileEntry(
         huHuQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 21997L, 75L
      );
      Set itItQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(
         itItQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 21129L, 59L
      );
      Set iwIlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwIlEntry = new ResourceFileEntry(
         iwIlQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 19317L, 55L
      );
      Set jaJpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(
         jaJpQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 23081L, 63L
      );
      Set koKrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(
         koKrQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 21501L, 63L
      );
      // Thirty-three slots. The second pass must cover slots 6 through 32 so that none is left
      // null.
      ResourceFileEntry[] entries = new ResourceFileEntry[33];
      entries[0] = afZaEntry;
      entries[1] = arSaEntry;
      entries[2] = bnBdEntry;
      entries[3] = caEsEntry;
      entries[4] = csCzEntry;
      entries[5] = daDkEntry;
      Set nlNlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(
         nlNlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 20585L, 59L
      );
      Set noNoQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNoEntry = new ResourceFileEntry(
         noNoQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 19317L, 55L
      );
      Set plPlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(
         plPlQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 20813L, 55L
      );
      Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 21433L, 55L
      );
      Set ptPtQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(
         ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 22001L, 63L
      );
      Set roRoQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRoEntry = new ResourceFileEntry(
         roRoQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 20837L, 63L
      );
      Set ruRuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // ru-rRU holds 28609 and 95, the largest second value here.
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(
         ruRuQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 28609L, 95L
      );
      Set srSpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(
         srSpQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 19317L, 55L
      );
      Set svSeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(
         svSeQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 19449L, 55L
      );
      Set trTrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(
         trTrQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 21429L, 63L
      );
      Set ukUaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      // uk-rUA holds 30477 and 91.
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(
         ukUaQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 30477L, 91L
      );
      Set viVnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(
         viVnQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 22297L, 63L
      );
      Set zhCnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 18557L, 51L
      );
      Set zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 18809L, 51L
      );
      // noQualifiers holds DefaultQualifier.DEFAULT for the fallback.
      DefaultQualifier noQualifiers = DefaultQualifier.DEFAULT;
      // The fallback sits at 19357 and 55, 40 above en-rUS's 19317 with the same 55.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         noQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 19357L, 55L
      );
      // The second pass starts at slot 6 with de-rDE and keeps the alphabetical order.
      entries[6] = deDeEntry;
      entries[7] = elGrEntry;
      entries[8] = enGbEntry;
      entries[9] = enUsEntry;
      entries[10] = esEsEntry;
      entries[11] = fiFiEntry;
      entries[12] = frFrEntry;
      entries[13] = huHuEntry;
      entries[14] = itItEntry;
      entries[15] = iwIlEntry;
      entries[16] = jaJpEntry;
      entries[17] = koKrEntry;
      entries[18] = nlNlEntry;
      entries[19] = noNoEntry;
      entries[20] = plPlEntry;
      entries[21] = ptBrEntry;
      entries[22] = ptPtEntry;
      entries[23] = roRoEntry;
      entries[24] = ruRuEntry;
      entries[25] = srSpEntry;
      entries[26] = svSeEntry;
      entries[27] = trTrEntry;
      entries[28] = ukUaEntry;
      entries[29] = viVnEntry;
      entries[30] = zhCnEntry;
      entries[31] = zhTwEntry;
      entries[32] = defaultEntry;
      // Every slot from 0 to 32 is now assigned.
      Set entrySet = SetFactory.toSet(entries);
      // Returns the copy_license_number descriptor.
      return new StringResource("string:copy_license_number", "copy_license_number", entrySet);
   }

    /**
     * Final and set in the constructor to the same value as index.
     */
    public final int variant;

    /**
     * Index 8 reaches this builder, which uses separate qualifier locals built through
     * SetFactory.setOf with LocaleQualifier arrays and the two-pass array fill. Its second values
     * run from 33 to 97.
     */
    private final Object createCopyOtpCodeEntry() {
        // The af-rZA set holds one language and one region, like every locale set in this builder.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 20425L, 53L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 25433L, 89L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 21341L, 53L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 20933L, 65L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 21145L, 61L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 20005L, 57L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 21429L, 53L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 19373L, 53L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 19385L, 53L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 19373L, 53L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 21489L, 69L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 19453L, 53L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 22445L, 61L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 22073L, 57L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        // it-rIT carries 33, the smallest second value here.
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 21189L, 33L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 19373L, 53L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // ja-rJP carries 77 at 23145.
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 23145L, 77L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 21565L, 45L);
        // Thirty-three slots. The first six are filled now and nl-rNL onward are created before
        // the second pass.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 20645L, 57L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 19373L, 53L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 20869L, 57L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 21489L, 57L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 22065L, 45L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        // ro-rRO carries 81, above most European entries.
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 20901L, 81L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-rRU holds 28705 and 97, tied with uk-rUA for the largest second value.
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 28705L, 97L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 19373L, 53L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 19505L, 57L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 21493L, 69L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-rUA holds 30569 and 97.
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 30569L, 97L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 22361L, 69L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 18609L, 45L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 18861L, 45L);
        // The fallback entry takes DefaultQualifier.DEFAULT in place of a locale set and points
        // at the plain values folder. It is the only entry without a region.
        ResourceFileEntry entry33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 19413L, 53L);
        // The second pass resumes at slot 6 and ends by putting the fallback in slot 32.
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        // Builds the set from the array once all thirty-three slots are assigned.
        Set allFiles = SetFactory.setOf(entries);
        // Returns the copy_otp_code descriptor.
        return new StringResource("string:copy_otp_code", "copy_otp_code", allFiles);
    }
    /**
     * Index 9 reaches this builder, which has the same layout as copy_otp_code with its own
     * values; second values run from 44 to 92.
     */
    private final Object createCopyOtpSecretCodeEntry() {
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 20479L, 60L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 25523L, 76L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 21395L, 48L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 20999L, 56L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        // cs-rCZ carries 72, the largest among the European entries here.
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 21207L, 72L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 20063L, 60L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 21483L, 64L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 19427L, 48L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 19439L, 48L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 19427L, 48L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 21559L, 56L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 19507L, 48L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 22507L, 60L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 22131L, 60L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 21223L, 56L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 19427L, 48L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 23223L, 56L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 21611L, 52L);
        // Thirty-three slots filled in two passes.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 20703L, 64L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 19427L, 48L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 20927L, 52L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 21547L, 56L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 22111L, 56L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 20983L, 60L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-rRU holds 28803 and 92, tied with uk-rUA.
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 28803L, 92L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 19427L, 48L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 19563L, 48L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 21563L, 60L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-rUA holds 30667 and 92.
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 30667L, 92L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 22431L, 64L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 18655L, 44L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 18907L, 44L);
        // The fallback sits at 19467 and 48, 40 above en-rUS's 19427 with the same 48.
        ResourceFileEntry entry33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 19467L, 48L);
        // The second pass fills slots 6 through 32.
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        // Converts the completed array into the entry set.
        Set allFiles = SetFactory.setOf(entries);
        // Returns the copy_otp_secret_code descriptor.
        return new StringResource("string:copy_otp_secret_code", "copy_otp_secret_code", allFiles);
    }

    /**
    * Builds the string resource descriptors for the recently opened ciphers and the
    * copy package name, listing the resource file for each locale.
    */

    private final Object getCiphersRecentlyOpenedResource() {
        // Index 11 builds ciphers_recently_opened in one expression with ResourceQualifier arrays.
        // Its fallback passes EmptySet.INSTANCE and sits at 16334 and 51, 40 above en-rUS's 16294
        // with the same 51. uk-rUA has the largest second value, 79, ru-rRU 75 and ja-rJP 67, and
        // the two zh entries share 47.
        StringResource _ciphers_recently_opened = new StringResource("string:ciphers_recently_opened",
                "ciphers_recently_opened", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(
                new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 17042L, 55L),
                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"),
                        new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        21278L, 59L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"),
                        new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        18002L, 51L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"),
                        new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        17518L, 55L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        17602L, 59L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("da"),
                        new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        16734L, 51L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"),
                        new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                18170L, 59L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("el"),
                new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                16294L, 51L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"),
                new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                16302L, 51L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"),
                new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                16294L, 51L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"),
                new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                18042L, 59L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"),
                new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                16378L, 51L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"),
                new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                18898L, 55L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"),
                new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                18566L, 59L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("it"),
                new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                17702L, 55L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"),
                new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                16294L, 51L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"),
                new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                19234L, 67L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"),
                new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                17866L, 59L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"),
                new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                17338L, 51L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("no"),
                new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                16294L, 51L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"),
                new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                17482L, 55L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"),
                new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                18050L, 59L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"),
                new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                18630L, 59L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"),
                new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                17450L, 51L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"),
                new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                23742L, 75L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"),
                new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                16294L, 51L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"),
                new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                16414L, 51L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"),
                new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                17958L, 51L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"),
                new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                25318L, 79L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"),
                new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                18514L, 55L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                15706L, 47L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                15946L, 47L), new ResourceFileEntry(EmptySet.INSTANCE,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 16334L, 51L)}));
        // Returns the descriptor held in the local; nothing else reads it.
        return _ciphers_recently_opened;
    }

    /**
     * Index 23 builds copy_package_name in the same layout as ciphers_recently_opened, also with
     * an EmptySet.INSTANCE fallback at 19516 and 49, 40 above en-rUS's 19476. uk-rUA carries 85
     * and ru-rRU 81. cs-rCZ and it-rIT both start at 21280, with 61 and 53, in separate files.
     */
    private final Object getCopyPackageNameResource() {
        StringResource _copy_package_name = new StringResource("string:copy_package_name",
                "copy_package_name", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(
                new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 20540L, 49L),
                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"),
                        new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        25600L, 65L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"),
                        new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        21444L, 49L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"),
                        new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        21056L, 57L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        21280L, 61L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("da"),
                        new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        20124L, 49L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"),
                        new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        21548L, 49L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("el"),
                new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                19476L, 49L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"),
                new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                19488L, 49L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"),
                new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                19476L, 49L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"),
                new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                21616L, 65L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"),
                new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                19556L, 49L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"),
                new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                22568L, 57L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"),
                new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                22192L, 53L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("it"),
                new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                21280L, 53L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"),
                new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                19476L, 49L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"),
                new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                23280L, 65L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"),
                new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                21664L, 57L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"),
                new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                20768L, 53L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("no"),
                new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                19476L, 49L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"),
                new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                20980L, 53L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"),
                new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                21604L, 53L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"),
                new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                22168L, 53L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"),
                new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                21044L, 61L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"),
                new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                28896L, 81L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"),
                new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                19476L, 49L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"),
                new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                19612L, 49L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"),
                new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                21624L, 53L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"),
                new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                30760L, 85L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"),
                new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                22496L, 53L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                18700L, 41L), new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                18952L, 41L), new ResourceFileEntry(EmptySet.INSTANCE,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 19516L, 49L)}));
        // Returns the copy_package_name descriptor.
        return _copy_package_name;
    }


    /**
     * Index 12 reaches this builder. It creates ResourceItem objects with inline qualifier sets
     * and stores them in a thirty-three-slot array filled in two passes. Its second values run
     * from 52 to 96.
     */
    private final Object buildPassportNumberItem() {
        // af-rZA carries 20590 and 56.
        ResourceItem afZa = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 20590L, 56L);
        ResourceItem arSa = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 25666L, 72L);
        ResourceItem bnBd = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 21494L, 56L);
        ResourceItem caEs = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 21114L, 68L);
        ResourceItem csCz = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 21342L, 60L);
        ResourceItem daDk = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 20174L, 52L);
        ResourceItem deDe = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 21598L, 56L);
        ResourceItem elGr = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 19526L, 56L);
        ResourceItem enGb = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 19538L, 56L);
        ResourceItem enUs = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 19526L, 56L);
        ResourceItem esEs = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 21682L, 64L);
        ResourceItem fiFi = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 19606L, 56L);
        ResourceItem frFr = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 22626L, 68L);
        ResourceItem huHu = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 22246L, 64L);
        ResourceItem itIt = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 21334L, 64L);
        ResourceItem iwIl = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 19526L, 56L);
        ResourceItem jaJp = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 23346L, 72L);
        ResourceItem koKr = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 21722L, 56L);
        // Thirty-three slots, the first six assigned now.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = afZa;
        items[1] = arSa;
        items[2] = bnBd;
        items[3] = caEs;
        items[4] = csCz;
        items[5] = daDk;
        ResourceItem nlNl = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 20822L, 60L);
        ResourceItem noNo = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 19526L, 56L);
        ResourceItem plPl = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 21034L, 60L);
        ResourceItem ptBr = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 21658L, 68L);
        ResourceItem ptPt = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 22222L, 68L);
        ResourceItem roRo = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 21106L, 68L);
        // ru-rRU holds 28978 and 96, the largest second value here.
        ResourceItem ruRu = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 28978L, 96L);
        ResourceItem srSp = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 19526L, 56L);
        ResourceItem svSe = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 19662L, 52L);
        ResourceItem trTr = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 21678L, 68L);
        // uk-rUA holds 30846 and 92.
        ResourceItem ukUa = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 30846L, 92L);
        ResourceItem viVn = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 22550L, 64L);
        ResourceItem zhCn = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 18742L, 52L);
        ResourceItem zhTw = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 18994L, 52L);
        // The fallback sits at 19566 and 56, 40 above en-rUS's 19526 with the same 56.
        ResourceItem defaultItem = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 19566L, 56L);
        // The second pass resumes at slot 6 with de-rDE.
        items[6] = deDe;
        items[7] = elGr;
        items[8] = enGb;
        items[9] = enUs;
        items[10] = esEs;
        items[11] = fiFi;
        items[12] = frFr;
        items[13] = huHu;
        items[14] = itIt;
        items[15] = iwIl;
        items[16] = jaJp;
        items[17] = koKr;
        items[18] = nlNl;
        items[19] = noNo;
        items[20] = plPl;
        items[21] = ptBr;
        items[22] = ptPt;
        items[23] = roRo;
        items[24] = ruRu;
        items[25] = srSp;
        items[26] = svSe;
        items[27] = trTr;
        items[28] = ukUa;
        items[29] = viVn;
        items[30] = zhCn;
        items[31] = zhTw;
        items[32] = defaultItem;
        // Converts the fully assigned item array into the set.
        Set itemSet = SetFactory.setOf(items);
        // Returns the copy_passport_number descriptor.
        return new StringResource("string:copy_passport_number", "copy_passport_number", itemSet);
    }

    /**
     * Index 13 reaches this builder, which has the same layout as copy_passport_number. Its second
     * values run from 37 to 69. es-rES and tr-rTR both start at 21747 with 45, which is fine
     * because they point into different files.
     */
    private final Object buildPasswordItem() {
        ResourceItem afZa = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 20647L, 45L);
        ResourceItem arSa = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 25739L, 61L);
        ResourceItem bnBd = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 21551L, 41L);
        ResourceItem caEs = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 21183L, 49L);
        ResourceItem csCz = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 21403L, 45L);
        ResourceItem daDk = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 20227L, 49L);
        ResourceItem deDe = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 21655L, 45L);
        ResourceItem elGr = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 19583L, 41L);
        ResourceItem enGb = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 19595L, 41L);
        ResourceItem enUs = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 19583L, 41L);
        ResourceItem esEs = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 21747L, 45L);
        ResourceItem fiFi = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 19663L, 41L);
        ResourceItem frFr = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 22695L, 53L);
        ResourceItem huHu = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 22311L, 45L);
        ResourceItem itIt = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 21399L, 41L);
        ResourceItem iwIl = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 19583L, 41L);
        ResourceItem jaJp = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 23419L, 57L);
        ResourceItem koKr = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 21779L, 49L);
        // Thirty-three slots filled in two passes.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = afZa;
        items[1] = arSa;
        items[2] = bnBd;
        items[3] = caEs;
        items[4] = csCz;
        items[5] = daDk;
        ResourceItem nlNl = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 20883L, 49L);
        ResourceItem noNo = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 19583L, 41L);
        ResourceItem plPl = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 21095L, 41L);
        // pt-rBR carries 37, the same small value as the zh entries and smaller than pt-rPT's 49.
        ResourceItem ptBr = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 21727L, 37L);
        ResourceItem ptPt = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 22291L, 49L);
        ResourceItem roRo = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 21175L, 41L);
        ResourceItem ruRu = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 29075L, 69L);
        ResourceItem srSp = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 19583L, 41L);
        ResourceItem svSe = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 19715L, 45L);
        ResourceItem trTr = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 21747L, 45L);
        ResourceItem ukUa = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 30939L, 65L);
        ResourceItem viVn = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 22615L, 53L);
        // zh-rCN carries 37, as does zh-rTW.
        ResourceItem zhCn = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 18795L, 37L);
        ResourceItem zhTw = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 19047L, 37L);
        // The fallback sits at 19623 and 41, 40 above en-rUS's 19583 with the same 41.
        ResourceItem defaultItem = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 19623L, 41L);
        // The second pass fills slots 6 through 32, with the fallback last.
        items[6] = deDe;
        items[7] = elGr;
        items[8] = enGb;
        items[9] = enUs;
        items[10] = esEs;
        items[11] = fiFi;
        items[12] = frFr;
        items[13] = huHu;
        items[14] = itIt;
        items[15] = iwIl;
        items[16] = jaJp;
        items[17] = koKr;
        items[18] = nlNl;
        items[19] = noNo;
        items[20] = plPl;
        items[21] = ptBr;
        items[22] = ptPt;
        items[23] = roRo;
        items[24] = ruRu;
        items[25] = srSp;
        items[26] = svSe;
        items[27] = trTr;
        items[28] = ukUa;
        items[29] = viVn;
        items[30] = zhCn;
        items[31] = zhTw;
        items[32] = defaultItem;
        // Builds the set once every slot holds an item.
        Set itemSet = SetFactory.setOf(items);
        // Returns the copy_password descriptor.
        return new StringResource("string:copy_password", "copy_password", itemSet);
    }

    /**
     * Index 14 builds copy_phone_number with varargs SetFactory.of, in the same single-expression
     * form as copy_send.
     */
    private final Object buildCopyPhoneNumber() {
        // ru-rRU has the largest second value, 93, with uk-rUA at 89 and fr-rFR at 69. es-rES and
        // tr-rTR both start at 21793, with 61 and 65. The fallback sits at 19665 and 49, 40 above
        // en-rUS's 19625 with the same 49.
        return new StringResource("string:copy_phone_number", "copy_phone_number", SetFactory.of(new ResourceFileEntry(SetFactory.of(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 20693L, 57L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 25801L, 65L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 21593L, 49L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 21233L, 57L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 21449L, 65L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 20277L, 53L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 21701L, 57L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 19625L, 49L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 19637L, 49L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 19625L, 49L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 21793L, 61L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 19705L, 49L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 22749L, 69L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 22357L, 57L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 21441L, 57L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 19625L, 49L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 23477L, 57L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 21829L, 53L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 20933L, 57L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 19625L, 49L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 21137L, 53L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 21765L, 61L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 22341L, 61L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 21217L, 65L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 29145L, 93L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 19625L, 49L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 19761L, 53L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 21793L, 65L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 31005L, 89L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 22669L, 65L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 18833L, 49L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 19085L, 49L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 19665L, 49L)));
    }

    /**
     * Index 15 builds copy_send in the same single-expression varargs form.
     */
    private final Object buildCopySend() {
        // uk-rUA carries 77, more than ru-rRU's 69, so the largest value is not always the Russian
        // one. bn-rBD and the English entries share 29. The fallback sits at 19715 and 29, 40
        // above en-rUS's 19675 with the same 29.
        return new StringResource("string:copy_send", "copy_send", SetFactory.of(new ResourceFileEntry(SetFactory.of(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 20751L, 37L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 25867L, 41L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 21643L, 29L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 21291L, 41L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 21515L, 37L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 20331L, 33L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 21759L, 37L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 19675L, 29L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 19687L, 29L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 19675L, 29L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 21855L, 37L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 19755L, 29L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 22819L, 37L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 22415L, 45L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 21499L, 33L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 19675L, 29L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 23535L, 41L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 21883L, 33L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 20991L, 37L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 19675L, 29L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 21191L, 41L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 21827L, 33L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 22403L, 33L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 21283L, 45L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 29239L, 69L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 19675L, 29L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 19815L, 33L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 21859L, 41L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 31095L, 77L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 22735L, 37L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 18883L, 33L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 19135L, 33L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 19715L, 29L)));
    }
}
