package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Holds resource descriptors for one batch of string keys. The shown method builds the descriptor
 * for a single string and returns a new StringResource on every call.
 */
public final class ComposeStringResources14 implements Function0 {

    /**
     * Set once in the constructor and never changed afterwards. The method shown here does not
     * read it.
     */
    public final int index;

    /**
     * Accepts any int, since the constructor does no range check.
     */
    public ComposeStringResources14(int index) {
        this.index = index;
    }

    // Locale-specific string files for the keep-screen-on preference title, plus the default one.
    private final Object prefItemKeepScreenOnTitle() {
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both must stay in step with "pref_item_keep_screen_on_title". Each directory name under
        // composeResources must also match the qualifiers given for that entry.
        return new StringResource(
            "string:pref_item_keep_screen_on_title",
            "pref_item_keep_screen_on_title",
            SetHelpers.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                    "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    74534L,
                    102L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                    "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    92054L,
                    142L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                    "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    76710L,
                    90L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                    "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    77050L,
                    118L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                    "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    76958L,
                    114L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                    "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    73062L,
                    98L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    78298L,
                    122L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                    "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    71238L,
                    90L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                    "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    71230L,
                    90L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                    "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    71238L,
                    90L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                    "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    79034L,
                    130L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                    "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    72726L,
                    98L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                    "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    82058L,
                    122L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    81038L,
                    126L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                    "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    77250L,
                    130L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                    "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    71238L,
                    90L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                    "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    84666L,
                    118L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                    "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    79186L,
                    102L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    75830L,
                    106L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                    "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    71238L,
                    90L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    76790L,
                    90L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    78966L,
                    106L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    81606L,
                    102L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                    "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    75618L,
                    90L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                    "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    108714L,
                    166L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                    "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    71238L,
                    90L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    71606L,
                    90L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                    "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    78570L,
                    98L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                    "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    110450L,
                    166L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                    "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    83210L,
                    102L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    68266L,
                    82L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    68914L,
                    82L
                ),
                new ResourceFileEntry(
                    EmptySet.INSTANCE,
                    "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                    71278L,
                    90L
                ),
            })
        );
    }
}
