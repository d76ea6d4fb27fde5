package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies string resources as locale-keyed entries that point into per-locale compiled string
 * files; each builder covers one key and lists the same 32 locale/region pairs plus a default
 * entry.
 */
public final class ComposeStringResources4 implements Function0 {
  /**
   * Builds the resource for generator_create_item_with_username_title. The return type is Object,
   * so callers must cast the result to use it as a StringResource.
   */
  private final Object buildCreateItemWithUsernameTitle() {
    // The two long values are a byte offset and a byte length inside the locale's
    // strings.commonMain.cvr file. For this key in af-ZA, reading starts at byte 42043 and spans
    // 105 bytes, ending before 42148. They must match the file exactly, so they change whenever
    // that file is regenerated.
    ResourceFileEntry afZa = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 42043L, 105L);
    ResourceFileEntry arSa = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 53339L, 137L);
    ResourceFileEntry bnBd = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 43287L, 97L);
    ResourceFileEntry caEs = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 43307L, 105L);
    ResourceFileEntry csCz = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 43183L, 125L);
    ResourceFileEntry daDk = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 40779L, 93L);
    ResourceFileEntry deDe = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 44583L, 109L);
    ResourceFileEntry elGr = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 39699L, 97L);
    // Several locales (el-GR, en-GB, en-US, iw-IL, no-NO, sr-SP) share offset 39699 and length 97.
    // Each points at a different file, so the shared numbers only mean the preceding content in
    // those files has the same size, not that the entries can be merged.
    ResourceFileEntry enGb = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 39699L, 97L);
    ResourceFileEntry enUs = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 39699L, 97L);
    ResourceFileEntry esEs = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 44499L, 97L);
    ResourceFileEntry fiFi = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 40323L, 97L);
    ResourceFileEntry frFr = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 46107L, 121L);
    ResourceFileEntry huHu = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 45535L, 125L);
    ResourceFileEntry itIt = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 43499L, 101L);
    // The language code is "iw", not "he", and it must match the "values-iw-rIL" folder in the
    // path, because the qualifier and path are set separately and nothing here checks that they
    // agree.
    ResourceFileEntry iwIl = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 39699L, 97L);
    ResourceFileEntry jaJp = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 48743L, 121L);
    ResourceFileEntry koKr = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 45579L, 125L);
    ResourceFileEntry nlNl = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 42627L, 109L);
    ResourceFileEntry noNo = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 39699L, 97L);
    ResourceFileEntry plPl = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 42823L, 97L);
    ResourceFileEntry ptBr = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 43847L, 101L);
    ResourceFileEntry ptPt = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 45027L, 105L);
    ResourceFileEntry roRo = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 42587L, 97L);
    ResourceFileEntry ruRu = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 60379L, 125L);
    // The region is "SP" and the folder is "values-sr-rSP". Keep both as written so the qualifier
    // still matches the folder name.
    ResourceFileEntry srSp = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 39699L, 97L);
    ResourceFileEntry svSe = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 39967L, 97L);
    ResourceFileEntry trTr = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 44071L, 121L);
    ResourceFileEntry ukUa = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 62315L, 153L);
    ResourceFileEntry viVn = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 47235L, 133L);
    ResourceFileEntry zhCn = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 38035L, 89L);
    ResourceFileEntry zhTw = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 38359L, 97L);
    // The default-qualified entry is the fallback when no locale/region pair matches, so it must
    // stay in the set even if every listed locale is also covered; without it a lookup for an
    // unlisted locale has no file to read.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 39739L, 97L);
    // The first argument is the qualified key "string:" plus the resource name, and the second is
    // the bare name; both must name the same string. Entry order in the set does not decide the
    // result, because lookup goes by qualifiers.
    return new StringResource("string:generator_create_item_with_username_title", "generator_create_item_with_username_title", SetFactory.of(afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry));
  }

  /**
   * Builds the resource for generator_email_catch_all_domain_title the same way as the other
   * builder. Only the key, offsets and lengths differ, and the file paths are shared across keys.
   */
  private final Object buildEmailCatchAllDomainTitle() {
    // Offsets here are later than the previous key's offsets in the same file. For af-ZA, the
    // previous entry ended at 42043 + 105 = 42148, and this one starts at 42149, one byte after.
    // Editing one entry's length without moving the entries after it would make reads overlap or
    // leave gaps.
    ResourceFileEntry afZa = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 42149L, 54L);
    ResourceFileEntry arSa = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 53477L, 70L);
    ResourceFileEntry bnBd = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 43385L, 54L);
    ResourceFileEntry caEs = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 43413L, 54L);
    ResourceFileEntry csCz = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 43309L, 58L);
    ResourceFileEntry daDk = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 40873L, 58L);
    ResourceFileEntry deDe = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 44693L, 58L);
    ResourceFileEntry elGr = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 39797L, 54L);
    ResourceFileEntry enGb = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 39797L, 54L);
    ResourceFileEntry enUs = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 39797L, 54L);
    ResourceFileEntry esEs = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 44597L, 58L);
    ResourceFileEntry fiFi = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 40421L, 54L);
    ResourceFileEntry frFr = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 46229L, 58L);
    ResourceFileEntry huHu = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 45661L, 62L);
    ResourceFileEntry itIt = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 43601L, 58L);
    ResourceFileEntry iwIl = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 39797L, 54L);
    ResourceFileEntry jaJp = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 48865L, 62L);
    ResourceFileEntry koKr = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 45705L, 58L);
    ResourceFileEntry nlNl = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 42737L, 54L);
    ResourceFileEntry noNo = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 39797L, 54L);
    ResourceFileEntry plPl = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 42921L, 54L);
    ResourceFileEntry ptBr = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 43949L, 58L);
    ResourceFileEntry ptPt = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 45133L, 58L);
    ResourceFileEntry roRo = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 42685L, 54L);
    ResourceFileEntry ruRu = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 60505L, 62L);
    ResourceFileEntry srSp = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 39797L, 54L);
    ResourceFileEntry svSe = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 40065L, 54L);
    ResourceFileEntry trTr = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 44193L, 58L);
    ResourceFileEntry ukUa = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 62469L, 62L);
    ResourceFileEntry viVn = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 47369L, 62L);
    ResourceFileEntry zhCn = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 38125L, 54L);
    ResourceFileEntry zhTw = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 38457L, 54L);
    // Default fallback for this key; at 39837 it sits just past the previous default entry, which
    // ended at 39739 + 97 = 39836.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 39837L, 54L);
    // Must list the same locale set as the other builder so every supported locale resolves this
    // key; leaving a locale out makes that locale fall back to the default entry.
    return new StringResource("string:generator_email_catch_all_domain_title", "generator_email_catch_all_domain_title", SetFactory.of(afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry));
  }
}
