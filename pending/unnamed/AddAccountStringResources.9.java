package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Groups the localized string resources for the add-account custom environment labels; each
 * builder returns a StringResource whose entries map locale qualifiers to a slice of a compiled
 * strings file.
 */
public final class AddAccountStringResources implements Function0 {

    /**
     * Builds the resource for the icons URL label. Every locale entry names its own
     * strings.commonMain.cvr file plus the byte offset and length of this key's value inside it,
     * so the pair must be regenerated whenever that file changes; a stale offset would read a
     * neighbouring entry or run past the value.
     */
    private final Object buildIconsUrlLabelResource() {
        // One entry per language-and-region pair, plus one with DefaultQualifier.DEFAULT that
        // serves any locale without a closer match. Each pair's qualifier set must match its
        // path's values-xx-rYY folder, or the lookup would pick a file for the wrong locale.
        Set resourceEntries = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
                SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 3359L, 69L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 4307L,
                        105L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 3499L,
                        69L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 3675L,
                        81L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 3531L,
                        69L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 3223L,
                        77L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 3667L,
                        65L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 3231L,
                        69L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 3243L,
                        69L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 3231L,
                        69L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 3707L,
                        81L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 3251L,
                        69L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 3743L,
                        81L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 3683L,
                        69L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 3603L,
                        73L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 3231L,
                        69L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 4091L,
                        85L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 3563L,
                        73L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 3579L,
                        77L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 3231L,
                        69L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 3447L,
                        77L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 3595L,
                        89L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 3631L,
                        89L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 3415L,
                        69L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 5019L,
                        89L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 3231L,
                        69L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 3195L,
                        69L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 3567L,
                        77L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 5331L,
                        113L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 3811L,
                        85L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 3071L,
                        73L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 3083L,
                        73L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 3231L, 69L)});
        // The first argument is the "string:" prefixed id and the second the bare key; both must
        // stay in step with the key compiled into every listed file. The return type is Object, so
        // callers cast to StringResource.
        return new StringResource(
                "string:addaccount_custom_env_icons_url_label",
                "addaccount_custom_env_icons_url_label",
                resourceEntries
        );
    }

    /**
     * Builds the resource for the identity URL label, with the same locale set and file paths as
     * the icons label but its own offsets and lengths. For example, the default entry reads 76
     * bytes starting at 3301, while the icons label's default entry reads 69 bytes at 3231. 3231 +
     * 69 = 3300, so in the default file the identity value begins one byte after the icons value
     * ends.
     */
    private final Object buildIdentityUrlLabelResource() {
        // Locales are listed in the same order as in the icons builder; since the result is a Set,
        // lookup relies on qualifiers, not position. Several locales (en-US, iw-IL, no-NO, sr-SP)
        // share the default's offset and length here, as in the icons builder.
        Set resourceEntries = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
                SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 3429L, 80L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 4413L, 100L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 3569L, 76L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 3757L, 88L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 3601L, 76L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 3301L, 76L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 3733L, 76L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 3301L, 76L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 3313L, 76L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 3301L, 76L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 3789L, 88L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 3321L, 76L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 3825L, 84L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 3753L, 80L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 3677L, 84L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 3301L, 76L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 4177L, 76L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 3637L, 68L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 3657L, 76L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 3301L, 76L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 3525L, 88L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 3685L, 88L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 3721L, 96L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 3485L, 76L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 5109L, 108L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 3301L, 76L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 3265L, 76L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 3645L, 80L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 5445L, 128L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 3897L, 88L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 3145L, 76L),
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 3157L, 76L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 3301L, 76L)});
        // The id and key differ from the icons label only in the "identity" segment; renaming
        // either without regenerating the compiled files breaks the lookup.
        return new StringResource(
                "string:addaccount_custom_env_identity_url_label",
                "addaccount_custom_env_identity_url_label",
                resourceEntries
        );
    }
}
