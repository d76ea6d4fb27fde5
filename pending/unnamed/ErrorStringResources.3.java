package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

// Resource entries for the "must be number" and "must contain only US-ASCII chars" error messages:
// one entry per localized strings file, plus the default one.
public final class ErrorStringResources implements Function0 {

    /**
     * Builds the entry for the "must be number" message. Each ResourceItem names one strings file
     * by its language and region qualifiers and carries two numbers for that file. The set ends
     * with the file under the plain "values" folder, which is tagged with DefaultQualifier.DEFAULT
     * rather than a language and region. The method returns Object, so callers get no
     * StringResource type unless they cast.
     */
    private final Object createErrorMustBeNumber() {
        // The first argument is the "string:" key and the second is the bare name. Both must keep
        // matching the key and name used for the same message wherever it is looked up. Within the
        // entry set, each language-and-region pair appears once. English and Portuguese each have
        // two regions, as do Chinese with CN and TW. Several files have the same two numbers here
        // (28243 and 52): el-GR, en-US, iw-IL, no-NO and sr-SP. That is a plain fact of these
        // values and not a shared entry, so editing one of those files means changing only its own
        // line. The qualifier codes "iw" and "sr"/"SP" are used as they stand and must match the
        // folder names in the paths exactly.
        return new StringResource(
            "string:error_must_be_number",
            "error_must_be_number",
            SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")}),
                    "composeResources/com.example.app.res/values-af-rZA/strings.commonMain.cvr",
                    29911L,
                    56L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                    }),
                    "composeResources/com.example.app.res/values-ar-rSA/strings.commonMain.cvr",
                    37807L,
                    68L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                    }),
                    "composeResources/com.example.app.res/values-bn-rBD/strings.commonMain.cvr",
                    31251L,
                    52L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/com.example.app.res/values-ca-rES/strings.commonMain.cvr",
                    30815L,
                    56L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                    }),
                    "composeResources/com.example.app.res/values-cs-rCZ/strings.commonMain.cvr",
                    30967L,
                    52L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                    }),
                    "composeResources/com.example.app.res/values-da-rDK/strings.commonMain.cvr",
                    29287L,
                    52L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    }),
                    "composeResources/com.example.app.res/values-de-rDE/strings.commonMain.cvr",
                    31831L,
                    56L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                    }),
                    "composeResources/com.example.app.res/values-el-rGR/strings.commonMain.cvr",
                    28243L,
                    52L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                    }),
                    "composeResources/com.example.app.res/values-en-rGB/strings.commonMain.cvr",
                    28271L,
                    52L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                    }),
                    "composeResources/com.example.app.res/values-en-rUS/strings.commonMain.cvr",
                    28243L,
                    52L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/com.example.app.res/values-es-rES/strings.commonMain.cvr",
                    31651L,
                    56L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                    }),
                    "composeResources/com.example.app.res/values-fi-rFI/strings.commonMain.cvr",
                    28467L,
                    52L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    }),
                    "composeResources/com.example.app.res/values-fr-rFR/strings.commonMain.cvr",
                    33063L,
                    56L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    }),
                    "composeResources/com.example.app.res/values-hu-rHU/strings.commonMain.cvr",
                    32487L,
                    56L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                    }),
                    "composeResources/com.example.app.res/values-it-rIT/strings.commonMain.cvr",
                    31103L,
                    56L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                    }),
                    "composeResources/com.example.app.res/values-iw-rIL/strings.commonMain.cvr",
                    28243L,
                    52L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                    }),
                    "composeResources/com.example.app.res/values-ja-rJP/strings.commonMain.cvr",
                    34223L,
                    76L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                    }),
                    "composeResources/com.example.app.res/values-ko-rKR/strings.commonMain.cvr",
                    31975L,
                    64L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    }),
                    "composeResources/com.example.app.res/values-nl-rNL/strings.commonMain.cvr",
                    30479L,
                    56L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                    }),
                    "composeResources/com.example.app.res/values-no-rNO/strings.commonMain.cvr",
                    28243L,
                    52L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    }),
                    "composeResources/com.example.app.res/values-pl-rPL/strings.commonMain.cvr",
                    30715L,
                    52L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/com.example.app.res/values-pt-rBR/strings.commonMain.cvr",
                    31427L,
                    56L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }),
                    "composeResources/com.example.app.res/values-pt-rPT/strings.commonMain.cvr",
                    32255L,
                    56L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                    }),
                    "composeResources/com.example.app.res/values-ro-rRO/strings.commonMain.cvr",
                    30683L,
                    64L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                    }),
                    "composeResources/com.example.app.res/values-ru-rRU/strings.commonMain.cvr",
                    42915L,
                    76L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                    }),
                    "composeResources/com.example.app.res/values-sr-rSP/strings.commonMain.cvr",
                    28243L,
                    52L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    }),
                    "composeResources/com.example.app.res/values-sv-rSE/strings.commonMain.cvr",
                    28487L,
                    52L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                    }),
                    "composeResources/com.example.app.res/values-tr-rTR/strings.commonMain.cvr",
                    31423L,
                    56L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                    }),
                    "composeResources/com.example.app.res/values-uk-rUA/strings.commonMain.cvr",
                    45055L,
                    68L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                    }),
                    "composeResources/com.example.app.res/values-vi-rVN/strings.commonMain.cvr",
                    33159L,
                    56L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/com.example.app.res/values-zh-rCN/strings.commonMain.cvr",
                    27151L,
                    48L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.example.app.res/values-zh-rTW/strings.commonMain.cvr",
                    27427L,
                    48L
                ),
                new ResourceItem(
                    DefaultQualifier.DEFAULT,
                    "composeResources/com.example.app.res/values/strings.commonMain.cvr",
                    28283L,
                    52L
                )
            })
        );
    }

    /**
     * Builds the entry for the "must contain only US-ASCII chars" message. It covers the same
     * locales and the same strings files as the "must be number" entry, in the same order, again
     * ending with the default file. In every file, this entry's first number is one more than the
     * sum of the other entry's two numbers. For af-ZA, 29911 + 56 + 1 = 29968; for ru-RU, 42915 +
     * 76 + 1 = 42992; for the default file, 28283 + 52 + 1 = 28336. If either message changes in
     * one file, the numbers for both entries of that file should be rechecked together so this
     * pairing still holds.
     */
    private final Object createErrorMustContainOnlyUsAsciiChars() {
        // The key takes the same "string:" prefix form as the other entry, with the bare name
        // second. The second number for each file here is larger than in the other entry: for
        // example 98 against 52 for en-US, and 138 against 76 for ru-RU. The files that shared
        // values before also share them here (28296 and 98), and the two Chinese files share 90. A
        // locale added to one method without the other would leave that message with only the
        // default file for that locale, so new locale lines belong in both methods.
        return new StringResource(
            "string:error_must_contain_only_us_ascii_chars",
            "error_must_contain_only_us_ascii_chars",
            SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")}),
                    "composeResources/com.example.app.res/values-af-rZA/strings.commonMain.cvr",
                    29968L,
                    94L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                    }),
                    "composeResources/com.example.app.res/values-ar-rSA/strings.commonMain.cvr",
                    37876L,
                    118L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                    }),
                    "composeResources/com.example.app.res/values-bn-rBD/strings.commonMain.cvr",
                    31304L,
                    98L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/com.example.app.res/values-ca-rES/strings.commonMain.cvr",
                    30872L,
                    98L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                    }),
                    "composeResources/com.example.app.res/values-cs-rCZ/strings.commonMain.cvr",
                    31020L,
                    94L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                    }),
                    "composeResources/com.example.app.res/values-da-rDK/strings.commonMain.cvr",
                    29340L,
                    90L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    }),
                    "composeResources/com.example.app.res/values-de-rDE/strings.commonMain.cvr",
                    31888L,
                    94L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                    }),
                    "composeResources/com.example.app.res/values-el-rGR/strings.commonMain.cvr",
                    28296L,
                    98L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                    }),
                    "composeResources/com.example.app.res/values-en-rGB/strings.commonMain.cvr",
                    28324L,
                    98L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                    }),
                    "composeResources/com.example.app.res/values-en-rUS/strings.commonMain.cvr",
                    28296L,
                    98L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/com.example.app.res/values-es-rES/strings.commonMain.cvr",
                    31708L,
                    98L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                    }),
                    "composeResources/com.example.app.res/values-fi-rFI/strings.commonMain.cvr",
                    28520L,
                    98L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    }),
                    "composeResources/com.example.app.res/values-fr-rFR/strings.commonMain.cvr",
                    33120L,
                    114L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    }),
                    "composeResources/com.example.app.res/values-hu-rHU/strings.commonMain.cvr",
                    32544L,
                    98L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                    }),
                    "composeResources/com.example.app.res/values-it-rIT/strings.commonMain.cvr",
                    31160L,
                    98L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                    }),
                    "composeResources/com.example.app.res/values-iw-rIL/strings.commonMain.cvr",
                    28296L,
                    98L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                    }),
                    "composeResources/com.example.app.res/values-ja-rJP/strings.commonMain.cvr",
                    34300L,
                    114L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                    }),
                    "composeResources/com.example.app.res/values-ko-rKR/strings.commonMain.cvr",
                    32040L,
                    110L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    }),
                    "composeResources/com.example.app.res/values-nl-rNL/strings.commonMain.cvr",
                    30536L,
                    94L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                    }),
                    "composeResources/com.example.app.res/values-no-rNO/strings.commonMain.cvr",
                    28296L,
                    98L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    }),
                    "composeResources/com.example.app.res/values-pl-rPL/strings.commonMain.cvr",
                    30768L,
                    94L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/com.example.app.res/values-pt-rBR/strings.commonMain.cvr",
                    31484L,
                    98L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }),
                    "composeResources/com.example.app.res/values-pt-rPT/strings.commonMain.cvr",
                    32312L,
                    98L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                    }),
                    "composeResources/com.example.app.res/values-ro-rRO/strings.commonMain.cvr",
                    30748L,
                    106L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                    }),
                    "composeResources/com.example.app.res/values-ru-rRU/strings.commonMain.cvr",
                    42992L,
                    138L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                    }),
                    "composeResources/com.example.app.res/values-sr-rSP/strings.commonMain.cvr",
                    28296L,
                    98L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    }),
                    "composeResources/com.example.app.res/values-sv-rSE/strings.commonMain.cvr",
                    28540L,
                    98L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                    }),
                    "composeResources/com.example.app.res/values-tr-rTR/strings.commonMain.cvr",
                    31480L,
                    106L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                    }),
                    "composeResources/com.example.app.res/values-uk-rUA/strings.commonMain.cvr",
                    45124L,
                    126L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                    }),
                    "composeResources/com.example.app.res/values-vi-rVN/strings.commonMain.cvr",
                    33216L,
                    110L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/com.example.app.res/values-zh-rCN/strings.commonMain.cvr",
                    27200L,
                    90L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.example.app.res/values-zh-rTW/strings.commonMain.cvr",
                    27476L,
                    90L
                ),
                new ResourceItem(
                    DefaultQualifier.DEFAULT,
                    "composeResources/com.example.app.res/values/strings.commonMain.cvr",
                    28336L,
                    98L
                )
            })
        );
    }
}
