package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Maps two setting string keys to their translated entries. Each key has one item per locale and
 * region pair, plus one unqualified default. All items point into shared per-locale .cvr files.
 */
public final class StringResourceProvider2 implements Function0 {
  /**
   * Builds the resource for "settings_open_source_licenses_header_title". A new StringResource and
   * new item sets are created on every call, and nothing is cached here.
   */
  private final Object buildOpenSourceLicensesHeaderTitle() {
    // The qualifier set pairs a language with a region. An item is chosen by matching both, so
    // "zh-CN" and "zh-TW", or "en-GB" and "en-US", stay separate entries even when the language
    // matches.
    Set afZaQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // The two numbers locate this key's entry inside the shared file. The first is the start
    // position and the second is the length. Here 89901 + 74 = 89975, and the next key's entry in
    // the same af-ZA file starts at 89976 in buildOtherHeaderTitle. If either number is wrong, the
    // read returns a neighbouring key's bytes, so both must be regenerated together with the file.
    ResourceItem afZa = new ResourceItem(afZaQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        89901L, 74L);
    // The start positions differ from file to file because each translation file holds different
    // text. A value from one locale cannot be copied to another, even where the lengths happen to
    // match.
    Set arSaQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceItem arSa = new ResourceItem(arSaQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        111317L, 102L);
    Set bnBdQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceItem bnBd = new ResourceItem(bnBdQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        92833L, 78L);
    Set caEsQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceItem caEs = new ResourceItem(caEsQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        92737L, 94L);
    Set csCzQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceItem csCz = new ResourceItem(csCzQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        92769L, 78L);
    Set daDkQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceItem daDk = new ResourceItem(daDkQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        88197L, 78L);
    Set deDeQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceItem deDe = new ResourceItem(deDeQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        94433L, 78L);
    Set elGrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceItem elGr = new ResourceItem(elGrQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        85769L, 78L);
    // en-GB and en-US are separate files, each with its own start position (85745 and 85769). A
    // change to one file does not shift the positions in the other.
    Set enGbQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceItem enGb = new ResourceItem(enGbQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        85745L, 78L);
    Set enUsQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceItem enUs = new ResourceItem(enUsQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        85769L, 78L);
    Set esEsQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceItem esEs = new ResourceItem(esEsQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        95337L, 90L);
    Set fiFiQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceItem fiFi = new ResourceItem(fiFiQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        87749L, 90L);
    Set frFrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceItem frFr = new ResourceItem(frFrQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        99017L, 78L);
    Set huHuQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceItem huHu = new ResourceItem(huHuQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        97557L, 90L);
    Set itItQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceItem itIt = new ResourceItem(itItQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        93197L, 78L);
    // The language code "iw" is used as written, and the path folder "values-iw-rIL" matches it.
    // Any rename must change the qualifier and the folder together, or this item no longer points
    // at its file.
    Set iwIlQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceItem iwIl = new ResourceItem(iwIlQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        85769L, 78L);
    Set jaJpQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceItem jaJp = new ResourceItem(jaJpQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        101865L, 98L);
    Set koKrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceItem koKr = new ResourceItem(koKrQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        95145L, 86L);
    Set nlNlQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceItem nlNl = new ResourceItem(nlNlQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        91357L, 78L);
    Set noNoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceItem noNo = new ResourceItem(noNoQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        85769L, 78L);
    Set plPlQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceItem plPl = new ResourceItem(plPlQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        92469L, 78L);
    Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem ptBr = new ResourceItem(ptBrQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        95109L, 86L);
    Set ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceItem ptPt = new ResourceItem(ptPtQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        97997L, 86L);
    Set roRoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceItem roRo = new ResourceItem(roRoQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        91297L, 78L);
    Set ruRuQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    // The ru-RU and uk-UA entries are about twice the length of most others (162 and 166 against
    // 78). The length is per translation and is not shared across locales.
    ResourceItem ruRu = new ResourceItem(ruRuQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        130861L, 162L);
    // The region "SP" is used exactly as written, and it matches the folder "values-sr-rSP". The
    // qualifier and the path have to agree.
    Set srSpQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceItem srSp = new ResourceItem(srSpQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        85769L, 78L);
    Set svSeQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceItem svSe = new ResourceItem(svSeQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        86221L, 78L);
    Set trTrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceItem trTr = new ResourceItem(trTrQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        94861L, 86L);
    Set ukUaQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceItem ukUa = new ResourceItem(ukUaQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        132965L, 166L);
    Set viVnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceItem viVn = new ResourceItem(viVnQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        99601L, 86L);
    Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCn = new ResourceItem(zhCnQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        82417L, 78L);
    // The zh-TW item is built inline inside the array rather than held in a local. It takes part
    // in matching the same way as the named items.
    Set zhTwQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // Order in this array carries no meaning, because the items are gathered into a set. Each
    // entry must still have a distinct qualifier set, or two items would compete for the same
    // locale.
    ResourceItem[] items = new ResourceItem[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        83045L, 78L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 85917L, 78L)};
    // Every item here shares this key's entries. Adding a locale means adding its item here and in
    // the other builder in this class.
    Set itemSet = SetFactory.of(items);
    // The first argument is the "string:" prefixed id and the second is the bare key. Both must
    // name the same key that the entries in the .cvr files were written for.
    return new StringResource("string:settings_open_source_licenses_header_title", "settings_open_source_licenses_header_title", itemSet);
  }

  /**
   * Builds the resource for "settings_other_header_title" with the same locale list and fallback
   * as the builder above. Only the start positions and lengths differ.
   */
  private final Object buildOtherHeaderTitle() {
    // Start positions here come just after the previous key's entries in each file. In af-ZA the
    // earlier entry ends at 89975 and this one starts at 89976. Reordering keys in the source
    // strings shifts every position that follows.
    Set afZaQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    ResourceItem afZa = new ResourceItem(afZaQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        89976L, 43L);
    Set arSaQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceItem arSa = new ResourceItem(arSaQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        111420L, 43L);
    Set bnBdQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceItem bnBd = new ResourceItem(bnBdQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        92912L, 43L);
    Set caEsQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceItem caEs = new ResourceItem(caEsQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        92832L, 43L);
    Set csCzQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    // Lengths vary by translation even for this short title, for example 47 for cs-CZ against 43
    // for most locales. Each length is taken from its own file.
    ResourceItem csCz = new ResourceItem(csCzQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        92848L, 47L);
    Set daDkQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceItem daDk = new ResourceItem(daDkQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        88276L, 43L);
    Set deDeQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceItem deDe = new ResourceItem(deDeQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        94512L, 47L);
    Set elGrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceItem elGr = new ResourceItem(elGrQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        85848L, 43L);
    Set enGbQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceItem enGb = new ResourceItem(enGbQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        85824L, 43L);
    Set enUsQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceItem enUs = new ResourceItem(enUsQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        85848L, 43L);
    Set esEsQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceItem esEs = new ResourceItem(esEsQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        95428L, 43L);
    Set fiFiQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    // The fi-FI length of 39 is shorter than the usual 43. It is read as given, and no common
    // length is assumed across locales.
    ResourceItem fiFi = new ResourceItem(fiFiQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        87840L, 39L);
    Set frFrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceItem frFr = new ResourceItem(frFrQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        99096L, 43L);
    Set huHuQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceItem huHu = new ResourceItem(huHuQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        97648L, 43L);
    Set itItQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceItem itIt = new ResourceItem(itItQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        93276L, 43L);
    Set iwIlQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceItem iwIl = new ResourceItem(iwIlQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        85848L, 43L);
    Set jaJpQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceItem jaJp = new ResourceItem(jaJpQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        101964L, 47L);
    Set koKrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceItem koKr = new ResourceItem(koKrQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        95232L, 43L);
    Set nlNlQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceItem nlNl = new ResourceItem(nlNlQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        91436L, 47L);
    Set noNoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceItem noNo = new ResourceItem(noNoQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        85848L, 43L);
    Set plPlQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceItem plPl = new ResourceItem(plPlQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        92548L, 43L);
    Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem ptBr = new ResourceItem(ptBrQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        95196L, 43L);
    Set ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceItem ptPt = new ResourceItem(ptPtQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        98084L, 43L);
    Set roRoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceItem roRo = new ResourceItem(roRoQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        91376L, 43L);
    Set ruRuQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    // Here ru-RU starts at 131024. That equals 130861 + 162 = 131023 from the previous key in the
    // same file, plus one, which is the same one-position step seen in af-ZA.
    ResourceItem ruRu = new ResourceItem(ruRuQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        131024L, 51L);
    Set srSpQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceItem srSp = new ResourceItem(srSpQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        85848L, 43L);
    Set svSeQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceItem svSe = new ResourceItem(svSeQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        86300L, 43L);
    Set trTrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceItem trTr = new ResourceItem(trTrQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        94948L, 43L);
    Set ukUaQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    // Likewise uk-UA: 132965 + 166 = 133131, and this entry starts at 133132.
    ResourceItem ukUa = new ResourceItem(ukUaQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        133132L, 47L);
    Set viVnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceItem viVn = new ResourceItem(viVnQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        99688L, 43L);
    Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCn = new ResourceItem(zhCnQualifiers,
        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        82496L, 43L);
    Set zhTwQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // As above, the array order does not matter once the items are in a set. The qualifier-free
    // last item is the fallback for unmatched locales.
    ResourceItem[] items = new ResourceItem[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        83124L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 85996L, 43L)};
    Set itemSet = SetFactory.of(items);
    // The id and key must stay in step with each other and with the entries located by the numbers
    // above.
    return new StringResource("string:settings_other_header_title", "settings_other_header_title", itemSet);
  }
}
