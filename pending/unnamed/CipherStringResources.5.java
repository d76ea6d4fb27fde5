package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each builder pairs a string resource's id and key with one entry per translated strings file.
 * Every call constructs a new StringResource and a new entry set; nothing is cached here. The two
 * builders list the same 33 files in the same order, so a locale added to or removed from one list
 * must be matched in the other, or the two strings resolve across different sets of languages.
 */
public final class CipherStringResources implements Function0 {

  /**
   * Builds the string resource for the change-tags action title. The declared return type is
   * Object, so callers receive the StringResource without its static type.
   */
  private final Object buildChangeTagsTitle() {
    // One entry per locale and region pair, plus the last entry, which has no locale or region.
    // Every path shares the same directory prefix and file name and differs only in the values
    // folder, which mirrors the two qualifiers; for example "af" and "ZA" sit in values-af-rZA.
    // The two numbers differ by file and must be regenerated whenever that strings file changes.
    // Several files carry identical numbers, such as 14770 for el-GR, en-US, iw-IL, no-NO and
    // sr-SP, so equal values across locales are expected. Hebrew appears as "iw" and Serbian with
    // region "SP", in both the qualifier and the folder name. Each qualifier must stay consistent
    // with its folder, because the qualifiers decide which entry is picked and the path decides
    // which file is read.
    Set<ResourceFileEntry> pjes = SetFactory.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
            "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            15458L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
            "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            19322L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
            "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            16478L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
            "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            15906L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
            "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            15994L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
            "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            15142L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            16430L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
            "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            14770L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            14790L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
            "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            14770L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
            "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
            16382L,
            64L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
            "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            14854L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
            "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            17158L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            16826L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
            "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            16058L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
            "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            14770L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
            "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            17486L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
            "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            16234L,
            64L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            15670L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
            "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            14770L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            15886L,
            60L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            16374L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            16930L,
            64L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
            "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            15806L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
            "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            21534L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
            "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            14770L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            14878L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
            "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            16186L,
            68L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
            "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            23118L,
            76L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
            "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            16846L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            14210L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            14454L,
            56L
        ),
        new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
            14810L,
            56L
        )
    });
    // The first argument is the second argument prefixed with "string:". Keep the two in step when
    // renaming.
    return new StringResource(
        "string:ciphers_action_change_tags_title",
        "ciphers_action_change_tags_title",
        pjes
    );
  }

  /**
   * Builds the string resource for the configure-watchtower-alerts action title. It has the same
   * shape as the change-tags builder and the same Object return type.
   */
  private final Object buildWatchtowerAlertsTitle() {
    // These entries point at the same files as the change-tags list, and in every file this
    // string's first number is one past the change-tags pair's sum. For af-ZA, 15458 + 56 + 1 =
    // 15515. For es-ES, 16382 + 64 + 1 = 16447. For the default file, 14810 + 56 + 1 = 14867.
    // Editing the change-tags text in any language therefore shifts this string's first number in
    // that language, so both lists must be regenerated together. The second numbers vary far more
    // here, from 80 for both zh entries to 148 for uk-UA, so they cannot be copied from one locale
    // to another. As in the other list, the default entry comes last and the order matches the
    // change-tags builder entry for entry.
    Set<ResourceFileEntry> pjes = SetFactory.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
            "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            15515L,
            96L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
            "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            19379L,
            124L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
            "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            16535L,
            92L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
            "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            15963L,
            104L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
            "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            16051L,
            104L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
            "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            15199L,
            92L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            16487L,
            96L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
            "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            14827L,
            92L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            14847L,
            92L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
            "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            14827L,
            92L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
            "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
            16447L,
            96L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
            "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            14911L,
            92L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
            "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            17215L,
            100L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            16883L,
            108L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
            "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            16115L,
            100L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
            "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            14827L,
            92L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
            "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            17543L,
            100L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
            "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            16299L,
            88L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            15727L,
            108L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
            "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            14827L,
            92L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            15947L,
            108L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            16431L,
            100L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            16995L,
            100L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
            "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            15863L,
            100L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
            "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            21591L,
            144L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
            "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            14827L,
            92L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            14935L,
            92L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
            "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            16255L,
            108L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
            "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            23195L,
            148L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
            "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            16903L,
            120L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            14267L,
            80L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            14511L,
            80L
        ),
        new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
            14867L,
            92L
        )
    });
    // The id again repeats the key after "string:". The key is longer here, but nothing in this
    // class limits its length.
    return new StringResource(
        "string:ciphers_action_configure_watchtower_alerts_title",
        "ciphers_action_configure_watchtower_alerts_title",
        pjes
    );
  }
}
