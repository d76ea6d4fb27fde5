package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Holds the string resources hidden and home_vault_label. Each is described by the locale files it
 * can be read from. Every builder lists the same 32 region-qualified files plus one unqualified
 * default file, in the same alphabetical order by language and then region.
 */
public final class StringResourceProvider7 implements Function0 {

  /**
   * Builds the entry for the key "hidden". It returns Object rather than StringResource, so
   * callers only get the concrete type by casting.
   */
  private final Object buildHiddenStringEntry() {
    // The first argument is "string:" followed by the key, and the second is the bare key. The two
    // must stay in step, as they do in buildHomeVaultLabelEntry.
    return new StringResource(
        "string:hidden",
        "hidden",
        SetFactory.setOf(
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("af"),  new RegionQualifier("ZA")),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                47483L,
                26L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("ar"),  new RegionQualifier("SA")),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                60079L,
                30L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("bn"),  new RegionQualifier("BD")),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                48455L,
                30L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("ca"),  new RegionQualifier("ES")),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                48947L,
                22L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("cs"),  new RegionQualifier("CZ")),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                48943L,
                26L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("da"),  new RegionQualifier("DK")),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                46131L,
                22L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("de"),  new RegionQualifier("DE")),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                50379L,
                26L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("el"),  new RegionQualifier("GR")),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                44847L,
                22L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("en"),  new RegionQualifier("GB")),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                44847L,
                22L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("en"),  new RegionQualifier("US")),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                44847L,
                22L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("es"),  new RegionQualifier("ES")),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                50403L,
                22L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("fi"),  new RegionQualifier("FI")),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                45471L,
                22L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("fr"),  new RegionQualifier("FR")),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                52259L,
                26L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("hu"),  new RegionQualifier("HU")),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                51647L,
                22L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("it"),  new RegionQualifier("IT")),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                49171L,
                26L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("iw"),  new RegionQualifier("IL")),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                44847L,
                22L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("ja"),  new RegionQualifier("JP")),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                55411L,
                26L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("ko"),  new RegionQualifier("KR")),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                51379L,
                22L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("nl"),  new RegionQualifier("NL")),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                48175L,
                26L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("no"),  new RegionQualifier("NO")),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                44847L,
                22L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("pl"),  new RegionQualifier("PL")),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                48155L,
                22L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("pt"),  new RegionQualifier("BR")),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                49603L,
                22L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("pt"),  new RegionQualifier("PT")),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                50863L,
                22L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("ro"),  new RegionQualifier("RO")),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                48059L,
                22L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("ru"),  new RegionQualifier("RU")),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                68747L,
                30L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("sr"),  new RegionQualifier("SP")),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                44847L,
                22L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("sv"),  new RegionQualifier("SE")),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                45115L,
                22L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("tr"),  new RegionQualifier("TR")),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                49835L,
                22L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("uk"),  new RegionQualifier("UA")),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                70487L,
                38L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("vi"),  new RegionQualifier("VN")),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                53675L,
                26L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("zh"),  new RegionQualifier("CN")),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                43051L,
                22L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("zh"),  new RegionQualifier("TW")),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                43419L,
                22L
            ), 
            // default values carry no qualifiers
            new ResourceFileEntry(
                EmptySet.INSTANCE,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                44887L,
                22L
            )
        )
    );
  }

  /**
   * Builds the entry for the key "home_vault_label". It uses the same 33 file paths and qualifiers
   * as buildHiddenStringEntry, with different numbers for each file.
   */
  private final Object buildHomeVaultLabelEntry() {
    // The numbers in each entry belong to its own file, not to the key. For example, af-ZA has
    // 47762 and 32 here, but 47483 and 26 for "hidden". Copying numbers between locales or between
    // keys would point at the wrong data. Several locales share the same numbers, such as en-GB,
    // en-US and el-GR (45106, 32). Each entry still names its own file, so these entries are not
    // interchangeable either. The default entry uses EmptySet.INSTANCE rather than an
    // empty SetFactory set. It is the only entry here without a language and region.
    return new StringResource(
        "string:home_vault_label",
        "home_vault_label",
        SetFactory.setOf(
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("af"),  new RegionQualifier("ZA")),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                47762L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("ar"),  new RegionQualifier("SA")),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                60378L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("bn"),  new RegionQualifier("BD")),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                48774L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("ca"),  new RegionQualifier("ES")),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                49218L,
                40L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("cs"),  new RegionQualifier("CZ")),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                49234L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("da"),  new RegionQualifier("DK")),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                46406L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("de"),  new RegionQualifier("DE")),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                50658L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("el"),  new RegionQualifier("GR")),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                45106L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("en"),  new RegionQualifier("GB")),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                45106L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("en"),  new RegionQualifier("US")),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                45106L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("es"),  new RegionQualifier("ES")),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                50670L,
                40L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("fi"),  new RegionQualifier("FI")),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                45730L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("fr"),  new RegionQualifier("FR")),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                52550L,
                40L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("hu"),  new RegionQualifier("HU")),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                51942L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("it"),  new RegionQualifier("IT")),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                49450L,
                40L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("iw"),  new RegionQualifier("IL")),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                45106L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("ja"),  new RegionQualifier("JP")),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                55690L,
                36L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("ko"),  new RegionQualifier("KR")),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                51646L,
                36L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("nl"),  new RegionQualifier("NL")),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                48458L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("no"),  new RegionQualifier("NO")),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                45106L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("pl"),  new RegionQualifier("PL")),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                48438L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("pt"),  new RegionQualifier("BR")),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                49878L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("pt"),  new RegionQualifier("PT")),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                51134L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("ro"),  new RegionQualifier("RO")),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                48330L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("ru"),  new RegionQualifier("RU")),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                69078L,
                48L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("sr"),  new RegionQualifier("SP")),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                45106L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("sv"),  new RegionQualifier("SE")),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                45382L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("tr"),  new RegionQualifier("TR")),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                50106L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("uk"),  new RegionQualifier("UA")),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                70850L,
                44L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("vi"),  new RegionQualifier("VN")),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                53962L,
                28L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("zh"),  new RegionQualifier("CN")),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                43302L,
                36L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("zh"),  new RegionQualifier("TW")),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                43674L,
                36L
            ), 
            // default values carry no qualifiers
            new ResourceFileEntry(
                EmptySet.INSTANCE,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                45146L,
                32L
            )
        )
    );
  }
}
