package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each builder returns a StringResource that lists, for one string key, where its text sits in
 * every localized strings file; the entries name a file and a slice of it and hold no text
 * themselves.
 */
public final class ComposeStringResources9 implements Function0 {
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
}
