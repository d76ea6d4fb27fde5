package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Provides the per-locale file entries for two string keys, "ssh_client" and "ssh_client_request".
 * Each key is backed by one entry per supported locale plus one default entry, and every entry
 * points into that locale's strings.commonMain.cvr file.
 */
public final class ComposeStringResources3 implements Function0 {
  public final int kind;

  /**
   * Builds the StringResource for "ssh_client". There are 32 language-plus-region entries and one
   * default entry. Each entry carries two numbers specific to this key within its file. In every
   * file here, the "ssh_client_request" entry's first number plus its second equals this entry's
   * first number minus one. For example, in af-ZA, 98081 + 50 = 98131, one short of 98132.
   * Changing any number in one method therefore means checking the matching entry in the other.
   */
  private final Object buildSshClientResources() {
    // The raw Set is reused twice: first as a two-element qualifier set (language, then region)
    // for each entry, and at the end as the set of entries. Its element type changes between those
    // uses, so it stays untyped.
    Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // Each locale needs both a LanguageQualifier and a RegionQualifier. A locale that lacks either
    // one is not covered by that entry.
    ResourceFileEntry afZa = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 98132L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry arSa = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 120784L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry bnBd = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 100968L, 62L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry caEs = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 101168L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry csCz = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 101300L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry daDk = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 96484L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry deDe = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 103144L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry elGr = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 93848L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGb = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 93824L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceFileEntry enUs = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 93848L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry esEs = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 104176L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry fiFi = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 95852L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry frFr = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 108020L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry huHu = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 106408L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry itIt = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 101920L, 34L);
    // The language code is "iw", not "he". This locale is only reached through the qualifier
    // exactly as written here.
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceFileEntry iwIl = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 93848L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry jaJp = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 110788L, 50L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry koKr = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 103840L, 46L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry nlNl = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 99552L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry noNo = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 93848L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry plPl = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 101100L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBr = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 104056L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry ptPt = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 107064L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry roRo = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 99548L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry ruRu = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 141720L, 42L);
    // The region is "SP", used as it stands. The path keeps the same "rSP" suffix, so the two have
    // to change together.
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry srSp = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 93848L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry svSe = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 94336L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry trTr = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 103696L, 38L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry ukUa = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 144812L, 42L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry viVn = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 108224L, 34L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCn = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 90804L, 38L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 91472L, 34L);
    // The default entry uses DefaultQualifier.DEFAULT instead of a qualifier set. It is the only
    // entry with no language or region, so it covers any locale not listed above. Its path is
    // plain "values" with no suffix.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 94049L, 34L);
    // This collection must list every entry built above, including the default. An entry that is
    // built but left out here never reaches the StringResource. The reused variable now holds
    // entries rather than qualifiers.
    set = SetFactory.<ResourceFileEntry>setOf(new ResourceFileEntry[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry});
    // The id is the "string:" prefix followed by the key. Both strings must stay in step with each
    // other and with the key used in the other method's pattern.
    return new StringResource("string:ssh_client", "ssh_client", set);
  }

  /**
   * Builds the StringResource for "ssh_client_request". It uses the same 33 files, in the same
   * order, as the "ssh_client" method. Only the two numbers per entry differ. Here the second
   * number ranges from 50 to 74 across locales, against 34 to 62 for "ssh_client".
   */
  private final Object buildSshClientRequestResources() {
    Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // Worked check against the "ssh_client" entry: 98081 + 50 = 98131, and the "ssh_client" entry
    // in this file starts at 98132.
    ResourceFileEntry afZa = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 98081L, 50L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry arSa = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 120729L, 54L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry bnBd = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 100917L, 50L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry caEs = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 101117L, 50L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry csCz = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 101241L, 58L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry daDk = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 96433L, 50L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry deDe = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 103093L, 50L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry elGr = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 93797L, 50L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGb = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 93773L, 50L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceFileEntry enUs = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 93797L, 50L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry esEs = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 104113L, 62L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry fiFi = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 95801L, 50L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry frFr = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 107961L, 58L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry huHu = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 106357L, 50L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry itIt = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 101861L, 58L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceFileEntry iwIl = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 93797L, 50L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    // Japanese, Russian and Ukrainian carry the largest second number here, 74. Among the rest,
    // es-ES, ko-KR and pt-BR are the next largest, at 62 to 66.
    ResourceFileEntry jaJp = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 110713L, 74L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry koKr = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 103777L, 62L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry nlNl = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 99501L, 50L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry noNo = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 93797L, 50L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry plPl = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 101045L, 54L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBr = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 103989L, 66L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry ptPt = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 107009L, 54L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry roRo = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 99497L, 50L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    // The ru-RU and uk-UA files have the highest first numbers in both methods, above 140000. The
    // pairing still holds here: 141645 + 74 = 141719, one short of 141720.
    ResourceFileEntry ruRu = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 141645L, 74L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry srSp = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 93797L, 50L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry svSe = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 94285L, 50L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry trTr = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 103645L, 50L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry ukUa = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 144737L, 74L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry viVn = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 108173L, 50L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCn = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 90749L, 54L);
    set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 91421L, 50L);
    // The default entry follows the same pairing: 93998 + 50 = 94048, one short of the
    // "ssh_client" default at 94049.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 93998L, 50L);
    // As in the other method, every built entry must appear here. Leaving one out means that
    // locale gets no entry for this key.
    set = SetFactory.<ResourceFileEntry>setOf(new ResourceFileEntry[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry});
    // The id and key must keep the "string:" prefix pattern. The key text must match the name the
    // entries were built for.
    return new StringResource("string:ssh_client_request", "ssh_client_request", set);
  }
}
