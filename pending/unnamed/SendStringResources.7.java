package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each getter builds a StringResource that maps one string key to one entry per locale file, plus
 * a default entry. Nothing is cached, so every call allocates the whole set again.
 */
public final class SendStringResources implements Function0 {
  /**
   * Returns Object rather than StringResource, so callers must cast the result.
   */
  private final Object getSendPasswordIsRequiredToAccessLabel() {
    // Each locale entry pairs a language qualifier with a region qualifier. A file therefore
    // matches only on that language and region combination, for example "af" plus "ZA".
    Set afZaQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // The two long values belong to this key within this particular file. They differ from file to
    // file and from key to key, so if a strings file is regenerated they must be updated with it.
    // A stale pair would point this key at the wrong part of the file.
    ResourceFileEntry afZa = new ResourceFileEntry(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 87227L, 137L);
    Set arSaQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry arSa = new ResourceFileEntry(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 107951L, 153L);
    Set bnBdQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry bnBd = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 90251L, 109L);
    Set caEsQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry caEs = new ResourceFileEntry(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 89935L, 137L);
    Set csCzQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry csCz = new ResourceFileEntry(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 90143L, 125L);
    Set daDkQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry daDk = new ResourceFileEntry(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 85631L, 113L);
    Set deDeQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry deDe = new ResourceFileEntry(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 91687L, 133L);
    Set elGrQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry elGr = new ResourceFileEntry(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 83259L, 109L);
    Set enGbQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 83235L, 109L);
    Set enUsQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("en"), new RegionQualifier("US")});
    // en-US, el-GR, iw-IL, no-NO and sr-SP all carry the same pair, 83259 and 109, here. Their
    // files line up at this key, but each entry still names its own path, so the entries are not
    // interchangeable.
    ResourceFileEntry enUs = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 83259L, 109L);
    Set esEsQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry esEs = new ResourceFileEntry(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 92519L, 121L);
    Set fiFiQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry fiFi = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 85231L, 109L);
    Set frFrQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry frFr = new ResourceFileEntry(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 96203L, 121L);
    Set huHuQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry huHu = new ResourceFileEntry(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 94735L, 113L);
    Set itItQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry iTIt = new ResourceFileEntry(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 90523L, 133L);
    // The language code "iw" is used as it stands, and the path spells it the same way. The
    // qualifier and the folder name must agree.
    Set iwIlQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceFileEntry iwIl = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 83259L, 109L);
    Set jaJpQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry jaJp = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 98923L, 141L);
    Set koKrQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry koKr = new ResourceFileEntry(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 92351L, 133L);
    Set nlNlQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry nlNl = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 88607L, 133L);
    Set noNoQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry noNo = new ResourceFileEntry(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 83259L, 109L);
    Set plPlQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry plPl = new ResourceFileEntry(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 89775L, 141L);
    Set ptBrQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 92443L, 129L);
    Set ptPtQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry ptPt = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 95227L, 129L);
    Set roRoQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry roRo = new ResourceFileEntry(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 88471L, 129L);
    Set ruRuQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry ruRu = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 127315L, 193L);
    // Region "SP" matches the folder values-sr-rSP. Changing one without the other leaves the
    // entry pointing at a folder its qualifiers no longer describe.
    Set srSpQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry srSp = new ResourceFileEntry(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 83259L, 109L);
    Set svSeQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry svSe = new ResourceFileEntry(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 83715L, 109L);
    Set trTrQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry trTr = new ResourceFileEntry(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 92027L, 113L);
    Set ukUaQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry ukUa = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 129199L, 205L);
    Set viVnQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry viVn = new ResourceFileEntry(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 96727L, 129L);
    Set zhCnQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 80015L, 89L);
    Set zhTwQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 80639L, 89L);
    // The default entry carries no language or region. It covers any locale that none of the
    // qualified entries above match, so it must stay in the set.
    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
    // This file sits under plain "values" with no locale suffix, which is the counterpart of
    // DefaultQualifier.
    ResourceFileEntry default_ = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 83369L, 109L);
    // Despite its name, this variable holds the entries themselves, not qualifier sets. All 33
    // entries go in: 32 locales plus the default. An entry that is built but left out of this
    // array is never consulted.
    Set allQualifiers = SetFactory.of(new ResourceFileEntry[] {afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, iTIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, default_});
    // The first argument is the key prefixed with "string:", and the second is the bare key. The
    // two must name the same key.
    return new StringResource("string:send_password_is_required_to_access_label", "send_password_is_required_to_access_label", allQualifiers);
  }

  /**
   * Same layout as the getter above, for the key sends_action_disable_title. It uses the same
   * files but a separate pair of numbers per file.
   */
  private final Object getSendsActionDisableTitle() {
    Set afZaQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // The pairs here are independent of those in the other getter. For af-ZA the first value is
    // 88123 here against 87227 there, so copying numbers between getters would break lookups.
    ResourceFileEntry afZa = new ResourceFileEntry(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 88123L, 50L);
    Set arSaQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry arSa = new ResourceFileEntry(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 109063L, 70L);
    Set bnBdQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry bnBd = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 91083L, 50L);
    Set caEsQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry caEs = new ResourceFileEntry(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 90867L, 50L);
    Set csCzQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry csCz = new ResourceFileEntry(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 91035L, 50L);
    Set daDkQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry daDk = new ResourceFileEntry(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 86467L, 50L);
    Set deDeQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry deDe = new ResourceFileEntry(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 92591L, 50L);
    Set elGrQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry elGr = new ResourceFileEntry(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 84091L, 50L);
    Set enGbQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 84067L, 50L);
    Set enUsQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("en"), new RegionQualifier("US")});
    // As in the other getter, en-US, el-GR, iw-IL, no-NO and sr-SP share one pair, here 84091 and
    // 50.
    ResourceFileEntry enUs = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 84091L, 50L);
    Set esEsQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry esEs = new ResourceFileEntry(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 93463L, 50L);
    Set fiFiQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry fiFi = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 86063L, 50L);
    Set frFrQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry frFr = new ResourceFileEntry(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 97163L, 50L);
    Set huHuQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry huHu = new ResourceFileEntry(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 95675L, 54L);
    Set itItQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry iTIt = new ResourceFileEntry(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 91415L, 46L);
    Set iwIlQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceFileEntry iwIl = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 84091L, 50L);
    Set jaJpQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry jaJp = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 99911L, 42L);
    Set koKrQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry koKr = new ResourceFileEntry(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 93307L, 50L);
    Set nlNlQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry nlNl = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 89515L, 50L);
    Set noNoQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry noNo = new ResourceFileEntry(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 84091L, 50L);
    Set plPlQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry plPl = new ResourceFileEntry(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 90663L, 50L);
    Set ptBrQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 93347L, 46L);
    Set ptPtQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry ptPt = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 96151L, 46L);
    Set roRoQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry roRo = new ResourceFileEntry(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 89387L, 54L);
    Set ruRuQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry ruRu = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 128511L, 58L);
    Set srSpQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry srSp = new ResourceFileEntry(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 84091L, 50L);
    Set svSeQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry svSe = new ResourceFileEntry(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 84539L, 50L);
    Set trTrQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry trTr = new ResourceFileEntry(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 93007L, 62L);
    Set ukUaQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry ukUa = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 130399L, 66L);
    Set viVnQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry viVn = new ResourceFileEntry(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 97671L, 54L);
    Set zhCnQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 80803L, 42L);
    Set zhTwQualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 81419L, 42L);
    // This is the fallback for locales without a dedicated entry, the same as in the other getter.
    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
    ResourceFileEntry default_ = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 84239L, 50L);
    // The set must list every entry built above, including the default. Keep this list in step
    // with the declarations whenever a locale is added or removed.
    Set allQualifiers = SetFactory.of(new ResourceFileEntry[] {afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, iTIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, default_});
    // The id "string:sends_action_disable_title" and the key "sends_action_disable_title" must
    // stay consistent with each other.
    return new StringResource("string:sends_action_disable_title", "sends_action_disable_title", allQualifiers);
  }
}
