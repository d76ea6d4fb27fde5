package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Each method here builds one string entry as a set of items. Each item pairs a language and
 * region with a byte range, given as offset and size, inside that locale's strings.commonMain.cvr
 * file. Offsets are positions within one file only. The same offset in two locales' files does not
 * mean the same bytes. Both methods list the same 32 language and region pairs plus one item
 * without qualifiers. When a locale is added or removed, change both lists so that each string
 * still covers every locale.
 */
public final class ComposeStringResources9 implements Function0 {
    /**
     * Returns the "contact_info" entry. The id is the key with a "string:" prefix, and the two
     * must stay in step if the key is renamed. Several locales share offset 17157 and size 36:
     * el-GR, en-US, iw-IL, no-NO and sr-SP. Their files appear to lay this string out identically.
     * In every file shown, this range ends one byte before the "contactus_english_note" range
     * begins. For af-ZA that is 17945 + 36 = 17981, and the note starts at 17982. For the
     * unqualified file it is 17197 + 36 = 17233, and the note starts at 17234. Any change to this
     * string's size in a file moves every later offset in that file. So offsets and sizes must be
     * regenerated together with the .cvr files and never edited by hand. The last item uses
     * EmptySet.INSTANCE instead of a language and region set. It is the only item not tied
     * to a locale and points into the plain "values" file. Keep it when adding locales so that the
     * string always has an entry with no locale attached.
     */
    private Object contactInfoResource() {
        return new StringResource(
            /* id = */ "string:contact_info",
            /* key = */ "contact_info",
            /* items = */ SetFactory.setOf(
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                /* offset = */ 17945L,
                /* size = */ 36L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                /* offset = */ 22305L,
                /* size = */ 60L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                /* offset = */ 19061L,
                /* size = */ 76L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                /* offset = */ 18405L,
                /* size = */ 52L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                /* offset = */ 18533L,
                /* size = */ 48L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                /* offset = */ 17605L,
                /* size = */ 44L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                /* offset = */ 19097L,
                /* size = */ 36L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                /* offset = */ 17157L,
                /* size = */ 36L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                /* offset = */ 17169L,
                /* size = */ 36L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                /* offset = */ 17157L,
                /* size = */ 36L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                /* offset = */ 18977L,
                /* size = */ 52L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                /* offset = */ 17237L,
                /* size = */ 36L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                /* offset = */ 19881L,
                /* size = */ 52L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                /* offset = */ 19537L,
                /* size = */ 52L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                /* offset = */ 18609L,
                /* size = */ 44L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                /* offset = */ 17157L,
                /* size = */ 36L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                /* offset = */ 20189L,
                /* size = */ 40L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                /* offset = */ 18781L,
                /* size = */ 44L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                /* offset = */ 18237L,
                /* size = */ 40L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                /* offset = */ 17157L,
                /* size = */ 36L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                /* offset = */ 18373L,
                /* size = */ 48L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                /* offset = */ 18993L,
                /* size = */ 52L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                /* offset = */ 19597L,
                /* size = */ 52L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                /* offset = */ 18365L,
                /* size = */ 52L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                /* offset = */ 24893L,
                /* size = */ 76L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                /* offset = */ 17157L,
                /* size = */ 36L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                /* offset = */ 17269L,
                /* size = */ 36L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                /* offset = */ 18889L,
                /* size = */ 48L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                /* offset = */ 26545L,
                /* size = */ 56L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                /* offset = */ 19417L,
                /* size = */ 48L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                /* offset = */ 16521L,
                /* size = */ 40L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                /* offset = */ 16765L,
                /* size = */ 40L
            ),
            new ResourceItem(
                /* qualifiers = */ EmptySet.INSTANCE,
                /* path = */ "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                /* offset = */ 17197L,
                /* size = */ 36L
            )
        )
        );
    }

    /**
     * Returns the "contactus_english_note" entry. It follows "contact_info" in each .cvr file, one
     * byte after that string's range ends. For en-US, 17157 + 36 = 17193, and this entry starts at
     * 17194. For ru-RU, 24893 + 76 = 24969, and this entry starts at 24970. The same five locales
     * that share a range for "contact_info" share 17194 and size 122 here. This keeps their files
     * byte-aligned for both strings. Sizes vary widely by locale, from 98 for zh-CN and da-DK up
     * to 250 for uk-UA. A size must match the bytes stored for that locale, or the read range
     * would take in part of the neighbouring entry or cut this one short.
     */
    private Object contactusEnglishNoteResource() {
        // The id and key follow the same rule as "contact_info": the id is "string:" plus the key.
        // Items are passed to SetFactory.setOf, so their listed order carries no meaning. Each
        // item's qualifier set, together with the unqualified fallback item, must stay distinct so
        // that no two items claim the same locale.
        return new StringResource(
            /* id = */ "string:contactus_english_note",
            /* key = */ "contactus_english_note",
            /* items = */ SetFactory.setOf(
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                /* offset = */ 17982L,
                /* size = */ 138L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                /* offset = */ 22366L,
                /* size = */ 162L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                /* offset = */ 19138L,
                /* size = */ 122L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                /* offset = */ 18458L,
                /* size = */ 114L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                /* offset = */ 18582L,
                /* size = */ 134L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                /* offset = */ 17650L,
                /* size = */ 98L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                /* offset = */ 19134L,
                /* size = */ 146L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                /* offset = */ 17194L,
                /* size = */ 122L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                /* offset = */ 17206L,
                /* size = */ 122L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                /* offset = */ 17194L,
                /* size = */ 122L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                /* offset = */ 19030L,
                /* size = */ 134L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                /* offset = */ 17274L,
                /* size = */ 122L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                /* offset = */ 19934L,
                /* size = */ 142L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                /* offset = */ 19590L,
                /* size = */ 130L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                /* offset = */ 18654L,
                /* size = */ 126L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                /* offset = */ 17194L,
                /* size = */ 122L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                /* offset = */ 20230L,
                /* size = */ 150L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                /* offset = */ 18826L,
                /* size = */ 134L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                /* offset = */ 18278L,
                /* size = */ 138L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                /* offset = */ 17194L,
                /* size = */ 122L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                /* offset = */ 18422L,
                /* size = */ 126L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                /* offset = */ 19046L,
                /* size = */ 142L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                /* offset = */ 19650L,
                /* size = */ 122L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                /* offset = */ 18418L,
                /* size = */ 122L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                /* offset = */ 24970L,
                /* size = */ 242L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                /* offset = */ 17194L,
                /* size = */ 122L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                /* offset = */ 17306L,
                /* size = */ 122L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                /* offset = */ 18938L,
                /* size = */ 162L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                /* offset = */ 26602L,
                /* size = */ 250L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                /* offset = */ 19466L,
                /* size = */ 166L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                /* offset = */ 16562L,
                /* size = */ 98L
            ),
            new ResourceItem(
                /* qualifiers = */ SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                /* offset = */ 16806L,
                /* size = */ 98L
            ),
            new ResourceItem(
                /* qualifiers = */ EmptySet.INSTANCE,
                /* path = */ "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                /* offset = */ 17234L,
                /* size = */ 122L
            )
        )
        );
    }
}
