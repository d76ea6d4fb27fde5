package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies string resources as sets of per-locale file entries. Each entry names a file, a byte
 * offset into it and a byte length. The numbers must match the generated .cvr files byte for byte,
 * so regenerate them together with those files rather than editing them by hand.
 */
public final class StringResourceProvider3 implements Function0 {
  /**
   * Builds the feat_section_search_title resource: 32 language+region entries plus one default
   * entry. The result is typed Object, so callers must cast it to StringResource.
   */
  private final Object buildSearchTitleResource() {
    // The default qualifier goes on the last entry only, the one pointing at the unqualified
    // values directory. Compose resources use it when no language/region pair matches.
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // The ResourceFileEntry arguments are the qualifier set, the path, the byte offset and the
    // byte length. Here the af-ZA title occupies 41 bytes starting at byte 36213 of that file.
    ResourceFileEntry afZa = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("af"),new RegionQualifier("ZA")), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 36213, 41);
    ResourceFileEntry arSa = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar"),new RegionQualifier("SA")), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 46441, 45);
    ResourceFileEntry bnBd = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn"),new RegionQualifier("BD")), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 37389, 41);
    ResourceFileEntry caEs = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ca"),new RegionQualifier("ES")), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 37433, 41);
    ResourceFileEntry csCz = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("cs"),new RegionQualifier("CZ")), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 37269, 53);
    ResourceFileEntry daDk = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da"),new RegionQualifier("DK")), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 35309, 41);
    ResourceFileEntry deDe = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"),new RegionQualifier("DE")), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 38469, 41);
    // el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP all use offset 34129 and length 41. Their files
    // have identical byte layout up to and including this entry, which also means the same value
    // bytes. Changing one of those files can move its offset away from the others.
    ResourceFileEntry elGr = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el"),new RegionQualifier("GR")), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 34129, 41);
    ResourceFileEntry enGb = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("en"),new RegionQualifier("GB")), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 34129, 41);
    ResourceFileEntry enUs = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("en"),new RegionQualifier("US")), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 34129, 41);
    ResourceFileEntry esEs = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"),new RegionQualifier("ES")), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 38469, 41);
    ResourceFileEntry fiFi = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi"),new RegionQualifier("FI")), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 34749, 41);
    ResourceFileEntry frFr = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr"),new RegionQualifier("FR")), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 40225, 45);
    ResourceFileEntry huHu = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"),new RegionQualifier("HU")), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 39381, 45);
    ResourceFileEntry itIt = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it"),new RegionQualifier("IT")), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 37545, 41);
    // The language tag is "iw", not "he", and it matches the values-iw-rIL directory name. The
    // qualifier and the path must use the same tag.
    ResourceFileEntry iwIl = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw"),new RegionQualifier("IL")), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 34129, 41);
    ResourceFileEntry jaJp = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja"),new RegionQualifier("JP")), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 41805, 41);
    ResourceFileEntry koKr = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko"),new RegionQualifier("KR")), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 38761, 41);
    ResourceFileEntry nlNl = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"),new RegionQualifier("NL")), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 36833, 41);
    ResourceFileEntry noNo = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no"),new RegionQualifier("NO")), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 34129, 41);
    ResourceFileEntry plPl = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"),new RegionQualifier("PL")), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 36929, 41);
    ResourceFileEntry ptBr = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"),new RegionQualifier("BR")), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 37973, 45);
    ResourceFileEntry ptPt = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"),new RegionQualifier("PT")), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 39029, 45);
    ResourceFileEntry roRo = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ro"),new RegionQualifier("RO")), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 36665, 41);
    // Lengths vary by locale, from 41 to 53 bytes in this method (ru-RU is 49). An entry's length
    // therefore cannot be copied from another locale.
    ResourceFileEntry ruRu = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru"),new RegionQualifier("RU")), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 52629, 49);
    // The region is "SP", matching the values-sr-rSP directory. Keep the qualifier and the path in
    // agreement.
    ResourceFileEntry srSp = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sr"),new RegionQualifier("SP")), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 34129, 41);
    ResourceFileEntry svSe = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"),new RegionQualifier("SE")), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 34385, 41);
    ResourceFileEntry trTr = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr"),new RegionQualifier("TR")), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 38313, 41);
    ResourceFileEntry ukUa = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("uk"),new RegionQualifier("UA")), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 54425, 49);
    ResourceFileEntry viVn = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi"),new RegionQualifier("VN")), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 40573, 41);
    ResourceFileEntry zhCn = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"),new RegionQualifier("CN")), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 32557, 41);
    ResourceFileEntry zhTw = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"),new RegionQualifier("TW")), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 32857, 41);
    // The first argument is the "string:"-prefixed id and the second is the bare key. The default
    // entry sits at 34169, 40 bytes before the en-US offset of 34129, so the unqualified file has
    // a different layout from the English ones. Adding or removing a locale only needs a new
    // variable here and in this set.
    return new StringResource("string:feat_section_search_title", "feat_section_search_title", SetFactory.setOf(afZa,arSa,bnBd,caEs,csCz,daDk,deDe,elGr,enGb,enUs,esEs,fiFi,frFr,huHu,itIt,iwIl,jaJp,koKr,nlNl,noNo,plPl,ptBr,ptPt,roRo,ruRu,srSp,svSe,trTr,ukUa,viVn,zhCn,zhTw,new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 34169,41)));
  }

  /**
   * Builds the feat_section_watchtower_title resource with the same 33 files as the search title.
   * In every file this entry starts exactly one byte past the end of the search entry. For
   * example, en-US is 34129 + 41 + 1 = 34171, and the default file is 34169 + 41 + 1 = 34211. If
   * the search entry's length changes in a file, this offset in the same file must shift by the
   * same amount.
   */
  private final Object buildWatchtowerTitleResource() {
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // af-ZA: 36213 + 41 + 1 = 36255, which follows the search entry in the same file.
    ResourceFileEntry afZa = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("af"),new RegionQualifier("ZA")), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 36255, 49);
    // ar-SA: 46441 + 45 + 1 = 46487. At 69 bytes, this entry is among the longest here.
    ResourceFileEntry arSa = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar"),new RegionQualifier("SA")), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 46487, 69);
    ResourceFileEntry bnBd = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn"),new RegionQualifier("BD")), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 37431, 53);
    ResourceFileEntry caEs = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ca"),new RegionQualifier("ES")), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 37475, 65);
    // cs-CZ: the search entry is 53 bytes here, so 37269 + 53 + 1 = 37323. The step between the
    // two offsets depends on each file's own search length, not on a fixed value.
    ResourceFileEntry csCz = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("cs"),new RegionQualifier("CZ")), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 37323, 49);
    ResourceFileEntry daDk = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da"),new RegionQualifier("DK")), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 35351, 53);
    ResourceFileEntry deDe = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"),new RegionQualifier("DE")), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 38511, 49);
    // el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP again share one offset (34171) and one length
    // (53), just as they shared them for the search title.
    ResourceFileEntry elGr = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el"),new RegionQualifier("GR")), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 34171, 53);
    ResourceFileEntry enGb = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("en"),new RegionQualifier("GB")), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 34171, 53);
    ResourceFileEntry enUs = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("en"),new RegionQualifier("US")), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 34171, 53);
    ResourceFileEntry esEs = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"),new RegionQualifier("ES")), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 38511, 49);
    ResourceFileEntry fiFi = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi"),new RegionQualifier("FI")), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 34791, 53);
    ResourceFileEntry frFr = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr"),new RegionQualifier("FR")), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 40271, 53);
    ResourceFileEntry huHu = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"),new RegionQualifier("HU")), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 39427, 49);
    ResourceFileEntry itIt = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it"),new RegionQualifier("IT")), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 37587, 53);
    ResourceFileEntry iwIl = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw"),new RegionQualifier("IL")), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 34171, 53);
    // ja-JP: 41805 + 41 + 1 = 41847. At 45 bytes, this entry is shorter than most here.
    ResourceFileEntry jaJp = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja"),new RegionQualifier("JP")), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 41847, 45);
    ResourceFileEntry koKr = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko"),new RegionQualifier("KR")), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 38803, 49);
    ResourceFileEntry nlNl = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"),new RegionQualifier("NL")), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 36875, 53);
    ResourceFileEntry noNo = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no"),new RegionQualifier("NO")), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 34171, 53);
    ResourceFileEntry plPl = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"),new RegionQualifier("PL")), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 36971, 65);
    ResourceFileEntry ptBr = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"),new RegionQualifier("BR")), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 38019, 49);
    ResourceFileEntry ptPt = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"),new RegionQualifier("PT")), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 39075, 49);
    ResourceFileEntry roRo = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ro"),new RegionQualifier("RO")), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 36707, 53);
    // ru-RU: 52629 + 49 + 1 = 52679, with a length of 73, the largest in this method.
    ResourceFileEntry ruRu = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru"),new RegionQualifier("RU")), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 52679, 73);
    ResourceFileEntry srSp = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sr"),new RegionQualifier("SP")), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 34171, 53);
    ResourceFileEntry svSe = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"),new RegionQualifier("SE")), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 34427, 53);
    ResourceFileEntry trTr = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr"),new RegionQualifier("TR")), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 38355, 53);
    // uk-UA: 54425 + 49 + 1 = 54475. This is the highest offset in both methods, so it sits
    // furthest into its file.
    ResourceFileEntry ukUa = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("uk"),new RegionQualifier("UA")), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 54475, 69);
    ResourceFileEntry viVn = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi"),new RegionQualifier("VN")), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 40615, 53);
    // zh-CN and zh-TW share the language tag and differ only by region. Their files differ in
    // layout (32599 vs 32899), so a shared offset cannot be assumed.
    ResourceFileEntry zhCn = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"),new RegionQualifier("CN")), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 32599, 45);
    ResourceFileEntry zhTw = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"),new RegionQualifier("TW")), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 32899, 45);
    // The default entry is 53 bytes at 34211, following the default search entry (34169 + 41 + 1).
    // Keep this set's membership identical to the search title's, so the same locales resolve for
    // both strings.
    return new StringResource("string:feat_section_watchtower_title", "feat_section_watchtower_title", SetFactory.setOf(afZa,arSa,bnBd,caEs,csCz,daDk,deDe,elGr,enGb,enUs,esEs,fiFi,frFr,huHu,itIt,iwIl,jaJp,koKr,nlNl,noNo,plPl,ptBr,ptPt,roRo,ruRu,srSp,svSe,trTr,ukUa,viVn,zhCn,zhTw,new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 34211,53)));
  }
}
