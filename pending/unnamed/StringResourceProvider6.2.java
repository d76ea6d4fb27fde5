package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Holds the lookup tables for two string keys. Each builder lists one entry per locale folder plus
 * one default entry, and each entry pairs a qualifier set with a file path and two numbers.
 */
public final class StringResourceProvider6 implements Function0 {
  /**
   * Builds the resource for "wordlist_add_wordlist_title". The numbers in each entry belong to
   * that key's position inside its own file, so they must change whenever that file is
   * regenerated.
   */
  private final Object buildWordlistAddWordlistTitleResource() {
    // Each locale entry qualifies on language and region together. A lookup that matches only the
    // language has no entry here that carries a language qualifier alone.
    ResourceItem afZa = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        112950L,
        63L
    );
    ResourceItem arSa = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        139470L,
        83L
    );
    ResourceItem bnBd = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        115706L,
        55L
    );
    ResourceItem caEs = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        116582L,
        75L
    );
    ResourceItem csCz = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        116718L,
        63L
    );
    ResourceItem daDk = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        111134L,
        63L
    );
    ResourceItem deDe = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        118930L,
        63L
    );
    ResourceItem elGr = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        107958L,
        55L
    );
    ResourceItem enGb = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        107950L,
        55L
    );
    // Several files (el-GR, en-US, iw-IL, no-NO, sr-SP) carry the same pair, 107958 and 55, even
    // though their paths differ. Changing the numbers for one of these files does not change the
    // others.
    ResourceItem enUs = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        107958L,
        55L
    );
    ResourceItem esEs = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        120014L,
        79L
    );
    ResourceItem fiFi = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        110446L,
        55L
    );
    ResourceItem frFr = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        124586L,
        71L
    );
    ResourceItem huHu = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        122718L,
        67L
    );
    ResourceItem itIt = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        117218L,
        63L
    );
    // The language code "iw" is used as written. The folder name and the qualifier must spell the
    // same code, or this entry and its file fall out of step.
    ResourceItem iwIl = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        107958L,
        55L
    );
    ResourceItem jaJp = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        127202L,
        71L
    );
    ResourceItem koKr = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        119222L,
        63L
    );
    ResourceItem nlNl = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        114742L,
        71L
    );
    ResourceItem noNo = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        107958L,
        55L
    );
    ResourceItem plPl = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        116370L,
        63L
    );
    ResourceItem ptBr = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        119614L,
        79L
    );
    ResourceItem ptPt = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        123186L,
        71L
    );
    ResourceItem roRo = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        115378L,
        71L
    );
    ResourceItem ruRu = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        162926L,
        87L
    );
    ResourceItem srSp = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        107958L,
        55L
    );
    ResourceItem svSe = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        108594L,
        67L
    );
    ResourceItem trTr = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        119758L,
        67L
    );
    ResourceItem ukUa = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        166246L,
        83L
    );
    ResourceItem viVn = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        124698L,
        71L
    );
    ResourceItem zhCn = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        104098L,
        51L
    );
    ResourceItem zhTw = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        104846L,
        51L
    );
    // The default entry uses the shared DefaultQualifier instance rather than a set of locale
    // qualifiers. Its path is the unqualified "values" folder, which is what a lookup falls back
    // to when no locale entry applies.
    ResourceItem defaultItem = new ResourceItem(
        DefaultQualifier.DEFAULT,
        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
        108180L,
        55L
    );
    // All 33 entries go into one set: 32 locale entries and the default. Leaving an entry out of
    // this list drops that locale for this key, even though its variable is still built above.
    Set items = SetFactory
        .of(
            new ResourceItem[]{
                afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs,
                esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo,
                plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn,
                zhCn, zhTw, defaultItem
            }
        );
    // The first argument is the name with a "string:" prefix, and the second is the bare name.
    // Both must name the same key, and that key must match the entry the numbers point at.
    return new StringResource("string:wordlist_add_wordlist_title", "wordlist_add_wordlist_title", items);
  }

  /**
   * Builds the resource for "wordlist_add_wordlist_via_file_title" from the same 33 files as the
   * method above. Only the two numbers and the key differ.
   */
  private final Object buildWordlistAddWordlistViaFileTitleResource() {
    // In every file, this key's first number equals the previous key's first number plus its
    // second number plus one. For example, 112950 + 63 + 1 = 113014 here, and 108180 + 55 + 1 =
    // 108236 for the default file. Regenerating one key without the other breaks that relation.
    ResourceItem afZa = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        113014L,
        68L
    );
    // The check holds for each file: 139470 + 83 + 1 = 139554.
    ResourceItem arSa = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        139554L,
        76L
    );
    ResourceItem bnBd = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        115762L,
        68L
    );
    ResourceItem caEs = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        116658L,
        76L
    );
    ResourceItem csCz = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        116782L,
        72L
    );
    ResourceItem daDk = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        111198L,
        68L
    );
    ResourceItem deDe = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        118994L,
        72L
    );
    ResourceItem elGr = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        108014L,
        68L
    );
    ResourceItem enGb = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        108006L,
        68L
    );
    ResourceItem enUs = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        108014L,
        68L
    );
    ResourceItem esEs = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        120094L,
        76L
    );
    ResourceItem fiFi = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        110502L,
        68L
    );
    ResourceItem frFr = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        124658L,
        84L
    );
    ResourceItem huHu = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        122786L,
        72L
    );
    ResourceItem itIt = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        117282L,
        68L
    );
    ResourceItem iwIl = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        108014L,
        68L
    );
    ResourceItem jaJp = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        127274L,
        84L
    );
    ResourceItem koKr = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        119286L,
        80L
    );
    ResourceItem nlNl = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        114814L,
        68L
    );
    ResourceItem noNo = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        108014L,
        68L
    );
    // Second numbers can differ between the two keys in either direction. Here pl-PL goes from 63
    // to 64, while fr-FR goes from 71 to 84, so neither can be derived from the other.
    ResourceItem plPl = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        116434L,
        64L
    );
    ResourceItem ptBr = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        119694L,
        88L
    );
    ResourceItem ptPt = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        123258L,
        88L
    );
    ResourceItem roRo = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        115450L,
        80L
    );
    // The ru-RU and uk-UA files have the largest first numbers in both methods. For example,
    // 162926 + 87 + 1 = 163014 for ru-RU.
    ResourceItem ruRu = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        163014L,
        92L
    );
    ResourceItem srSp = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        108014L,
        68L
    );
    ResourceItem svSe = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        108662L,
        68L
    );
    ResourceItem trTr = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        119826L,
        64L
    );
    ResourceItem ukUa = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        166330L,
        92L
    );
    ResourceItem viVn = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        124770L,
        76L
    );
    ResourceItem zhCn = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        104150L,
        64L
    );
    ResourceItem zhTw = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        104898L,
        64L
    );
    // The default entry for this key follows the same rule as the locale entries: 108180 + 55 + 1
    // = 108236.
    ResourceItem defaultItem = new ResourceItem(
        DefaultQualifier.DEFAULT,
        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
        108236L,
        68L
    );
    // This list must contain the same 33 entries as the set in the method above, so that both keys
    // resolve for the same locales.
    Set items = SetFactory
        .of(
            new ResourceItem[]{
                afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs,
                esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo,
                plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn,
                zhCn, zhTw, defaultItem
            }
        );
    // The prefixed name and the bare name both have to spell this key exactly, matching the first
    // method's pattern.
    return new StringResource(
        "string:wordlist_add_wordlist_via_file_title",
        "wordlist_add_wordlist_via_file_title",
        items
    );
  }
}
