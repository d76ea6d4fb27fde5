package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

// Builders for the string resource entries of the send action labels, one per resource key.
public final class SendStringResources implements Function0 {
  /**
   * Builds the resource for key sends_action_disabled_note. It has 32 locale-and-region entries
   * plus one default entry, 33 in all, all read from strings.commonMain.cvr files. The same key in
   * every file sits at a different offset, because each translation file is laid out
   * independently.
   */
  private final Object string_sends_action_disabled_note() {
    Set qualifiers0 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // The two long arguments are a byte offset and a byte length into the locale's .cvr file.
    // Together they are the only thing that picks this string out of the shared file, so they must
    // match the file exactly. A wrong pair reads a neighbouring entry or runs past the end, and no
    // error is raised at build time.
    ResourceFileEntry resourceItem0 = new ResourceFileEntry(qualifiers0, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 88174L, 122L);
    Set qualifiers1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry resourceItem1 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 109134L, 166L);
    Set qualifiers2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry resourceItem2 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 91134L, 98L);
    Set qualifiers3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry resourceItem3 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 90918L, 106L);
    Set qualifiers4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry resourceItem4 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 91086L, 114L);
    Set qualifiers5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry resourceItem5 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 86518L, 98L);
    Set qualifiers6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry resourceItem6 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 92642L, 114L);
    Set qualifiers7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry resourceItem7 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 84142L, 98L);
    Set qualifiers8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry resourceItem8 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 84118L, 98L);
    // en-rGB and en-rUS are separate entries with different offsets, 84118 and 84142. Region
    // therefore matters within one language, and neither entry can stand in for the other without
    // changing which bytes are read.
    Set qualifiers9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceFileEntry resourceItem9 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 84142L, 98L);
    Set qualifiers10 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry resourceItem10 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 93514L, 110L);
    Set qualifiers11 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry resourceItem11 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 86114L, 98L);
    Set qualifiers12 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry resourceItem12 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 97214L, 106L);
    Set qualifiers13 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry resourceItem13 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 95730L, 110L);
    Set qualifiers14 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry resourceItem14 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 91462L, 102L);
    // The Hebrew folder uses the language code "iw" rather than "he". The LocaleQualifier must
    // carry the same code as the folder name, or this entry never matches its own file.
    Set qualifiers15 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceFileEntry resourceItem15 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 84142L, 98L);
    Set qualifiers16 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry resourceItem16 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 99954L, 138L);
    Set qualifiers17 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry resourceItem17 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 93358L, 130L);
    Set qualifiers18 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry resourceItem18 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 89566L, 118L);
    Set qualifiers19 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry resourceItem19 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 84142L, 98L);
    Set qualifiers20 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry resourceItem20 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 90714L, 118L);
    // pt-rBR and pt-rPT share the language code but point into different files, at 93394 and
    // 96198. Both must stay present so that each region resolves to its own entry.
    Set qualifiers21 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry resourceItem21 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 93394L, 106L);
    Set qualifiers22 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry resourceItem22 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 96198L, 106L);
    Set qualifiers23 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry resourceItem23 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 89442L, 118L);
    Set qualifiers24 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry resourceItem24 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 128570L, 170L);
    // The region code "SP" appears both in the RegionQualifier and in the folder name
    // values-sr-rSP. The two must be changed together if either is renamed.
    Set qualifiers25 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry resourceItem25 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 84142L, 98L);
    Set qualifiers26 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry resourceItem26 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 84590L, 98L);
    Set qualifiers27 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry resourceItem27 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 93070L, 110L);
    Set qualifiers28 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry resourceItem28 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 130466L, 182L);
    Set qualifiers29 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry resourceItem29 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 97726L, 134L);
    // zh-rCN and zh-rTW are likewise split by region, with different offsets and the same length,
    // 102. The lengths agreeing does not make the two entries interchangeable.
    Set qualifiers30 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry resourceItem30 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 80846L, 102L);
    Set qualifiers31 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry resourceItem31 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 81462L, 102L);
    // The default entry is not a set of qualifiers. It is the single DefaultQualifier.DEFAULT
    // instance, pointing at the unqualified values folder. It is listed last, but it still takes
    // part in selection like every other entry in the set.
    DefaultQualifier qualifiers32 = DefaultQualifier.DEFAULT;
    // Entries for locales without their own text carry the same length, 98, as this default.
    // el-rGR, en-rUS, iw-rIL, no-rNO and sr-rSP also share offset 84142. For the default, the
    // offset 84290 is 148 bytes further on. So matching length alone is not evidence that two
    // entries hold the same bytes.
    ResourceFileEntry resourceItem32 = new ResourceFileEntry(qualifiers32, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 84290L, 98L);
    // All 33 entries go into one set, so each entry must differ by its qualifiers. Two entries
    // with an identical qualifier set and path would collapse into one. That would silently drop a
    // locale from selection.
    Set allQualifiers = SetFactory.setOf(new ResourceFileEntry[]{resourceItem0, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32});
    // The first argument is the key prefixed with "string:". The second is the bare key. Both must
    // name the same resource as the method so that lookups by either form reach this set.
    return new StringResource("string:sends_action_disabled_note", "sends_action_disabled_note", allQualifiers);
  }

  /**
   * Builds the resource for key sends_action_enable_confirmation_title. It has the same 33 locale
   * folders, in the same order, as the method above, so a locale added to one method belongs in
   * the other as well.
   */
  private final Object string_sends_action_enable_confirmation_title() {
    // Every ResourceFileEntry here points into the same per-locale files as
    // sends_action_disabled_note, one slot further on. Each offset is 1 byte past that entry's
    // offset plus its length. Example for af-rZA: 88174 + 122 + 1 = 88297. Re-deriving one
    // method's numbers without the other would make the two entries overlap or leave gaps.
    Set qualifiers0 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    ResourceFileEntry resourceItem0 = new ResourceFileEntry(qualifiers0, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 88297L, 58L);
    Set qualifiers1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry resourceItem1 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 109301L, 62L);
    Set qualifiers2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry resourceItem2 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 91233L, 58L);
    Set qualifiers3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry resourceItem3 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 91025L, 58L);
    Set qualifiers4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry resourceItem4 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 91201L, 62L);
    Set qualifiers5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry resourceItem5 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 86617L, 58L);
    Set qualifiers6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry resourceItem6 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 92757L, 62L);
    Set qualifiers7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry resourceItem7 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 84241L, 58L);
    Set qualifiers8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry resourceItem8 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 84217L, 58L);
    Set qualifiers9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceFileEntry resourceItem9 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 84241L, 58L);
    Set qualifiers10 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry resourceItem10 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 93625L, 62L);
    Set qualifiers11 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry resourceItem11 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 86213L, 58L);
    Set qualifiers12 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry resourceItem12 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 97321L, 58L);
    Set qualifiers13 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry resourceItem13 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 95841L, 62L);
    Set qualifiers14 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry resourceItem14 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 91565L, 58L);
    Set qualifiers15 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceFileEntry resourceItem15 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 84241L, 58L);
    Set qualifiers16 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    // Lengths here differ by locale: 58 for most, 62 or 66 for some, and 78 for ja-rJP. Each
    // length is taken from that locale's own bytes and is never copied from another locale.
    ResourceFileEntry resourceItem16 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 100093L, 78L);
    Set qualifiers17 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry resourceItem17 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 93489L, 74L);
    Set qualifiers18 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry resourceItem18 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 89685L, 62L);
    Set qualifiers19 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry resourceItem19 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 84241L, 58L);
    Set qualifiers20 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry resourceItem20 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 90833L, 62L);
    Set qualifiers21 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry resourceItem21 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 93501L, 58L);
    Set qualifiers22 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry resourceItem22 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 96305L, 58L);
    Set qualifiers23 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry resourceItem23 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 89561L, 58L);
    Set qualifiers24 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    // The ru-rRU offset, 128741, equals 128570 + 170 + 1 from the previous key. This confirms the
    // one-byte gap between consecutive entries holds for long files too.
    ResourceFileEntry resourceItem24 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 128741L, 82L);
    Set qualifiers25 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry resourceItem25 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 84241L, 58L);
    Set qualifiers26 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry resourceItem26 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 84689L, 58L);
    Set qualifiers27 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry resourceItem27 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 93181L, 74L);
    Set qualifiers28 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    // The uk-rUA offset, 130649, equals 130466 + 182 + 1 from the previous key. It is one of the
    // largest offsets, so a long type is needed for these positions rather than a smaller integer.
    ResourceFileEntry resourceItem28 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 130649L, 74L);
    Set qualifiers29 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry resourceItem29 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 97861L, 66L);
    Set qualifiers30 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry resourceItem30 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 80949L, 66L);
    Set qualifiers31 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry resourceItem31 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 81565L, 66L);
    DefaultQualifier qualifiers32 = DefaultQualifier.DEFAULT;
    // The default entry for this key starts at 84389. That is 84290 + 98 + 1, following the
    // default entry of the previous key, so it also depends on the earlier method's numbers.
    ResourceFileEntry resourceItem32 = new ResourceFileEntry(qualifiers32, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 84389L, 58L);
    // This set follows the same rule as the one above. Each of the 33 entries must be distinct,
    // and the default entry sits alongside the locale-specific ones in the same set.
    Set allQualifiers = SetFactory.setOf(new ResourceFileEntry[]{resourceItem0, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32});
    // The key strings must stay identical to the method name's suffix. The prefixed and bare forms
    // must agree with each other.
    return new StringResource("string:sends_action_enable_confirmation_title", "sends_action_enable_confirmation_title", allQualifiers);
  }
}
