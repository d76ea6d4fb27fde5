package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

// Builds string resources, each listing the per-locale files that hold its text.
public final class ComposeStringResources9 implements Function0 {
    public final int variant;

    /**
     * Only stores the given variant; no other field is set here.
     */
    public ComposeStringResources9(int variant) {
        this.variant = variant;
    }

    /**
     * Creates the StringResource for colorpicker_title. It holds an id with a "string:" prefix,
     * the bare key, and one file entry per locale plus the default. A fresh StringResource and
     * fresh sets are built on every call, and the result is typed as Object.
     */
    private final Object createColorpickerTitle() {
        // The two numbers in each entry mark where this string's text sits inside the named file.
        // The first is the start and the second is the length. They line up with the next string's
        // entry in the same file. For af-ZA this string starts at 17624 with length 41, so it runs
        // up to 17665, and coming_soon starts at 17666, one past that end. Editing a single file's
        // text therefore shifts every later start in that file, so these numbers must be rebuilt
        // together rather than adjusted by hand.
        return new StringResource("string:colorpicker_title", "colorpicker_title", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 17624L, 41L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 21956L, 61L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 18664L, 41L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 18084L, 49L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 18220L, 45L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 17288L, 41L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 18776L, 41L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 16840L, 41L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 16848L, 45L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 16840L, 41L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 18640L, 49L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 16924L, 41L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 19532L, 53L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 19220L, 45L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 18288L, 49L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 16840L, 41L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 19872L, 41L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 18456L, 45L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 17896L, 45L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 16840L, 41L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 18048L, 45L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 18636L, 49L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 19236L, 49L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 18036L, 49L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 24480L, 69L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 16840L, 41L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 16952L, 41L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 18572L, 41L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 26100L, 69L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 19100L, 41L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 16216L, 37L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 16464L, 37L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 16880L, 41L)}));
    }

    /**
     * Creates the StringResource for coming_soon with the same locale list and order as
     * colorpicker_title. The key and the id suffix must stay identical to each other, as they are
     * in both methods here.
     */
    private final Object createComingSoon() {
        // The starts here follow directly from colorpicker_title in the same files. For ar-SA,
        // 21956 plus 61 gives 22017, and this entry starts at 22018. For the default file, 16880
        // plus 41 gives 16921, and this entry starts at 16922. If colorpicker_title's length
        // changes in a file, this start must change with it.
        return new StringResource("string:coming_soon", "coming_soon", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 17666L, 39L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 22018L, 35L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 18706L, 63L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 18134L, 27L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 18266L, 31L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 17330L, 35L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 18818L, 35L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 16882L, 35L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 16894L, 35L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 16882L, 35L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 18690L, 39L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 16966L, 35L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 19586L, 47L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 19266L, 31L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 18338L, 31L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 16882L, 35L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 19914L, 35L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 18502L, 39L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 17942L, 51L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 16882L, 35L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 18094L, 43L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 18686L, 31L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 19286L, 35L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 18086L, 35L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 24550L, 63L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 16882L, 35L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 16994L, 35L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 18614L, 39L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 26170L, 43L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 19142L, 39L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 16254L, 35L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 16502L, 35L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 16922L, 35L)}));
    }

    /**
     * Supplies one string resource per value of variant. Each resource pairs a "string:"-prefixed id
     * with its bare key and lists one ResourceItem per locale-specific strings file. The unqualified
     * values folder comes last in every list.
     */
    /**
     * Selects which resource provide() builds. Values 0 to 28 have their own case. Every other
     * int, including negatives and anything above 28, falls to the default branch.
     */


    /**
     * Builds a new StringResource and its ResourceItem list on every call; nothing in this method
     * caches the result. Callers that need the same instance each time have to keep it themselves.
     */
    @Override
    public final Object invoke() {
        // The numbering of these cases is part of the contract with whoever sets variant.
        // Renumbering a case, or inserting one, silently changes which string every existing
        // variant value returns.
        switch (variant) {
            // Covers the ciphers_action_delete_title key.
            case 0 -> {
                // The af/ZA qualifier set is built into a local before the resource itself. It is
                // then passed as the first item's qualifiers. This gives the same qualifiers as
                // building it inline, as the other entries do.
                Set set = gs0.w0(new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                });
                // Each locale entry names the same key in a different strings.commonMain.cvr file.
                // The two ints differ per file, so copying an entry to a new locale requires that
                // file's own values, not this one's. Locales without a region, such as plain "en",
                // have no entry of their own here. A lookup for them can only match the
                // unqualified last item if the matching rules allow it.
                return new StringResource(
                        "string:ciphers_action_delete_title",
                        "ciphers_action_delete_title",
                        gs0.w0(new ResourceItem[]{
                                new ResourceItem(
                                        set,
                                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                        15739,
                                        59
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("ar"),
                                                new RegionQualifier("SA")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                        19667,
                                        67
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("bn"),
                                                new RegionQualifier("BD")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                        16747,
                                        55
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("ca"),
                                                new RegionQualifier("ES")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                        16195,
                                        59
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("cs"),
                                                new RegionQualifier("CZ")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                        16287,
                                        59
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("da"),
                                                new RegionQualifier("DK")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                        15415,
                                        55
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("de"),
                                                new RegionQualifier("DE")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                        16719,
                                        63
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("el"),
                                                new RegionQualifier("GR")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                        15039,
                                        55
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("en"),
                                                new RegionQualifier("GB")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                        15059,
                                        55
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("en"),
                                                new RegionQualifier("US")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                        15039,
                                        55
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("es"),
                                                new RegionQualifier("ES")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                        16675,
                                        63
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("fi"),
                                                new RegionQualifier("FI")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                        15123,
                                        55
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("fr"),
                                                new RegionQualifier("FR")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                        17455,
                                        71
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("hu"),
                                                new RegionQualifier("HU")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                        17139,
                                        59
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("it"),
                                                new RegionQualifier("IT")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                        16347,
                                        67
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("iw"),
                                                new RegionQualifier("IL")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                        15039,
                                        55
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("ja"),
                                                new RegionQualifier("JP")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                        17783,
                                        55
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("ko"),
                                                new RegionQualifier("KR")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                        16527,
                                        59
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("nl"),
                                                new RegionQualifier("NL")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                        15975,
                                        67
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("no"),
                                                new RegionQualifier("NO")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                        15039,
                                        55
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("pl"),
                                                new RegionQualifier("PL")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                        16179,
                                        51
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                        16663,
                                        67
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("PT")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                        17235,
                                        67
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("ro"),
                                                new RegionQualifier("RO")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                        16091,
                                        59
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("ru"),
                                                new RegionQualifier("RU")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                        21899,
                                        79
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("sr"),
                                                new RegionQualifier("SP")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                        15039,
                                        55
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("sv"),
                                                new RegionQualifier("SE")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                        15151,
                                        55
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("tr"),
                                                new RegionQualifier("TR")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                        16511,
                                        63
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("uk"),
                                                new RegionQualifier("UA")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                        23511,
                                        79
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("vi"),
                                                new RegionQualifier("VN")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                        17159,
                                        59
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                        14475,
                                        51
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                        14719,
                                        51
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                        15079,
                                        55
                                )
                        })
                );
            }

            // Covers the ciphers_action_disable_auth_reprompt_title key. This case lists the same
            // locales, in the same order, as case 0.
            case 1 -> {
                // Unlike case 0 and the default, the af/ZA qualifier set is built inline here
                // rather than through a local. The result is the same.
                return new StringResource(
                        "string:ciphers_action_disable_auth_reprompt_title",
                        "ciphers_action_disable_auth_reprompt_title",
                        gs0.w0(new ResourceItem[]{
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("af"),
                                                new RegionQualifier("ZA")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                        15799,
                                        94
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("ar"),
                                                new RegionQualifier("SA")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                        19735,
                                        126
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("bn"),
                                                new RegionQualifier("BD")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                        16803,
                                        82
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("ca"),
                                                new RegionQualifier("ES")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                        16255,
                                        94
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("cs"),
                                                new RegionQualifier("CZ")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                        16347,
                                        102
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("da"),
                                                new RegionQualifier("DK")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                        15471,
                                        110
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("de"),
                                                new RegionQualifier("DE")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                        16783,
                                        110
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("el"),
                                                new RegionQualifier("GR")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                        15095,
                                        82
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("en"),
                                                new RegionQualifier("GB")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                        15115,
                                        82
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("en"),
                                                new RegionQualifier("US")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                        15095,
                                        82
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("es"),
                                                new RegionQualifier("ES")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                        16739,
                                        94
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("fi"),
                                                new RegionQualifier("FI")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                        15179,
                                        82
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("fr"),
                                                new RegionQualifier("FR")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                        17527,
                                        110
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("hu"),
                                                new RegionQualifier("HU")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                        17199,
                                        102
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("it"),
                                                new RegionQualifier("IT")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                        16415,
                                        102
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("iw"),
                                                new RegionQualifier("IL")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                        15095,
                                        82
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("ja"),
                                                new RegionQualifier("JP")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                        17839,
                                        90
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("ko"),
                                                new RegionQualifier("KR")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                        16587,
                                        82
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("nl"),
                                                new RegionQualifier("NL")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                        16043,
                                        98
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("no"),
                                                new RegionQualifier("NO")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                        15095,
                                        82
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("pl"),
                                                new RegionQualifier("PL")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                        16231,
                                        98
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                        16731,
                                        110
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("PT")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                        17303,
                                        94
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("ro"),
                                                new RegionQualifier("RO")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                        16151,
                                        110
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("ru"),
                                                new RegionQualifier("RU")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                        21979,
                                        138
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("sr"),
                                                new RegionQualifier("SP")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                        15095,
                                        82
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("sv"),
                                                new RegionQualifier("SE")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                        15207,
                                        82
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("tr"),
                                                new RegionQualifier("TR")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                        16575,
                                        118
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("uk"),
                                                new RegionQualifier("UA")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                        23591,
                                        134
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("vi"),
                                                new RegionQualifier("VN")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                        17219,
                                        90
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                        14527,
                                        90
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                        14771,
                                        90
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                        15135,
                                        82
                                )
                        })
                );
            }

            // Cases 2 through 28 delegate to helper methods of this class. Each helper must return
            // the resource that matches its case number, because the mapping lives only in this
            // switch.
            case 2 -> {
                return createAddress2();
            }

            case 3 -> {
                return createAddsendHideTextByDefaultTitle();
            }

            case 4 -> {
                return createCiphersActionEditTitle();
            }

            case 5 -> {
                return createStringResources();
            }

            case 6 -> {
                return buildEnableAuthRepromptTitle();
            }

            case 7 -> {
                return buildViewDetails();
            }

            case 8 -> {
                return buildCity();
            }

            case 9 -> {
                return buildClearFile();
            }

            case 10 -> {
                return closeString();
            }

            case 11 -> {
                return collectionString();
            }

            case 12 -> {
                return buildNoneCollection();
            }

            case 13 -> {
                return buildCollectionsCollection();
            }

            case 14 -> {
                return collections_empty_label_delegate$lambda$0();
            }

            case 15 -> {
                return createCiphersActionUnarchiveConfirmationTitle();
            }

            case 16 -> {
                return createColorpickerTitle();
            }

            case 17 -> {
                return createComingSoon();
            }

            case 18 -> {
                return buildCiphersActionExportTitle();
            }

            case 19 -> {
                return buildCommandTitle();
            }

            case 20 -> {
                return buildCompanionAuthHeaderText();
            }

            case 21 -> {
                return buildCompanionAuthHeaderTitle();
            }

            case 22 -> {
                return buildCompanyResource();
            }

            case 23 -> {
                return buildConcealValueResource();
            }

            case 24 -> {
                return contactInfoResource();
            }

            case 25 -> {
                return contactusEnglishNoteResource();
            }

            case 26 -> {
                return ciphers_action_unarchive_title_delegate$lambda$0();
            }

            case 27 -> {
                return contactusHeaderTitle();
            }

            case 28 -> {
                return contactusMessageLabel();
            }

            // Catches every value not listed above, not just 29. An out-of-range variant therefore
            // yields contactus_thanks_note instead of failing. Code that relies on an exception
            // for a bad variant gets none.
            default -> {
                // The af/ZA qualifier set is built first here too, and used only by the first
                // ResourceItem below.
                Set set = gs0.w0(new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                });
                // The last item uses EmptySet.INSTANCE as its qualifiers, so it carries no
                // language or region. It is the entry with no locale requirement. If it were
                // removed, a locale absent from the list would have no item for
                // contactus_thanks_note at all.
                return new StringResource(
                        "string:contactus_thanks_note",
                        "contactus_thanks_note",
                        gs0.w0(new ResourceItem[]{
                                new ResourceItem(
                                        set,
                                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                        18216,
                                        509
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("ar"),
                                                new RegionQualifier("SA")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                        22628,
                                        713
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("bn"),
                                                new RegionQualifier("BD")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                        19356,
                                        421
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("ca"),
                                                new RegionQualifier("ES")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                        18672,
                                        409
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("cs"),
                                                new RegionQualifier("CZ")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                        18824,
                                        485
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("da"),
                                                new RegionQualifier("DK")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                        17848,
                                        445
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("de"),
                                                new RegionQualifier("DE")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                        19384,
                                        489
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("el"),
                                                new RegionQualifier("GR")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                        17412,
                                        421
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("en"),
                                                new RegionQualifier("GB")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                        17424,
                                        421
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("en"),
                                                new RegionQualifier("US")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                        17412,
                                        421
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("es"),
                                                new RegionQualifier("ES")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                        19260,
                                        457
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("fi"),
                                                new RegionQualifier("FI")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                        17492,
                                        421
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("fr"),
                                                new RegionQualifier("FR")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                        20180,
                                        537
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("hu"),
                                                new RegionQualifier("HU")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                        19840,
                                        537
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("it"),
                                                new RegionQualifier("IT")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                        18884,
                                        669
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("iw"),
                                                new RegionQualifier("IL")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                        17412,
                                        421
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("ja"),
                                                new RegionQualifier("JP")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                        20488,
                                        501
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("ko"),
                                                new RegionQualifier("KR")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                        19068,
                                        529
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("nl"),
                                                new RegionQualifier("NL")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                        18516,
                                        473
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("no"),
                                                new RegionQualifier("NO")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                        17412,
                                        421
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("pl"),
                                                new RegionQualifier("PL")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                        18668,
                                        461
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                        19284,
                                        505
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("PT")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                        19872,
                                        477
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("ro"),
                                                new RegionQualifier("RO")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                        18636,
                                        421
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("ru"),
                                                new RegionQualifier("RU")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                        25352,
                                        801
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("sr"),
                                                new RegionQualifier("SP")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                        17412,
                                        421
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("sv"),
                                                new RegionQualifier("SE")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                        17528,
                                        421
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("tr"),
                                                new RegionQualifier("TR")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                        19200,
                                        521
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("uk"),
                                                new RegionQualifier("UA")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                        27004,
                                        865
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("vi"),
                                                new RegionQualifier("VN")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                        19760,
                                        661
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                        16756,
                                        373
                                ),
                                new ResourceItem(
                                        gs0.w0(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")
                                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                        17000,
                                        373
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                        17452,
                                        421
                                )
                        })
                );
            }
        }
    }

    /**
     * Each builder returns a StringResource that lists, for one string key, where its text sits in
     * every localized strings file; the entries name a file and a slice of it and hold no text
     * themselves.
     */

   private final Object buildCiphersActionExportTitle() {
      // Each qualifier set holds exactly one LanguageQualifier and one RegionQualifier. The
      // qualifiers have to agree with the values-xx-rYY folder in the path on the next line,
      // because the set picks the locale while the path and numbers pick the bytes. A mismatch
      // would show one locale's text under another locale.
      Set afZa = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two numbers after the path are an offset and a length into that locale's file. For
      // af-ZA this is 51 units starting at 16030, so the slice covers 16030 up to 16080. They are
      // tied to the exact contents of that one file: if the file is rebuilt or edited, every pair
      // that points into it has to be regenerated together with it.
      ResourceFileEntry afZaEntry = new ResourceFileEntry(afZa, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 16030L, 51L);
      Set arSa = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSaEntry = new ResourceFileEntry(arSa, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 20034L, 55L);
      Set bnBd = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBd, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 17006L, 47L);
      Set caEs = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEsEntry = new ResourceFileEntry(caEs, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 16482L, 51L);
      Set csCz = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCzEntry = new ResourceFileEntry(csCz, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 16598L, 55L);
      Set daDk = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDkEntry = new ResourceFileEntry(daDk, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 15734L, 47L);
      Set deDe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDe, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 17050L, 55L);
      Set elGr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(elGr, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 15298L, 47L);
      Set enGb = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 15318L, 47L);
      Set enUs = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // Each path is used together with its own offset. In this builder en-US, iw-IL, no-NO, sr-SP
      // and el-GR all use 15298 and 47, but each of those numbers refers to a different file, so
      // equal pairs do not mean the files share content. Each entry has to be kept in step with
      // its own file.
      ResourceFileEntry enUsEntry = new ResourceFileEntry(enUs, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 15298L, 47L);
      Set esEs = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(esEs, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 16966L, 51L);
      Set fiFi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFi, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 15382L, 47L);
      Set frFr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(frFr, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 17782L, 51L);
      Set huHu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHu, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 17462L, 55L);
      Set itIt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(itIt, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 16662L, 51L);
      // The language code is passed exactly as written, "iw". The folder name repeats it as
      // values-iw-rIL, so the qualifier and the path keep the same spelling. If one of them is
      // renamed, the other must be renamed with it.
      Set iwIl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwIlEntry = new ResourceFileEntry(iwIl, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 15298L, 47L);
      Set jaJp = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJp, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 18062L, 63L);
      Set koKr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(koKr, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 16794L, 55L);
      Set nlNl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNl, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 16282L, 51L);
      Set noNo = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNoEntry = new ResourceFileEntry(noNo, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 15298L, 47L);
      Set plPl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPl, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 16470L, 51L);
      Set ptBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 16994L, 51L);
      Set ptPt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPt, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 17530L, 51L);
      Set roRo = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRoEntry = new ResourceFileEntry(roRo, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 16414L, 51L);
      Set ruRu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRu, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 22326L, 79L);
      // The region code is "SP", and both the qualifier and the folder values-sr-rSP use that
      // spelling. Any change has to be made to both together.
      Set srSp = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(srSp, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 15298L, 47L);
      Set svSe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(svSe, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 15414L, 47L);
      Set trTr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(trTr, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 16846L, 55L);
      Set ukUa = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUa, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 23926L, 59L);
      Set viVn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(viVn, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 17454L, 47L);
      Set zhCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 14750L, 47L);
      Set zhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 14994L, 47L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The default entry carries DefaultQualifier instead of a language and region, and its path
      // is the plain values folder. It must stay in the set so that every locale still has some
      // entry for this key, including locales with no folder of their own.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 15338L, 47L);
      // All thirty-three entries go into one set: thirty-two language-and-region pairs plus the
      // default. A locale missing here has no entry of its own for this key, so it can only get
      // the text through the default entry. Adding a locale means both creating its entry above
      // and listing it in this array; an entry that is built but left out of the array is never
      // seen.
      Set<ResourceFileEntry> entries = SetFactory.setOf(new ResourceFileEntry[]{afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry, jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The first argument is the key with a "string:" prefix, and the second is the bare key.
      // Both must name the same string, here ciphers_action_export_title. The entries above point
      // to slices for that key only.
      return new StringResource("string:ciphers_action_export_title", "ciphers_action_export_title", entries);
   }


   /**
    * This builder has the same shape as the one above: the same thirty-two locales and the same
    * default, in the same order, but its own offsets and lengths into the same files. For example,
    * af-ZA here is 23 units at 17706, in the same file where the export title sits at 16030.
    */
   private final Object buildCommandTitle() {
      Set afZa = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceFileEntry afZaEntry = new ResourceFileEntry(afZa, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 17706L, 23L);
      Set arSa = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSaEntry = new ResourceFileEntry(arSa, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 22054L, 27L);
      Set bnBd = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBd, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 18770L, 39L);
      Set caEs = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEsEntry = new ResourceFileEntry(caEs, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 18162L, 31L);
      Set csCz = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCzEntry = new ResourceFileEntry(csCz, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 18298L, 27L);
      Set daDk = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDkEntry = new ResourceFileEntry(daDk, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 17366L, 27L);
      Set deDe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDe, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 18854L, 23L);
      Set elGr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(elGr, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 16918L, 27L);
      Set enGb = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 16930L, 27L);
      Set enUs = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUsEntry = new ResourceFileEntry(enUs, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 16918L, 27L);
      Set esEs = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(esEs, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 18730L, 27L);
      Set fiFi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFi, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 17002L, 27L);
      Set frFr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(frFr, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 19634L, 27L);
      Set huHu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHu, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 19298L, 27L);
      Set itIt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(itIt, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 18370L, 27L);
      Set iwIl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwIlEntry = new ResourceFileEntry(iwIl, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 16918L, 27L);
      Set jaJp = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJp, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 19950L, 31L);
      Set koKr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(koKr, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 18542L, 27L);
      Set nlNl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNl, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 17994L, 27L);
      Set noNo = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNoEntry = new ResourceFileEntry(noNo, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 16918L, 27L);
      Set plPl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPl, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 18138L, 27L);
      Set ptBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 18718L, 27L);
      Set ptPt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPt, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 19322L, 27L);
      Set roRo = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRoEntry = new ResourceFileEntry(roRo, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 18122L, 27L);
      Set ruRu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // ru-RU and uk-UA have the largest offsets in both builders: 24614 and 26214 here, 22326 and
      // 23926 above. Each of these values is only meaningful inside its own locale's file.
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRu, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 24614L, 35L);
      Set srSp = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(srSp, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 16918L, 27L);
      Set svSe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(svSe, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 17030L, 27L);
      Set trTr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(trTr, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 18654L, 23L);
      Set ukUa = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUa, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 26214L, 35L);
      Set viVn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(viVn, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 19182L, 23L);
      Set zhCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 16290L, 23L);
      Set zhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 16538L, 23L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // For the command key the default slice is 27 units at 16958. en-US, iw-IL, no-NO and sr-SP
      // also use 16918 and 27, each in its own file, so equal numbers across locales are not
      // evidence of shared text.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 16958L, 27L);
      Set<ResourceFileEntry> entries = SetFactory.setOf(new ResourceFileEntry[]{afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry, jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The returned key is "command", which must match the key that the offsets above were taken
      // for. If this key is reused with slices from another builder, the wrong text will be read.
      return new StringResource("string:command", "command", entries);
   }

    // String resource descriptors for the companion authentication header, one file entry per locale.


  /**
   * Builds the descriptor for the key "companionauth_header_text", which has one entry per locale
   * plus an unqualified default. The returned object is a StringResource with the static type
   * Object, so callers must cast it before they use it as one.
   */
  private Object buildCompanionAuthHeaderText() {
    Set<ResourceFileEntry> entries = SetFactory.setOf(new ResourceFileEntry[]{
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("af"),
          new RegionQualifier("ZA")
        }),
        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        17730L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("ar"),
          new RegionQualifier("SA")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        22082L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("bn"),
          new RegionQualifier("BD")
        }),
        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        18810L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("ca"),
          new RegionQualifier("ES")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        18194L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("cs"),
          new RegionQualifier("CZ")
        }),
        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        18326L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("da"),
          new RegionQualifier("DK")
        }),
        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        17394L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("de"),
          new RegionQualifier("DE")
        }),
        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        18878L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("el"),
          new RegionQualifier("GR")
        }),
        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        16946L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("en"),
          new RegionQualifier("GB")
        }),
        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        16958L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("en"),
          new RegionQualifier("US")
        }),
        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        16946L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("ES")
        }),
        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        18758L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("fi"),
          new RegionQualifier("FI")
        }),
        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        17030L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("fr"),
          new RegionQualifier("FR")
        }),
        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        19662L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("hu"),
          new RegionQualifier("HU")
        }),
        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        19326L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("it"),
          new RegionQualifier("IT")
        }),
        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        18398L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("iw"),
          new RegionQualifier("IL")
        }),
        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        16946L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("ja"),
          new RegionQualifier("JP")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        19982L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("ko"),
          new RegionQualifier("KR")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        18570L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("nl"),
          new RegionQualifier("NL")
        }),
        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        18022L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("no"),
          new RegionQualifier("NO")
        }),
        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        16946L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("pl"),
          new RegionQualifier("PL")
        }),
        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        18166L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("pt"),
          new RegionQualifier("BR")
        }),
        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        18746L,
        105L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("pt"),
          new RegionQualifier("PT")
        }),
        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        19350L,
        105L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("ro"),
          new RegionQualifier("RO")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        18150L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("ru"),
          new RegionQualifier("RU")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        24650L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("sr"),
          new RegionQualifier("SP")
        }),
        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        16946L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("sv"),
          new RegionQualifier("SE")
        }),
        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        17058L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("tr"),
          new RegionQualifier("TR")
        }),
        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        18678L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("uk"),
          new RegionQualifier("UA")
        }),
        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        26250L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("vi"),
          new RegionQualifier("VN")
        }),
        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        19206L,
        89L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("CN")
        }),
        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        16314L,
        93L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        16562L,
        89L
      ),
      new ResourceFileEntry(
        DefaultQualifier.DEFAULT,
        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
        16986L,
        89L
      )
    });
    // The first argument is the "string:" prefix followed by the key, and the second is the bare
    // key. The two must name the same key as this method's entries. A mismatch would tie a key to
    // offsets that belong to a different string.
    return new StringResource("string:companionauth_header_text", "companionauth_header_text", entries);
  }


  /**
   * Builds the descriptor for the key "companionauth_header_title", using the same locale list,
   * the same file paths and the same default entry as the header text above. Like that method, it
   * returns the StringResource with the static type Object.
   */
  private Object buildCompanionAuthHeaderTitle() {
    Set<ResourceFileEntry> entries = SetFactory.setOf(new ResourceFileEntry[]{
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("af"),
          new RegionQualifier("ZA")
        }),
        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        17820L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("ar"),
          new RegionQualifier("SA")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        22172L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("bn"),
          new RegionQualifier("BD")
        }),
        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        18900L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("ca"),
          new RegionQualifier("ES")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        18284L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("cs"),
          new RegionQualifier("CZ")
        }),
        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        18416L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("da"),
          new RegionQualifier("DK")
        }),
        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        17484L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("de"),
          new RegionQualifier("DE")
        }),
        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        18968L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("el"),
          new RegionQualifier("GR")
        }),
        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        17036L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("en"),
          new RegionQualifier("GB")
        }),
        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        17048L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("en"),
          new RegionQualifier("US")
        }),
        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        17036L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("ES")
        }),
        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        18848L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("fi"),
          new RegionQualifier("FI")
        }),
        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        17120L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("fr"),
          new RegionQualifier("FR")
        }),
        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        19752L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("hu"),
          new RegionQualifier("HU")
        }),
        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        19416L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("it"),
          new RegionQualifier("IT")
        }),
        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        18488L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("iw"),
          new RegionQualifier("IL")
        }),
        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        17036L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("ja"),
          new RegionQualifier("JP")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        20072L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("ko"),
          new RegionQualifier("KR")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        18660L,
        54L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("nl"),
          new RegionQualifier("NL")
        }),
        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        18112L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("no"),
          new RegionQualifier("NO")
        }),
        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        17036L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("pl"),
          new RegionQualifier("PL")
        }),
        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        18256L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("pt"),
          new RegionQualifier("BR")
        }),
        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        18852L,
        70L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("pt"),
          new RegionQualifier("PT")
        }),
        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        19456L,
        70L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("ro"),
          new RegionQualifier("RO")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        18240L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("ru"),
          new RegionQualifier("RU")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        24740L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("sr"),
          new RegionQualifier("SP")
        }),
        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        17036L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("sv"),
          new RegionQualifier("SE")
        }),
        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        17148L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("tr"),
          new RegionQualifier("TR")
        }),
        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        18768L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("uk"),
          new RegionQualifier("UA")
        }),
        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        26340L,
        94L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("vi"),
          new RegionQualifier("VN")
        }),
        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        19296L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("CN")
        }),
        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        16408L,
        50L
      ),
      new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        16652L,
        50L
      ),
      new ResourceFileEntry(
        DefaultQualifier.DEFAULT,
        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
        17076L,
        50L
      )
    });
    // The key appears twice, once with the "string:" prefix and once bare, and it must stay
    // identical to the key behind the offsets above. If it is renamed in one place but not the
    // other, the descriptor still builds but points at text for a different key.
    return new StringResource("string:companionauth_header_title", "companionauth_header_title", entries);
  }

    /**
     * Supplies string resources whose text lives in per-locale .cvr files. Each resource is described
     * by one entry per locale plus a default entry. Every entry names a file together with a byte
     * offset and a length, so the text is read as a slice of a shared file rather than as a file of
     * its own.
     */

  private final Object buildCompanyResource() {
      return new StringResource("string:company", "company", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 17871L, 31L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 22223L, 27L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 18951L, 47L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 18335L, 27L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 18467L, 23L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 17535L, 31L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 19019L, 31L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 17087L, 27L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 17099L, 27L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 17087L, 27L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 18899L, 31L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 17171L, 27L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 19803L, 31L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 19467L, 23L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 18539L, 27L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 17087L, 27L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 20123L, 27L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 18715L, 23L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 18163L, 31L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 17087L, 27L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 18307L, 23L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 18923L, 27L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 19527L, 27L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 18291L, 27L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 24791L, 39L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 17087L, 27L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 17199L, 27L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 18819L, 27L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 26435L, 39L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 19347L, 27L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 16459L, 23L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 16703L, 23L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 17127L, 27L)}));
  }


  private final Object buildConcealValueResource() {
      return new StringResource("string:conceal_value", "conceal_value", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 17903L, 41L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 22251L, 53L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 18999L, 61L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 18363L, 41L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 18491L, 41L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 17567L, 37L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 19051L, 45L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 17115L, 41L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 17127L, 41L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 17115L, 41L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 18931L, 45L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 17199L, 37L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 19835L, 45L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 19491L, 45L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 18567L, 41L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 17115L, 41L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 20151L, 37L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 18739L, 41L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 18195L, 41L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 17115L, 41L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 18331L, 41L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 18951L, 41L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 19555L, 41L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 18319L, 45L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 24831L, 61L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 17115L, 41L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 17227L, 41L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 18847L, 41L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 26475L, 69L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 19375L, 41L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 16483L, 37L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 16727L, 37L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 17155L, 41L)}));
  }

    /**
     * Each method here builds one string entry as a set of items. Each item pairs a language and
     * region with a byte range, given as offset and size, inside that locale's strings.commonMain.cvr
     * file. Offsets are positions within one file only. The same offset in two locales' files does not
     * mean the same bytes. Both methods list the same 32 language and region pairs plus one item
     * without qualifiers. When a locale is added or removed, change both lists so that each string
     * still covers every locale.
     */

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

    /**
     * Each private method here builds one StringResource. It gathers the entries for 32 language and
     * region pairs plus one default entry, and each entry names a strings.commonMain.cvr file and two
     * fixed numbers.
     */


    // Builds the per-locale entries of the "contactus_header_title" string resource.
    private final Object contactusHeaderTitle() {
        // Each locale entry pairs a LanguageQualifier with a RegionQualifier. The directory in the
        // path repeats the same pair as "values-<language>-r<region>", and the two must be kept in
        // step when either one is edited.
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numeric arguments are given per entry and are not derived here. In this method
        // they differ from locale to locale, for example 18121 and 46 for af-ZA but 22529 and 50
        // for ar-SA, so no value can be copied from one entry to another.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.app.res/values-af-rZA/strings.commonMain.cvr",
                18121L, 46L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.app.res/values-ar-rSA/strings.commonMain.cvr",
                22529L, 50L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.app.res/values-bn-rBD/strings.commonMain.cvr",
                19261L, 46L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.app.res/values-ca-rES/strings.commonMain.cvr",
                18573L, 46L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.app.res/values-cs-rCZ/strings.commonMain.cvr",
                18717L, 54L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.app.res/values-da-rDK/strings.commonMain.cvr",
                17749L, 46L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.app.res/values-de-rDE/strings.commonMain.cvr",
                19281L, 50L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.app.res/values-el-rGR/strings.commonMain.cvr",
                17317L, 46L);
        // en-GB and en-US share a language, but the different regions make their qualifier sets,
        // and so the entries, distinct. The same holds for pt-BR and pt-PT and for zh-CN and
        // zh-TW.
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.app.res/values-en-rGB/strings.commonMain.cvr",
                17329L, 46L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.app.res/values-en-rUS/strings.commonMain.cvr",
                17317L, 46L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.app.res/values-es-rES/strings.commonMain.cvr",
                19165L, 46L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.app.res/values-fi-rFI/strings.commonMain.cvr",
                17397L, 46L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.app.res/values-fr-rFR/strings.commonMain.cvr",
                20077L, 50L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.app.res/values-hu-rHU/strings.commonMain.cvr",
                19721L, 66L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.app.res/values-it-rIT/strings.commonMain.cvr",
                18781L, 46L);
        // The language code "iw" is used as it stands, both in the qualifier and in the directory
        // name. Changing either one alone would make them disagree.
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.app.res/values-iw-rIL/strings.commonMain.cvr",
                17317L, 46L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.app.res/values-ja-rJP/strings.commonMain.cvr",
                20381L, 54L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.app.res/values-ko-rKR/strings.commonMain.cvr",
                18961L, 50L);
        // The length 33 equals the 32 locale entries plus the default one. Adding or removing a
        // locale means changing this size and the index assignments below together, or a slot
        // stays null or an index falls outside the array.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        // The array is filled in two runs: slots 0 to 5 here, and slots 6 to 32 after the
        // remaining entries are built. The split changes nothing in the result, but every index
        // from 0 to 32 must be assigned exactly once.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.app.res/values-nl-rNL/strings.commonMain.cvr",
                18417L, 50L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.app.res/values-no-rNO/strings.commonMain.cvr",
                17317L, 46L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.app.res/values-pl-rPL/strings.commonMain.cvr",
                18549L, 62L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.app.res/values-pt-rBR/strings.commonMain.cvr",
                19189L, 46L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.app.res/values-pt-rPT/strings.commonMain.cvr",
                19773L, 46L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.app.res/values-ro-rRO/strings.commonMain.cvr",
                18541L, 46L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.app.res/values-ru-rRU/strings.commonMain.cvr",
                25213L, 70L);
        // The region "SP" appears the same way in the qualifier and in the path "values-sr-rSP",
        // and both must change together if either does.
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.app.res/values-sr-rSP/strings.commonMain.cvr",
                17317L, 46L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.app.res/values-sv-rSE/strings.commonMain.cvr",
                17429L, 46L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.app.res/values-tr-rTR/strings.commonMain.cvr",
                19101L, 50L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.app.res/values-uk-rUA/strings.commonMain.cvr",
                26853L, 74L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.app.res/values-vi-rVN/strings.commonMain.cvr",
                19633L, 62L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.app.res/values-zh-rCN/strings.commonMain.cvr",
                16661L, 46L);
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.app.res/values-zh-rTW/strings.commonMain.cvr",
                16905L, 46L);
        // This is the only entry built without language and region qualifiers. It points at the
        // unqualified "values" directory, so a locale with no entry of its own can still resolve
        // to something.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The path uses "values" with no suffix, unlike the locale entries, so it matches the
        // DefaultQualifier rather than any LocaleQualifier pair.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.example.app.res/values/strings.commonMain.cvr", 17357L, 46L);
        // This continues the fill from index 6. Each entryN goes to index N - 1, so entry7 lands
        // in slot 6 and entry33 in slot 32.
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
        // The default entry takes the last slot. Because all entries are gathered into a set, its
        // position in the array does not mark it as the fallback; its DefaultQualifier does.
        entries[32] = entry33;
        // The array must be completely filled before this call. A slot left unassigned is still
        // null and would be passed into the set with the real entries.
        Set allEntries = SetFactory.setOf(entries);
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both must name the same resource, "contactus_header_title".
        return new StringResource(
                "string:contactus_header_title", "contactus_header_title", allEntries
        );
    }


    // Builds the per-locale entries of the "contactus_message_label" string resource.
    private final Object contactusMessageLabel() {
        // This method follows the same scheme as contactusHeaderTitle: 32 locales in the same
        // order, then the default entry. Only the numbers per entry and the resource key differ.
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.app.res/values-af-rZA/strings.commonMain.cvr",
                18168L, 47L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.app.res/values-ar-rSA/strings.commonMain.cvr",
                22580L, 47L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.app.res/values-bn-rBD/strings.commonMain.cvr",
                19308L, 47L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.app.res/values-ca-rES/strings.commonMain.cvr",
                18620L, 51L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.app.res/values-cs-rCZ/strings.commonMain.cvr",
                18772L, 51L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.app.res/values-da-rDK/strings.commonMain.cvr",
                17796L, 51L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.app.res/values-de-rDE/strings.commonMain.cvr",
                19332L, 51L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.app.res/values-el-rGR/strings.commonMain.cvr",
                17364L, 47L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.app.res/values-en-rGB/strings.commonMain.cvr",
                17376L, 47L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.app.res/values-en-rUS/strings.commonMain.cvr",
                17364L, 47L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.app.res/values-es-rES/strings.commonMain.cvr",
                19212L, 47L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.app.res/values-fi-rFI/strings.commonMain.cvr",
                17444L, 47L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.app.res/values-fr-rFR/strings.commonMain.cvr",
                20128L, 51L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.app.res/values-hu-rHU/strings.commonMain.cvr",
                19788L, 51L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.app.res/values-it-rIT/strings.commonMain.cvr",
                18828L, 55L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.app.res/values-iw-rIL/strings.commonMain.cvr",
                17364L, 47L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.app.res/values-ja-rJP/strings.commonMain.cvr",
                20436L, 51L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.app.res/values-ko-rKR/strings.commonMain.cvr",
                19012L, 55L);
        // As in contactusHeaderTitle, 33 slots hold 32 locale entries plus the default, and they
        // are assigned in two runs split at index 6.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.app.res/values-nl-rNL/strings.commonMain.cvr",
                18468L, 47L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.app.res/values-no-rNO/strings.commonMain.cvr",
                17364L, 47L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.app.res/values-pl-rPL/strings.commonMain.cvr",
                18612L, 55L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.app.res/values-pt-rBR/strings.commonMain.cvr",
                19236L, 47L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.app.res/values-pt-rPT/strings.commonMain.cvr",
                19820L, 51L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.app.res/values-ro-rRO/strings.commonMain.cvr",
                18588L, 47L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.app.res/values-ru-rRU/strings.commonMain.cvr",
                25284L, 67L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.app.res/values-sr-rSP/strings.commonMain.cvr",
                17364L, 47L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.app.res/values-sv-rSE/strings.commonMain.cvr",
                17476L, 51L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.app.res/values-tr-rTR/strings.commonMain.cvr",
                19152L, 47L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.app.res/values-uk-rUA/strings.commonMain.cvr",
                26928L, 75L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.app.res/values-vi-rVN/strings.commonMain.cvr",
                19696L, 63L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.app.res/values-zh-rCN/strings.commonMain.cvr",
                16708L, 47L);
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.app.res/values-zh-rTW/strings.commonMain.cvr",
                16952L, 47L);
        // The default entry, in the plain "values" directory, is built last and takes the last
        // array slot. Its qualifier, not its position, sets it apart from the locale entries.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.example.app.res/values/strings.commonMain.cvr", 17404L, 47L);
        // The fill continues from index 6 with entryN at index N - 1. It must reach index 32, or
        // the default entry is left out and slot 32 stays null.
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
        // The set is built only after all 33 slots are assigned. Each entry has a different
        // qualifier set, so none of them is a duplicate.
        Set allEntries = SetFactory.setOf(entries);
        // The "string:" id and the bare key must stay identical apart from the prefix, here
        // "contactus_message_label".
        return new StringResource(
                "string:contactus_message_label", "contactus_message_label", allEntries
        );
    }

    /**
     * Each method builds one string entry from 33 variants of the same text. There are 32 variants
     * qualified by a language and region pair, plus one unqualified variant in the default "values"
     * directory. Every variant points into a per-locale strings.commonMain.cvr file and carries two
     * numbers fixed for that exact file. If a file is rebuilt, its numbers here must be rebuilt with
     * it.
     */


    /**
     * Builds the entry keyed "string:addsend_hide_text_by_default_title". Each locale gets its own
     * pair of numbers, so no pair can be copied from another locale or another string.
     */
    private final Object createAddsendHideTextByDefaultTitle() {
        // The directory suffix "af-rZA" mirrors the two arguments: language "af" goes to rca, and
        // region "ZA" goes to zbe. Both must agree with the path, or the set describes a different
        // file than the one read.
        Set items0 = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
        pje resource0 = new pje(items0, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 10017L, 130L);
        Set items1 = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
        pje resource1 = new pje(items1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 12329L, 166L);
        Set items2 = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
        pje resource2 = new pje(items2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 10029L, 110L);
        Set items3 = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
        pje resource3 = new pje(items3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 10309L, 110L);
        Set items4 = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
        pje resource4 = new pje(items4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 10325L, 126L);
        Set items5 = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
        pje resource5 = new pje(items5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 9837L, 106L);
        Set items6 = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
        pje resource6 = new pje(items6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 10777L, 134L);
        Set items7 = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
        pje resource7 = new pje(items7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 9641L, 110L);
        Set items8 = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
        pje resource8 = new pje(items8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 9653L, 110L);
        Set items9 = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
        pje resource9 = new pje(items9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 9641L, 110L);
        Set items10 = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
        pje resource10 = new pje(items10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 10753L, 110L);
        Set items11 = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
        pje resource11 = new pje(items11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 9661L, 110L);
        Set items12 = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
        pje resource12 = new pje(items12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 11009L, 126L);
        Set items13 = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
        pje resource13 = new pje(items13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 10909L, 134L);
        Set items14 = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
        pje resource14 = new pje(items14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 10469L, 146L);
        // The path spells the language as "iw", and rca receives that same "iw". Keep both
        // spellings identical when editing.
        Set items15 = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
        // This entry has the numbers 9641 and 110, the same as the default entry below. The en-US,
        // no-NO and sr-SP entries share that pair too. Any change to one of these numbers must be
        // made in each entry whose file it really describes, not in all four.
        pje resource15 = new pje(items15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 9641L, 110L);
        Set items16 = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
        pje resource16 = new pje(items16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 11381L, 154L);
        Set items17 = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
        pje resource17 = new pje(items17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 10593L, 122L);
        Set items18 = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
        pje resource18 = new pje(items18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 10173L, 118L);
        Set items19 = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
        pje resource19 = new pje(items19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 9641L, 110L);
        Set items20 = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
        pje resource20 = new pje(items20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 10325L, 130L);
        Set items21 = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
        pje resource21 = new pje(items21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 10745L, 106L);
        Set items22 = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
        pje resource22 = new pje(items22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 11009L, 110L);
        Set items23 = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
        pje resource23 = new pje(items23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 10305L, 118L);
        Set items24 = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
        pje resource24 = new pje(items24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 13945L, 166L);
        // The region here is "SP", and the directory is "values-sr-rSP". Both spell it the same
        // way, and both must keep doing so.
        Set items25 = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
        pje resource25 = new pje(items25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 9641L, 110L);
        Set items26 = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
        pje resource26 = new pje(items26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 9621L, 110L);
        Set items27 = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
        pje resource27 = new pje(items27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 10549L, 106L);
        Set items28 = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
        pje resource28 = new pje(items28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 14845L, 158L);
        Set items29 = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
        pje resource29 = new pje(items29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 10849L, 118L);
        Set items30 = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
        pje resource30 = new pje(items30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 9309L, 94L);
        Set items31 = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
        pje resource31 = new pje(items31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 9413L, 94L);
        // This is the only variant with no language or region arguments. It uses EmptySet.INSTANCE in place of
        // a built set, and it covers every locale without its own entry.
        pje resource32 = new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 9641L, 110L);
        // This collects all 33 variants. Leaving one out of this array drops that locale from the
        // entry, even though its pje is built above.
        Set items32 = gs0.w0(new pje[]{resource0, resource1, resource2, resource3, resource4, resource5, resource6, resource7, resource8, resource9, resource10, resource11, resource12, resource13, resource14, resource15, resource16, resource17, resource18, resource19, resource20, resource21, resource22, resource23, resource24, resource25, resource26, resource27, resource28, resource29, resource30, resource31, resource32});
        // The first argument is the second one prefixed with "string:". The two must stay in step
        // when a string is renamed.
        return new StringResource("string:addsend_hide_text_by_default_title", "addsend_hide_text_by_default_title", items32);
    }


    /**
     * This is the same layout as the method above, for the entry keyed "string:address2". The
     * numbers differ from the first method even for the same file. For example, de-DE has 10777
     * and 134 above but 10127 and 36 here, so each string keeps its own pair per file.
     */
    private final Object createAddress2() {
        Set items0 = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
        pje resource0 = new pje(items0, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 9395L, 28L);
        Set items1 = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
        pje resource1 = new pje(items1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 11451L, 48L);
        Set items2 = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
        pje resource2 = new pje(items2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 9331L, 72L);
        Set items3 = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
        pje resource3 = new pje(items3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 9639L, 44L);
        Set items4 = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
        pje resource4 = new pje(items4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 9675L, 40L);
        Set items5 = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
        pje resource5 = new pje(items5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 9195L, 36L);
        Set items6 = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
        pje resource6 = new pje(items6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 10127L, 36L);
        Set items7 = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
        pje resource7 = new pje(items7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 9027L, 36L);
        Set items8 = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
        pje resource8 = new pje(items8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 9039L, 36L);
        Set items9 = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
        pje resource9 = new pje(items9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 9027L, 36L);
        Set items10 = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
        pje resource10 = new pje(items10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 9983L, 44L);
        Set items11 = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
        pje resource11 = new pje(items11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 9047L, 36L);
        Set items12 = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
        pje resource12 = new pje(items12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 10291L, 40L);
        Set items13 = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
        pje resource13 = new pje(items13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 10255L, 32L);
        Set items14 = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
        pje resource14 = new pje(items14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 9803L, 40L);
        Set items15 = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
        // This entry also matches the default pair, 9027 and 36, as en-US, no-NO and sr-SP do in
        // this method.
        pje resource15 = new pje(items15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 9027L, 36L);
        Set items16 = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
        pje resource16 = new pje(items16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 10687L, 28L);
        Set items17 = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
        pje resource17 = new pje(items17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 9975L, 28L);
        Set items18 = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
        pje resource18 = new pje(items18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 9555L, 32L);
        Set items19 = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
        pje resource19 = new pje(items19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 9027L, 36L);
        Set items20 = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
        pje resource20 = new pje(items20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 9679L, 36L);
        Set items21 = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
        pje resource21 = new pje(items21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 10083L, 32L);
        Set items22 = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
        pje resource22 = new pje(items22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 10283L, 40L);
        Set items23 = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
        pje resource23 = new pje(items23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 9563L, 40L);
        Set items24 = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
        pje resource24 = new pje(items24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 13223L, 52L);
        Set items25 = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
        pje resource25 = new pje(items25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 9027L, 36L);
        Set items26 = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
        pje resource26 = new pje(items26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 9011L, 32L);
        Set items27 = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
        pje resource27 = new pje(items27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 9851L, 40L);
        Set items28 = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
        pje resource28 = new pje(items28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 13831L, 56L);
        Set items29 = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
        pje resource29 = new pje(items29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 10203L, 36L);
        Set items30 = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
        pje resource30 = new pje(items30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 8719L, 32L);
        Set items31 = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
        pje resource31 = new pje(items31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 8795L, 32L);
        // This is the default variant for "address2", with no language or region, using EmptySet.INSTANCE as
        // above.
        pje resource32 = new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 9027L, 36L);
        // As above, every built pje must appear here, or its locale is left out of the entry.
        Set items32 = gs0.w0(new pje[]{resource0, resource1, resource2, resource3, resource4, resource5, resource6, resource7, resource8, resource9, resource10, resource11, resource12, resource13, resource14, resource15, resource16, resource17, resource18, resource19, resource20, resource21, resource22, resource23, resource24, resource25, resource26, resource27, resource28, resource29, resource30, resource31, resource32});
        return new StringResource("string:address2", "address2", items32);
    }

    /**
     * Holds factory methods that each build one string resource entry, listing a file location for
     * every supported locale plus one default entry.
     */


    /**
     * Builds the entry for the key "ciphers_action_edit_title". Each locale entry pairs a language
     * and a region qualifier, so both must match the requested locale for that entry to be chosen.
     * The entry marked DefaultQualifier.DEFAULT is the one left when no locale entry matches, so
     * it must stay in the set.
     */
    private final Object createCiphersActionEditTitle() {
        // The first string is the typed id ("string:" plus the key) and the second is the bare
        // key. Both must stay in step with the key used in the file paths' string tables. Each
        // entry's two long values locate the text inside its .cvr file. For en-US the text starts
        // at 15178 and is 41 long, so it covers 15178 up to 15219. The el-GR, iw-IL, no-NO and
        // sr-SP entries carry the same pair as en-US, and the default file uses 15218 and 41.
        // These pairs belong to the generated .cvr files, so they must change whenever those files
        // are regenerated; editing one by hand points the lookup at a different slice of the file.
        return new StringResource("string:ciphers_action_edit_title", "ciphers_action_edit_title",
                SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        15894L,
                        41L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"),
                                new RegionQualifier("SA")
                        }),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                19862L,
                                45L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"),
                                new RegionQualifier("BD")
                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                        16886L,
                                        41L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"),
                                new RegionQualifier("ES")
                        }),
                                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                                16350L,
                                                41L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"),
                                new RegionQualifier("CZ")
                        }),
                                                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                                        16450L,
                                                        45L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("da"),
                                new RegionQualifier("DK")
                        }),
                                                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                                                15582L,
                                                                45L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"),
                                new RegionQualifier("DE")
                        }),
                                                                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                                                        16894L,
                                                                        49L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("el"),
                                new RegionQualifier("GR")
                        }),
                                                                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                                                                15178L,
                                                                                41L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"),
                                new RegionQualifier("GB")
                        }),
                                                                                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                                                                        15198L,
                                                                                        41L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"),
                                new RegionQualifier("US")
                        }),
                                                                                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                                                                                15178L,
                                                                                                41L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("ES")
                        }),
                                                                                                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                                                                                        16834L,
                                                                                                        41L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"),
                                new RegionQualifier("FI")
                        }),
                                                                                                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                                                                                                15262L,
                                                                                                                41L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"),
                                new RegionQualifier("FR")
                        }),
                                                                                                                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                                                                                                        17638L,
                                                                                                                        45L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"),
                                new RegionQualifier("HU")
                        }),
                                                                                                                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                                                                                                                17302L,
                                                                                                                                49L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("it"),
                                new RegionQualifier("IT")
                        }),
                                                                                                                                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                                                                                                                        16518L,
                                                                                                                                        45L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"),
                                new RegionQualifier("IL")
                        }),
                                                                                                                                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                                                                                                                                15178L,
                                                                                                                                                41L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"),
                                new RegionQualifier("JP")
                        }),
                                                                                                                                                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                                                                                                                                        17930L,
                                                                                                                                                        41L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"),
                                new RegionQualifier("KR")
                        }),
                                                                                                                                                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                                                                                                                                                16670L,
                                                                                                                                                                41L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"),
                                new RegionQualifier("NL")
                        }),
                                                                                                                                                                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                                                                                                                                                        16142L,
                                                                                                                                                                        45L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("no"),
                                new RegionQualifier("NO")
                        }),
                                                                                                                                                                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                                                                                                                                                                15178L,
                                                                                                                                                                                41L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"),
                                new RegionQualifier("PL")
                        }),
                                                                                                                                                                                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                                                                                                                                                                        16330L,
                                                                                                                                                                                        41L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }),
                                                                                                                                                                                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                                                                                                                                                                                16842L,
                                                                                                                                                                                                41L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"),
                                new RegionQualifier("PT")
                        }),
                                                                                                                                                                                                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                                                                                                                                                                                        17398L,
                                                                                                                                                                                                        41L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"),
                                new RegionQualifier("RO")
                        }),
                                                                                                                                                                                                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                                                                                                                                                                                                16262L,
                                                                                                                                                                                                                45L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"),
                                new RegionQualifier("RU")
                        }),
                                                                                                                                                                                                                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                                                                                                                                                                                                        22118L,
                                                                                                                                                                                                                        69L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"),
                                new RegionQualifier("SP")
                        }),
                                                                                                                                                                                                                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                                                                                                                                                                                                                15178L,
                                                                                                                                                                                                                                41L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"),
                                new RegionQualifier("SE")
                        }),
                                                                                                                                                                                                                                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                                                                                                                                                                                                                        15290L,
                                                                                                                                                                                                                                        45L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"),
                                new RegionQualifier("TR")
                        }),
                                                                                                                                                                                                                                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                                                                                                                                                                                                                                16694L,
                                                                                                                                                                                                                                                45L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"),
                                new RegionQualifier("UA")
                        }),
                                                                                                                                                                                                                                                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                                                                                                                                                                                                                                        23726L,
                                                                                                                                                                                                                                                        61L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"),
                                new RegionQualifier("VN")
                        }),
                                                                                                                                                                                                                                                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                                                                                                                                                                                                                                                17310L,
                                                                                                                                                                                                                                                                53L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }),
                                                                                                                                                                                                                                                                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                                                                                                                                                                                                                                                        14618L,
                                                                                                                                                                                                                                                                        41L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                                                                                                                                                                                                                                                                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                                                                                                                                                                                                                                                                14862L,
                                                                                                                                                                                                                                                                                41L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                15218L,
                                41L)}));
    }


    /**
     * Builds the entry for the key "ciphers_action_unarchive_confirmation_title", using the same
     * layout as the edit-title entry. It also keeps one entry per language and region pair, plus
     * the DefaultQualifier.DEFAULT entry that is left when no locale entry matches.
     */
    private final Object createCiphersActionUnarchiveConfirmationTitle() {
        // The offsets here sit past those of the edit-title entry in the same files. For en-US
        // this text starts at 15889, against 15178 for the edit title, so it is stored later in
        // that file. Its length is 79, so it runs from 15889 up to 15968. The lengths differ by
        // locale, from 75 for cs-CZ up to 111 for ru-RU, because each length fits its own
        // translated text. The el-GR, iw-IL, no-NO and sr-SP entries again repeat the en-US pair.
        return new StringResource("string:ciphers_action_unarchive_confirmation_title", "ciphers_action_unarchive_confirmation_title",
                SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        16617L,
                        79L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"),
                                new RegionQualifier("SA")
                        }),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                20757L,
                                99L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"),
                                new RegionQualifier("BD")
                        }),
                                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                        17597L,
                                        79L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"),
                                new RegionQualifier("ES")
                        }),
                                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                                17081L,
                                                79L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"),
                                new RegionQualifier("CZ")
                        }),
                                                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                                        17181L,
                                                        75L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("da"),
                                new RegionQualifier("DK")
                        }),
                                                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                                                16309L,
                                                                83L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"),
                                new RegionQualifier("DE")
                        }),
                                                                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                                                        17709L,
                                                                        95L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("el"),
                                new RegionQualifier("GR")
                        }),
                                                                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                                                                15889L,
                                                                                79L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"),
                                new RegionQualifier("GB")
                        }),
                                                                                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                                                                        15897L,
                                                                                        79L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"),
                                new RegionQualifier("US")
                        }),
                                                                                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                                                                                15889L,
                                                                                                79L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"),
                                new RegionQualifier("ES")
                        }),
                                                                                                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                                                                                        17589L,
                                                                                                        91L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"),
                                new RegionQualifier("FI")
                        }),
                                                                                                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                                                                                                15973L,
                                                                                                                79L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"),
                                new RegionQualifier("FR")
                        }),
                                                                                                                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                                                                                                        18429L,
                                                                                                                        95L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"),
                                new RegionQualifier("HU")
                        }),
                                                                                                                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                                                                                                                18089L,
                                                                                                                                95L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("it"),
                                new RegionQualifier("IT")
                        }),
                                                                                                                                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                                                                                                                        17253L,
                                                                                                                                        87L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"),
                                new RegionQualifier("IL")
                        }),
                                                                                                                                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                                                                                                                                15889L,
                                                                                                                                                79L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"),
                                new RegionQualifier("JP")
                        }),
                                                                                                                                                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                                                                                                                                        18749L,
                                                                                                                                                        107L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"),
                                new RegionQualifier("KR")
                        }),
                                                                                                                                                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                                                                                                                                                17409L,
                                                                                                                                                                99L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"),
                                new RegionQualifier("NL")
                        }),
                                                                                                                                                                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                                                                                                                                                        16909L,
                                                                                                                                                                        79L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("no"),
                                new RegionQualifier("NO")
                        }),
                                                                                                                                                                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                                                                                                                                                                15889L,
                                                                                                                                                                                79L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"),
                                new RegionQualifier("PL")
                        }),
                                                                                                                                                                                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                                                                                                                                                                        17049L,
                                                                                                                                                                                        83L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }),
                                                                                                                                                                                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                                                                                                                                                                                17589L,
                                                                                                                                                                                                79L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"),
                                new RegionQualifier("PT")
                        }),
                                                                                                                                                                                                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                                                                                                                                                                                        18149L,
                                                                                                                                                                                                        79L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"),
                                new RegionQualifier("RO")
                        }),
                                                                                                                                                                                                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                                                                                                                                                                                                17017L,
                                                                                                                                                                                                                83L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"),
                                new RegionQualifier("RU")
                        }),
                                                                                                                                                                                                                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                                                                                                                                                                                                        23153L,
                                                                                                                                                                                                                        111L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"),
                                new RegionQualifier("SP")
                        }),
                                                                                                                                                                                                                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                                                                                                                                                                                                                15889L,
                                                                                                                                                                                                                                79L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"),
                                new RegionQualifier("SE")
                        }),
                                                                                                                                                                                                                                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                                                                                                                                                                                                                        16005L,
                                                                                                                                                                                                                                        79L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"),
                                new RegionQualifier("TR")
                        }),
                                                                                                                                                                                                                                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                                                                                                                                                                                                                                17509L,
                                                                                                                                                                                                                                                91L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"),
                                new RegionQualifier("UA")
                        }),
                                                                                                                                                                                                                                                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                                                                                                                                                                                                                                        24749L,
                                                                                                                                                                                                                                                        99L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"),
                                new RegionQualifier("VN")
                        }),
                                                                                                                                                                                                                                                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                                                                                                                                                                                                                                                18077L,
                                                                                                                                                                                                                                                                79L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }),
                                                                                                                                                                                                                                                                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                                                                                                                                                                                                                                                        15297L,
                                                                                                                                                                                                                                                                        79L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                                                                                                                                                                                                                                                                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                                                                                                                                                                                                                                                                15541L,
                                                                                                                                                                                                                                                                                79L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                15929L,
                                79L)}));
    }

    // Builds the set of locale-specific string resource files and returns a string resource for them.


    /**
     * Builds one StringResource for the key
     * "ciphers_save_to_replaces_credentials_username_password", listing every locale file that
     * holds a value for it. A new StringResource and a new set are built on each call; nothing is
     * cached here. The declared return type is Object, so callers must cast to StringResource to
     * use it as one.
     */
    private final Object createStringResources() {
        return new StringResource(
                "string:ciphers_save_to_replaces_credentials_username_password",
                "ciphers_save_to_replaces_credentials_username_password",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("af"),
                                new RegionQualifier("ZA")
                        }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 17_171L, 114L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("ar"),
                                new RegionQualifier("SA")
                        }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 21_427L, 142L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("bn"),
                                new RegionQualifier("BD")
                        }), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 18_123L, 106L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("ca"),
                                new RegionQualifier("ES")
                        }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 17_643L, 106L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("cs"),
                                new RegionQualifier("CZ")
                        }), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 17_763L, 114L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("da"),
                                new RegionQualifier("DK")
                        }), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 16_863L, 122L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("de"),
                                new RegionQualifier("DE")
                        }), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 18_315L, 106L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("el"),
                                new RegionQualifier("GR")
                        }), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 16_415L, 106L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("GB")
                        }), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 16_423L, 106L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("US")
                        }), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 16_415L, 106L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("es"),
                                new RegionQualifier("ES")
                        }), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 18_187L, 126L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("fi"),
                                new RegionQualifier("FI")
                        }), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 16_499L, 106L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("fr"),
                                new RegionQualifier("FR")
                        }), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 19_055L, 126L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("hu"),
                                new RegionQualifier("HU")
                        }), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 18_719L, 122L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("it"),
                                new RegionQualifier("IT")
                        }), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 17_835L, 118L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("iw"),
                                new RegionQualifier("IL")
                        }), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 16_415L, 106L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("ja"),
                                new RegionQualifier("JP")
                        }), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 19_371L, 130L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("ko"),
                                new RegionQualifier("KR")
                        }), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 17_999L, 118L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("nl"),
                                new RegionQualifier("NL")
                        }), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 17_459L, 106L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("no"),
                                new RegionQualifier("NO")
                        }), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 16_415L, 106L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("pl"),
                                new RegionQualifier("PL")
                        }), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 17_607L, 114L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 18_199L, 114L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("PT")
                        }), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 18_779L, 134L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("ro"),
                                new RegionQualifier("RO")
                        }), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 17_583L, 122L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("ru"),
                                new RegionQualifier("RU")
                        }), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 23_903L, 150L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("sr"),
                                new RegionQualifier("SP")
                        }), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 16_415L, 106L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("sv"),
                                new RegionQualifier("SE")
                        }), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 16_535L, 106L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("tr"),
                                new RegionQualifier("TR")
                        }), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 18_095L, 122L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("uk"),
                                new RegionQualifier("UA")
                        }), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 25_495L, 146L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("vi"),
                                new RegionQualifier("VN")
                        }), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 18_639L, 106L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 15_827L, 94L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 16_067L, 102L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 16_455L, 106L)
                })
        );
    }

    /**
     * Holds the per-locale tables for string resources; each builder returns one resource entry that
     * pairs an id with the set of locale variants, so adding a locale means adding one item to every
     * builder.
     */


   // String resource "ciphers_view_details": per locale, the resource file with the entry's byte offset and size.
   private final Object buildViewDetails() {
      // The array is sized for 32 language-region variants plus one unqualified default; the size
      // must grow with every variant added, or the last store throws
      // ArrayIndexOutOfBoundsException.
      pje[] items = new pje[33];
      Set qualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
      // Each entry gives the file for one locale, then the byte offset where this string starts
      // and the byte count; for af-ZA, bytes 17322 through 17373 (52 bytes).
      pje item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 17322L, 52L);
      items[0] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 21606L, 60L);
      items[1] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 18266L, 44L);
      items[2] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 17782L, 52L);
      items[3] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 17918L, 56L);
      items[4] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 17022L, 44L);
      items[5] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 18466L, 52L);
      items[6] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 16558L, 44L);
      items[7] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 16566L, 44L);
      items[8] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
      // en-US, el-GR, iw-IL, no-NO and sr-SP share offset 16558 and size 44; these numbers are
      // read within each locale's own file, so equal pairs do not mean a shared block of bytes.
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 16558L, 44L);
      items[9] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 18354L, 44L);
      items[10] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 16642L, 44L);
      items[11] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 19230L, 52L);
      items[12] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 18886L, 60L);
      items[13] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 17990L, 48L);
      items[14] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 16558L, 44L);
      items[15] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 19538L, 48L);
      items[16] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 18170L, 52L);
      items[17] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 17606L, 52L);
      items[18] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 16558L, 44L);
      items[19] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 17758L, 52L);
      items[20] = item;
      // pt-BR and pt-PT share the language qualifier and differ only in region, so both qualifiers
      // are needed to tell them apart.
      qualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 18350L, 44L);
      items[21] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 18954L, 44L);
      items[22] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 17750L, 48L);
      items[23] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 24106L, 52L);
      items[24] = item;
      // The region qualifier here is "SP", written as it stands in the directory name
      // values-sr-rSP.
      qualifiers = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 16558L, 44L);
      items[25] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 16678L, 44L);
      items[26] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 18262L, 64L);
      items[27] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 25698L, 76L);
      items[28] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 18782L, 48L);
      items[29] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 15958L, 44L);
      items[30] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 16206L, 44L);
      items[31] = item;
      // The last item uses EmptySet.INSTANCE instead of a language and region pair, and points at the
      // unqualified "values" directory; it is the variant left when no listed locale pair is
      // chosen.
      qualifiers = EmptySet.INSTANCE;
      // The offset and size locate this string inside the shared strings.commonMain.cvr file, so
      // they must be regenerated whenever that file changes; 16598 through 16641 is 44 bytes for
      // the default.
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 16598L, 44L);
      items[32] = item;
      // The items are gathered into a set with gs0.w0, the same helper that builds each qualifier
      // set, so the order of the array is not relied upon past this point.
      Set itemSet = gs0.w0(items);
      // The first argument is the key "string:" joined to the name, and the second is the bare
      // name; both must stay in step with the resource name.
      return new StringResource("string:ciphers_view_details", "ciphers_view_details", itemSet);
   }


   // String resource "ciphers_action_enable_auth_reprompt_title": per locale, the resource file with the entry's byte offset and size.
   private final Object buildEnableAuthRepromptTitle() {
      // Again 32 qualified variants and one default; this count must match the number of stores
      // below.
      pje[] items = new pje[33];
      Set qualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
      // For af-ZA the title takes 93 bytes starting at offset 15936, which ends at byte 16028.
      pje item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 15936L, 93L);
      items[0] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 19908L, 125L);
      items[1] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 16928L, 77L);
      items[2] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 16392L, 89L);
      items[3] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 16496L, 101L);
      items[4] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 15628L, 105L);
      items[5] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 16944L, 105L);
      items[6] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 15220L, 77L);
      items[7] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 15240L, 77L);
      items[8] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 15220L, 77L);
      items[9] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 16876L, 89L);
      items[10] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 15304L, 77L);
      items[11] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 17684L, 97L);
      items[12] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 17352L, 109L);
      items[13] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 16564L, 97L);
      items[14] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 15220L, 77L);
      items[15] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 17972L, 89L);
      items[16] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 16712L, 81L);
      items[17] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 16188L, 93L);
      items[18] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 15220L, 77L);
      items[19] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 16372L, 97L);
      items[20] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 16884L, 109L);
      items[21] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 17440L, 89L);
      items[22] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 16308L, 105L);
      items[23] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
      // Russian and Ukrainian take the most bytes here (137 each), since offset and size are
      // counted in encoded bytes, not characters.
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 22188L, 137L);
      items[24] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 15220L, 77L);
      items[25] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 15336L, 77L);
      items[26] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 16740L, 105L);
      items[27] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 23788L, 137L);
      items[28] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 17364L, 89L);
      items[29] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 14660L, 89L);
      items[30] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 14904L, 89L);
      items[31] = item;
      // The fallback again uses the shared EmptySet.INSTANCE qualifier set and the unqualified values
      // directory.
      qualifiers = EmptySet.INSTANCE;
      // The default entry for the title is 77 bytes at offset 15260; if the title text changes,
      // the offsets of later strings in that file move as well.
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 15260L, 77L);
      items[32] = item;
      Set itemSet = gs0.w0(items);
      // The name is stated twice, once with the "string:" prefix as the key and once bare, and the
      // two must match.
      return new StringResource("string:ciphers_action_enable_auth_reprompt_title", "ciphers_action_enable_auth_reprompt_title", itemSet);
   }

    /**
     * Each builder here returns a StringResource made of one entry per locale file plus one default
     * entry. The same 33 files are used by every string, and the entries are listed in the same order
     * in each method.
     */


    // The "city" string: one entry per locale, plus the default one.
    private final Object buildCity() {
        // Each entry pairs a qualifier set with a file path and two numbers. The path's folder
        // name mirrors the qualifiers: language "af" and region "ZA" give "values-af-rZA". The two
        // must be kept in step when a locale is added or renamed.
        ResourceFileEntry e0 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/com.example.vault.res/values-af-rZA/strings.commonMain.cvr",
                17375L, 20L);
        ResourceFileEntry e1 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/com.example.vault.res/values-ar-rSA/strings.commonMain.cvr",
                21667L, 28L);
        ResourceFileEntry e2 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/com.example.vault.res/values-bn-rBD/strings.commonMain.cvr",
                18311L, 24L);
        ResourceFileEntry e3 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/com.example.vault.res/values-ca-rES/strings.commonMain.cvr",
                17835L, 20L);
        ResourceFileEntry e4 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/com.example.vault.res/values-cs-rCZ/strings.commonMain.cvr",
                17975L, 20L);
        ResourceFileEntry e5 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/com.example.vault.res/values-da-rDK/strings.commonMain.cvr",
                17067L, 16L);
        ResourceFileEntry e6 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.example.vault.res/values-de-rDE/strings.commonMain.cvr",
                18519L, 16L);
        ResourceFileEntry e7 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/com.example.vault.res/values-el-rGR/strings.commonMain.cvr",
                16603L, 20L);
        ResourceFileEntry e8 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/com.example.vault.res/values-en-rGB/strings.commonMain.cvr",
                16611L, 20L);
        // The two "en" entries differ only by region, GB versus US. Both are kept as separate
        // entries with distinct qualifier sets, so neither replaces the other in the set built at
        // the end.
        ResourceFileEntry e9 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                "composeResources/com.example.vault.res/values-en-rUS/strings.commonMain.cvr",
                16603L, 20L);
        ResourceFileEntry e10 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/com.example.vault.res/values-es-rES/strings.commonMain.cvr",
                18399L, 20L);
        ResourceFileEntry e11 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/com.example.vault.res/values-fi-rFI/strings.commonMain.cvr",
                16687L, 20L);
        ResourceFileEntry e12 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/com.example.vault.res/values-fr-rFR/strings.commonMain.cvr",
                19283L, 20L);
        ResourceFileEntry e13 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.example.vault.res/values-hu-rHU/strings.commonMain.cvr",
                18947L, 28L);
        ResourceFileEntry e14 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/com.example.vault.res/values-it-rIT/strings.commonMain.cvr",
                18039L, 20L);
        // The language code is written "iw" and the folder name "values-iw-rIL" follows it.
        // Changing one without the other breaks the path-to-qualifier correspondence.
        ResourceFileEntry e15 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                "composeResources/com.example.vault.res/values-iw-rIL/strings.commonMain.cvr",
                16603L, 20L);
        ResourceFileEntry e16 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/com.example.vault.res/values-ja-rJP/strings.commonMain.cvr",
                19587L, 24L);
        ResourceFileEntry e17 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/com.example.vault.res/values-ko-rKR/strings.commonMain.cvr",
                18223L, 16L);
        ResourceFileEntry e18 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.example.vault.res/values-nl-rNL/strings.commonMain.cvr",
                17659L, 20L);
        ResourceFileEntry e19 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                "composeResources/com.example.vault.res/values-no-rNO/strings.commonMain.cvr",
                16603L, 20L);
        ResourceFileEntry e20 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.example.vault.res/values-pl-rPL/strings.commonMain.cvr",
                17811L, 20L);
        ResourceFileEntry e21 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.example.vault.res/values-pt-rBR/strings.commonMain.cvr",
                18395L, 20L);
        // "pt" appears twice, with regions BR and PT, and each points at its own file with
        // different numbers. A lookup that matched on language alone would have two candidates
        // here.
        ResourceFileEntry e22 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/com.example.vault.res/values-pt-rPT/strings.commonMain.cvr",
                18999L, 20L);
        ResourceFileEntry e23 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/com.example.vault.res/values-ro-rRO/strings.commonMain.cvr",
                17799L, 20L);
        ResourceFileEntry e24 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/com.example.vault.res/values-ru-rRU/strings.commonMain.cvr",
                24159L, 28L);
        // The region is given as "SP", and the folder name "values-sr-rSP" matches it.
        ResourceFileEntry e25 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/com.example.vault.res/values-sr-rSP/strings.commonMain.cvr",
                16603L, 20L);
        ResourceFileEntry e26 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.example.vault.res/values-sv-rSE/strings.commonMain.cvr",
                16723L, 20L);
        ResourceFileEntry e27 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/com.example.vault.res/values-tr-rTR/strings.commonMain.cvr",
                18327L, 20L);
        ResourceFileEntry e28 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/com.example.vault.res/values-uk-rUA/strings.commonMain.cvr",
                25775L, 28L);
        ResourceFileEntry e29 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/com.example.vault.res/values-vi-rVN/strings.commonMain.cvr",
                18831L, 28L);
        ResourceFileEntry e30 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.example.vault.res/values-zh-rCN/strings.commonMain.cvr",
                16003L, 20L);
        // "zh" likewise has two regions, CN and TW, each with its own file.
        ResourceFileEntry e31 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.example.vault.res/values-zh-rTW/strings.commonMain.cvr",
                16251L, 20L);
        // This entry uses the empty qualifier set and the plain "values" folder rather than a
        // qualified one. It is the one entry with no language or region, so it is the choice when
        // no locale entry matches. Its numbers follow the same pattern as the others: 16643 + 20 +
        // 1 = 16664 in buildClearFile.
        ResourceFileEntry e32 = new ResourceFileEntry(
                EmptySet.INSTANCE,
                "composeResources/com.example.vault.res/values/strings.commonMain.cvr",
                16643L, 20L);
        // The first argument is the resource id and the second the key. The id is "string:"
        // followed by the key, so both must change together if the key is renamed. The third
        // argument must list every local entry, e0 through e32. An entry built above but left out
        // of this array is never part of the resource.
        return new StringResource(
                "string:city",
                "city",
                SetBuilder.setOf(new ResourceFileEntry[]{e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30, e31, e32}));
    }


    // The "clear_file" string: one entry per locale, plus the default one.
    private final Object buildClearFile() {
        // This entry sits in the same af-ZA file as city's e0. Its first number, 17396, is 17375 +
        // 20 + 1 from that entry. If the string before it in the file changes length, this number
        // has to move with it.
        ResourceFileEntry e0 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/com.example.vault.res/values-af-rZA/strings.commonMain.cvr",
                17396L, 30L);
        // The same pattern holds for ar-SA: 21667 + 28 + 1 = 21696.
        ResourceFileEntry e1 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/com.example.vault.res/values-ar-rSA/strings.commonMain.cvr",
                21696L, 26L);
        ResourceFileEntry e2 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/com.example.vault.res/values-bn-rBD/strings.commonMain.cvr",
                18336L, 38L);
        ResourceFileEntry e3 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/com.example.vault.res/values-ca-rES/strings.commonMain.cvr",
                17856L, 26L);
        ResourceFileEntry e4 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/com.example.vault.res/values-cs-rCZ/strings.commonMain.cvr",
                17996L, 30L);
        ResourceFileEntry e5 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/com.example.vault.res/values-da-rDK/strings.commonMain.cvr",
                17084L, 26L);
        ResourceFileEntry e6 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.example.vault.res/values-de-rDE/strings.commonMain.cvr",
                18536L, 26L);
        ResourceFileEntry e7 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/com.example.vault.res/values-el-rGR/strings.commonMain.cvr",
                16624L, 26L);
        ResourceFileEntry e8 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/com.example.vault.res/values-en-rGB/strings.commonMain.cvr",
                16632L, 26L);
        ResourceFileEntry e9 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                "composeResources/com.example.vault.res/values-en-rUS/strings.commonMain.cvr",
                16624L, 26L);
        ResourceFileEntry e10 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/com.example.vault.res/values-es-rES/strings.commonMain.cvr",
                18420L, 30L);
        ResourceFileEntry e11 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/com.example.vault.res/values-fi-rFI/strings.commonMain.cvr",
                16708L, 26L);
        ResourceFileEntry e12 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/com.example.vault.res/values-fr-rFR/strings.commonMain.cvr",
                19304L, 30L);
        ResourceFileEntry e13 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.example.vault.res/values-hu-rHU/strings.commonMain.cvr",
                18976L, 30L);
        ResourceFileEntry e14 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/com.example.vault.res/values-it-rIT/strings.commonMain.cvr",
                18060L, 30L);
        ResourceFileEntry e15 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                "composeResources/com.example.vault.res/values-iw-rIL/strings.commonMain.cvr",
                16624L, 26L);
        ResourceFileEntry e16 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/com.example.vault.res/values-ja-rJP/strings.commonMain.cvr",
                19612L, 26L);
        ResourceFileEntry e17 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/com.example.vault.res/values-ko-rKR/strings.commonMain.cvr",
                18240L, 26L);
        ResourceFileEntry e18 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.example.vault.res/values-nl-rNL/strings.commonMain.cvr",
                17680L, 26L);
        ResourceFileEntry e19 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                "composeResources/com.example.vault.res/values-no-rNO/strings.commonMain.cvr",
                16624L, 26L);
        ResourceFileEntry e20 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.example.vault.res/values-pl-rPL/strings.commonMain.cvr",
                17832L, 30L);
        ResourceFileEntry e21 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.example.vault.res/values-pt-rBR/strings.commonMain.cvr",
                18416L, 26L);
        ResourceFileEntry e22 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/com.example.vault.res/values-pt-rPT/strings.commonMain.cvr",
                19020L, 26L);
        ResourceFileEntry e23 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/com.example.vault.res/values-ro-rRO/strings.commonMain.cvr",
                17820L, 30L);
        // The second number differs between locales, 42 here against 26 or 30 elsewhere. It is
        // therefore set per file, not shared across the resource.
        ResourceFileEntry e24 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/com.example.vault.res/values-ru-rRU/strings.commonMain.cvr",
                24188L, 42L);
        ResourceFileEntry e25 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/com.example.vault.res/values-sr-rSP/strings.commonMain.cvr",
                16624L, 26L);
        ResourceFileEntry e26 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.example.vault.res/values-sv-rSE/strings.commonMain.cvr",
                16744L, 26L);
        ResourceFileEntry e27 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/com.example.vault.res/values-tr-rTR/strings.commonMain.cvr",
                18348L, 30L);
        ResourceFileEntry e28 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/com.example.vault.res/values-uk-rUA/strings.commonMain.cvr",
                25804L, 42L);
        ResourceFileEntry e29 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/com.example.vault.res/values-vi-rVN/strings.commonMain.cvr",
                18860L, 26L);
        ResourceFileEntry e30 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.example.vault.res/values-zh-rCN/strings.commonMain.cvr",
                16024L, 26L);
        ResourceFileEntry e31 = new ResourceFileEntry(
                SetBuilder.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.example.vault.res/values-zh-rTW/strings.commonMain.cvr",
                16272L, 26L);
        // This is the default entry, matching city's default: 16643 + 20 + 1 = 16664.
        ResourceFileEntry e32 = new ResourceFileEntry(
                EmptySet.INSTANCE,
                "composeResources/com.example.vault.res/values/strings.commonMain.cvr",
                16664L, 26L);
        // The list mirrors the one in buildCity, with the same 33 locales in the same order. A
        // locale present in one method but not the other would have one string and not the other.
        return new StringResource(
                "string:clear_file",
                "clear_file",
                SetBuilder.setOf(new ResourceFileEntry[]{e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30, e31, e32}));
    }

    /**
     * Builders for the "close" and "collection" string resources. Each one lists the
     * strings file of every supported locale, with the offset and size of the entry
     * inside that file, followed by the default (unqualified) strings file.
     */


    /**
     * Builds the "close" resource from 33 file entries: 32 with a language and region qualifier,
     * plus one unqualified entry. The two long arguments of each entry are taken here as the
     * entry's offset and size within the named file, as the class comment says.
     */
    private final Object closeString() {
        // Each qualifier set pairs a language with a region, so this entry only matches when both
        // parts match. The region codes are used as they stand.
        Set qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The 17427 and 21 apply to the af-ZA file only. Offsets from one locale's file are not
        // valid in another, because each file lays out its entries differently. For example, the
        // same string sits at 17427 here but at 21723 in ar-SA.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                17427L, 21L);
        Set qualifiers1 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                21723L, 29L);
        Set qualifiers2 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                18375L, 29L);
        Set qualifiers3 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                17883L, 21L);
        Set qualifiers4 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                18027L, 25L);
        Set qualifiers5 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                17111L, 17L);
        Set qualifiers6 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                18563L, 29L);
        Set qualifiers7 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                16651L, 21L);
        Set qualifiers8 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                16659L, 21L);
        Set qualifiers9 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // These numbers, 16651 and 21, also appear for el-GR, iw-IL, no-NO and sr-SP. Each pair is
        // still read from its own file path, so sharing numbers does not make these entries
        // interchangeable. Changing one of them affects only the file it names.
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                16651L, 21L);
        Set qualifiers10 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                18451L, 21L);
        Set qualifiers11 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                16735L, 21L);
        Set qualifiers12 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                19335L, 21L);
        Set qualifiers13 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                19007L, 25L);
        Set qualifiers14 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                18091L, 21L);
        Set qualifiers15 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        // The language code "iw" must match the qualifier the resource files were generated with.
        // Renaming it here alone would leave this entry pointing at a folder that no longer
        // matches its qualifier.
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                16651L, 21L);
        Set qualifiers16 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                19639L, 25L);
        Set qualifiers17 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                18267L, 21L);
        // The array is sized for exactly 32 qualified entries plus the default one. It is filled
        // in two stages, with slots 0 to 5 written before the remaining entries are built. Every
        // index from 0 to 32 must be assigned before toSet runs, or the set receives a null slot.
        // A locale added here needs both a larger size and a new assignment.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set qualifiers18 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                17707L, 25L);
        Set qualifiers19 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                16651L, 21L);
        Set qualifiers20 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                17863L, 25L);
        Set qualifiers21 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                18443L, 21L);
        Set qualifiers22 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                19047L, 21L);
        Set qualifiers23 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                17851L, 25L);
        Set qualifiers24 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // This entry is larger than most: 33 here against a common 21. With offset 24231 it covers
        // bytes 24231 through 24263 of the ru-RU file.
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                24231L, 33L);
        Set qualifiers25 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                16651L, 21L);
        Set qualifiers26 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                16771L, 21L);
        Set qualifiers27 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                18379L, 21L);
        Set qualifiers28 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                25847L, 33L);
        Set qualifiers29 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                18887L, 21L);
        Set qualifiers30 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                16051L, 21L);
        Set qualifiers31 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                16299L, 21L);
        // The shared empty qualifier set marks the unqualified "values" file. This is the only
        // entry without a locale, so it is the one that can apply when no other entry's qualifiers
        // match.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The default file has its own layout, so 16691 and 21 are specific to it. They differ,
        // for example, from the en-US numbers of 16651 and 21.
        ResourceFileEntry entry33 = new ResourceFileEntry(noQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 16691L, 21L);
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
        // The 33 entries become the item set for this resource. Entries that compare equal would
        // collapse into one, but here every path differs.
        Set items = ArrayConversions.toSet(entries);
        // The first argument is the id "string:close" and the second the key "close". Changing
        // either one alone breaks the pairing between the id, the key and the offsets recorded
        // above.
        return new StringResource("string:close", "close", items);
    }


    /**
     * Builds the "collection" resource. It has the same 32 locales plus the default as the "close"
     * resource, in the same order, but with its own offsets and sizes in the same files.
     */
    private final Object collectionString() {
        Set qualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // In every file this string is stored after "close". In af-ZA, "close" ends at 17427 + 21
        // = 17448, and this entry starts at 17589. Offsets must be regenerated together whenever a
        // file changes.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                17589L, 34L);
        Set qualifiers1 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                21921L, 34L);
        Set qualifiers2 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                18621L, 42L);
        Set qualifiers3 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                18049L, 34L);
        Set qualifiers4 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                18189L, 30L);
        Set qualifiers5 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                17257L, 30L);
        Set qualifiers6 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                18745L, 30L);
        Set qualifiers7 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                16805L, 34L);
        Set qualifiers8 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                16813L, 34L);
        Set qualifiers9 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                16805L, 34L);
        Set qualifiers10 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                18605L, 34L);
        Set qualifiers11 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                16889L, 34L);
        Set qualifiers12 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                19497L, 34L);
        Set qualifiers13 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                19185L, 34L);
        Set qualifiers14 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                18253L, 34L);
        Set qualifiers15 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                16805L, 34L);
        Set qualifiers16 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                19829L, 42L);
        Set qualifiers17 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                18425L, 30L);
        // As in the "close" builder, the 33 slots are filled in two passes. All of indices 0
        // through 32 have to be written before the set is built.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set qualifiers18 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                17865L, 30L);
        Set qualifiers19 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                16805L, 34L);
        Set qualifiers20 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                18017L, 30L);
        Set qualifiers21 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                18605L, 30L);
        Set qualifiers22 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                19205L, 30L);
        Set qualifiers23 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                18005L, 30L);
        Set qualifiers24 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // With offset 24437 and size 42, this entry runs to byte 24478 of the ru-RU file. The size
        // differs per locale, for example 34 for en-US and 26 for zh-CN, so no single size can be
        // assumed.
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                24437L, 42L);
        Set qualifiers25 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                16805L, 34L);
        Set qualifiers26 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                16921L, 30L);
        Set qualifiers27 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                18537L, 34L);
        Set qualifiers28 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                26057L, 42L);
        Set qualifiers29 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                19065L, 34L);
        Set qualifiers30 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // This size of 26 is smaller than the default entry's 34. Sizes come from each file's own
        // content and are not derived from the default file.
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                16189L, 26L);
        Set qualifiers31 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                16437L, 26L);
        // This is the same fallback marker used for "close". The unqualified entry has to stay in
        // the set, or locales without a qualified match are left with nothing to match.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The default file's numbers are 16845 and 34. They sit after that file's "close" entry,
        // which is 16691 + 21 = 16712.
        ResourceFileEntry entry33 = new ResourceFileEntry(noQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 16845L, 34L);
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
        // The entries are converted to a set in the same way as for "close", and every path is
        // distinct.
        Set items = ArrayConversions.toSet(entries);
        // The id "string:collection" and the key "collection" must stay paired with the entries
        // built above.
        return new StringResource("string:collection", "collection", items);
    }

    /**
     * Each builder in this class lists the same 33 resource files in the same order, one per language
     * and region pair plus one default, so adding or removing a locale means editing every builder
     * here to keep them aligned.
     */


    /**
     * Builds the string resource keyed "collection_none", with one file entry per locale. The
     * declared return type is Object, but the value is always a StringResource.
     */
    private final Object buildNoneCollection() {
        // The qualifier set is rebuilt before every entry and the variable is reused, so each
        // entry must be constructed before the next reassignment. Each set holds one language and
        // one region, never one alone.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numeric arguments are tied to this exact file and this key. They differ from the
        // pair used for the same file in the other builder, so they must be regenerated together
        // with the file rather than copied between keys.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 17449L, 47L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 21753L, 51L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 18405L, 67L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 17905L, 47L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 18053L, 47L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 17129L, 43L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 18593L, 43L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 16673L, 43L);
        // The two English variants are separate entries with their own numbers, so a change to one
        // does not carry over to the other.
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 16681L, 43L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 16673L, 43L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 18473L, 43L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 16757L, 43L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 19357L, 47L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 19033L, 47L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 18113L, 47L);
        // Language codes are written exactly as the directory names spell them, and the path
        // segment must match the qualifier pair, as in "values-iw-rIL" here.
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 16673L, 43L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 19665L, 55L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 18289L, 47L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 17733L, 43L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 16673L, 43L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 17889L, 43L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 18465L, 47L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 19069L, 47L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 17877L, 43L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 24265L, 59L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 16673L, 43L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 16793L, 43L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 18401L, 43L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 25881L, 55L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 18909L, 51L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 16073L, 39L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 16321L, 39L);
        // This entry carries DefaultQualifier.DEFAULT instead of a language and region set, and it
        // points at the plain "values" directory. It is the only entry with no locale qualifiers,
        // so it is the one left when no locale entry matches.
        qualifiers = DefaultQualifier.DEFAULT;
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 16713L, 43L);
        // Every entry built above must be named in this array; one left out is simply absent from
        // the resource's set. The default entry goes in last, like the others, and nothing here
        // depends on its position.
        Set items = SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33});
        // The id is the "string:" prefix joined to the key, so both arguments must change together
        // if the key is renamed.
        StringResource resource = new StringResource("string:collection_none", "collection_none", items);
        return resource;
    }


    /**
     * Builds the string resource keyed "collections" over the same 33 files as the builder above,
     * with its own numeric pair for each file.
     */
    private final Object buildCollectionsCollection() {
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // These numbers belong to the "collections" key in this file and are not interchangeable
        // with the pair for "collection_none" in the same file.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 17553L, 35L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 21877L, 43L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 18561L, 59L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 18009L, 39L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 18157L, 31L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 17225L, 31L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 18709L, 35L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 16769L, 35L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 16777L, 35L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 16769L, 35L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 18569L, 35L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 16853L, 35L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 19461L, 35L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 19145L, 39L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 18217L, 35L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 16769L, 35L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 19785L, 43L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 18393L, 31L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 17829L, 35L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 16769L, 35L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 17985L, 31L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 18569L, 35L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 19169L, 35L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 17973L, 31L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 24393L, 43L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 16769L, 35L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 16889L, 31L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 18497L, 39L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 26013L, 43L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 19029L, 35L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 16161L, 27L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 16409L, 27L);
        // The default entry is paired with the unqualified "values" directory, as in the builder
        // above.
        qualifiers = DefaultQualifier.DEFAULT;
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 16809L, 35L);
        // This array must name all 33 entries, including the default one, or that file is dropped
        // from this resource.
        Set items = SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33});
        // The id and key follow the same "string:" plus key pattern as the other builder.
        StringResource resource = new StringResource("string:collections", "collections", items);
        return resource;
    }

    /**
     * Holds lazily built string resources, one per method; each method returns a StringResource whose
     * items map every supported locale to a byte range in that locale's compiled strings file.
     */


    // Each item locates the string by byte offset and length inside the locale's .cvr file.
    private final Object collections_empty_label_delegate$lambda$0() {
        // A ResourceItem pairs a qualifier set with a file path, a start offset and a byte length,
        // so each offset and length must match the exact .cvr file named beside it; rebuilding any
        // one locale file moves its offsets and invalidates every entry that points into it.
        Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 17497L, 55L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 21805L, 71L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 18473L, 87L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 17953L, 55L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 18101L, 55L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 17173L, 51L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 18637L, 71L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 16717L, 51L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 16725L, 51L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 16717L, 51L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 18517L, 51L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 16801L, 51L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 19405L, 55L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 19081L, 63L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 18161L, 55L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 16717L, 51L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 19721L, 63L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 18337L, 55L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 17777L, 51L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 16717L, 51L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 17933L, 51L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 18513L, 55L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 19117L, 51L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 17921L, 51L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 24325L, 67L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 16717L, 51L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 16837L, 51L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 18445L, 51L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 25937L, 75L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 18961L, 67L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 16113L, 47L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 16361L, 47L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 16757L, 51L)});
        // The first argument is the "string:" prefixed key and the second the bare name; both must
        // stay in step with the name the resource is requested by.
        return new StringResource("string:collections_empty_label", "collections_empty_label", items);
    }


    /**
     * Built the same way as the label above, but the offsets point to a different entry in the
     * same files, so the two resources must not swap offset tables even though the paths match.
     */
    private final Object ciphers_action_unarchive_title_delegate$lambda$0() {
        // Offsets here are lower than the label's in every file (for example default values 16009
        // versus 16757), so this entry is stored earlier; a length change in either entry would
        // shift the later one.
        Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 16697L, 62L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 20857L, 86L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 17677L, 66L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 17161L, 66L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 17257L, 62L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 16393L, 70L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 17805L, 82L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 15969L, 66L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 15977L, 66L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 15969L, 66L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 17681L, 74L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 16053L, 66L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 18525L, 78L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 18185L, 82L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 17341L, 70L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 15969L, 66L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 18857L, 74L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 17509L, 74L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 16989L, 66L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 15969L, 66L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 17133L, 66L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 17669L, 66L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 18229L, 78L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 17101L, 70L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 23265L, 94L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 15969L, 66L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 16085L, 66L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 17601L, 66L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 24849L, 86L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 18157L, 66L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 15377L, 62L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 15621L, 66L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 16009L, 66L)});
        // The returned resource carries the full item set, so dropping a locale item from the set
        // removes that locale's text and leaves only the default values entry.
        return new StringResource("string:ciphers_action_unarchive_title", "ciphers_action_unarchive_title", items);
    }
}
