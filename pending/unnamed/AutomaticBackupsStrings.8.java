package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each method builds one string resource: a key plus one ResourceFileEntry per locale file that
 * holds it. Both methods must list the same 32 language/region pairs and one default entry, so a
 * locale added to one method needs adding to the other.
 */
public final class AutomaticBackupsStrings implements Function0 {
  /**
   * The entries are rebuilt on every call, and the return type is Object, so callers must cast to
   * StringResource. Each entry pairs a qualifier set with a path and two numbers that are specific
   * to this key within that file.
   */
  private final Object errorLabelEntry() {
    // Each locale entry needs both a LanguageQualifier and a RegionQualifier. The path's
    // "values-af-rZA" folder must spell out the same pair, or the entry is filed under one locale
    // but points into another locale's file.
    Set afQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // The two numbers belong to this key in this one file. In every locale, the first number here
    // plus this second number plus 1 gives the first number of the finished label in the same
    // file. For example, 65427 + 61 + 1 = 65489, which is the finished label's first number for
    // af-ZA.
    ResourceFileEntry item = new ResourceFileEntry(afQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 65427L, 61L);
    Set arQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry item1 = new ResourceFileEntry(arQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 81975L, 61L);
    Set bnQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry item2 = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 67691L, 61L);
    Set caQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry item3 = new ResourceFileEntry(caQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 67739L, 61L);
    Set csQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry item4 = new ResourceFileEntry(csQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 67755L, 61L);
    Set daQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry item5 = new ResourceFileEntry(daQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 63987L, 61L);
    Set deQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry item6 = new ResourceFileEntry(deQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 69047L, 61L);
    Set elQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry item7 = new ResourceFileEntry(elQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 62219L, 61L);
    // The en-GB and en-US entries carry the same language and differ only by region, so they stay
    // two separate entries with different numbers (62231 and 62219). Merging them would drop one
    // of the two files.
    Set enGbQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry item8 = new ResourceFileEntry(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 62231L, 61L);
    Set enUsQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceFileEntry item9 = new ResourceFileEntry(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 62219L, 61L);
    Set esQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry item10 = new ResourceFileEntry(esQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 69615L, 61L);
    Set fiQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry item11 = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 63483L, 61L);
    Set frQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry item12 = new ResourceFileEntry(frQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 72355L, 61L);
    Set huQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry item13 = new ResourceFileEntry(huQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 71615L, 61L);
    Set itQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry item14 = new ResourceFileEntry(itQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 68031L, 61L);
    // The codes "iw" and "SP" are used exactly as they are written in the folder names. Changing a
    // code here without renaming the folder breaks the match between the qualifiers and the path.
    Set iwQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    // Several files (el-GR, en-US, iw-IL, no-NO, sr-SP) give this key the same numbers, 62219 and
    // 61. The numbers are still kept per file, so each entry must be edited on its own when its
    // file changes.
    ResourceFileEntry item15 = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 62219L, 61L);
    Set jaQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry item16 = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 75127L, 61L);
    Set koQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry item17 = new ResourceFileEntry(koQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 70027L, 61L);
    Set nlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry item18 = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 66551L, 61L);
    Set noQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry item19 = new ResourceFileEntry(noQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 62219L, 61L);
    Set plQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry item20 = new ResourceFileEntry(plQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 67499L, 61L);
    Set ptBrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry item21 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 69019L, 61L);
    Set ptPtQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry item22 = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 71087L, 61L);
    Set roQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry item23 = new ResourceFileEntry(roQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 66327L, 61L);
    Set ruQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    // ru-RU has a second number of 69 instead of the usual 61, and uk-UA on its line below has 73.
    // The second number varies by locale, so it cannot be copied from a neighbouring entry.
    ResourceFileEntry item24 = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 95363L, 69L);
    Set srQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry item25 = new ResourceFileEntry(srQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 62219L, 61L);
    Set svQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry item26 = new ResourceFileEntry(svQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 62579L, 61L);
    Set trQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry item27 = new ResourceFileEntry(trQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 69083L, 61L);
    Set ukQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry item28 = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 97103L, 73L);
    Set viQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry item29 = new ResourceFileEntry(viQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 73491L, 61L);
    Set zhCnQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry item30 = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 59491L, 61L);
    Set zhTwQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry item31 = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 60087L, 61L);
    // This entry has no locale qualifiers and points at the plain "values" folder. It is the only
    // entry that is not tied to a language/region pair.
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    ResourceFileEntry item32 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 62259L, 61L);
    // The set holds all 33 entries, item through item32. A new ResourceFileEntry that is built but
    // not added to this array is silently left out of the resource.
    Set item33 = SetFactory.create(new ResourceFileEntry[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32});
    // The first argument is the second one with the "string:" prefix added. Keep the two in step
    // when renaming the key.
    return new StringResource("string:pref_item_automatic_backups_panel_error_label", "pref_item_automatic_backups_panel_error_label", item33);
  }

  /**
   * This method has the same layout as the error label entry, but for a different key. Its first
   * numbers sit right after that key's numbers in the same file. For example, 82037 = 81975 + 61 +
   * 1 for ar-SA, so a change to the error label's numbers moves these as well.
   */
  private final Object finishedLabelEntry() {
    Set afQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // Most locales use 68 as the second number for this key. The exceptions are pt-BR (72), ru-RU
    // (80) and uk-UA (80).
    ResourceFileEntry item = new ResourceFileEntry(afQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 65489L, 68L);
    Set arQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry item1 = new ResourceFileEntry(arQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 82037L, 68L);
    Set bnQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry item2 = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 67753L, 68L);
    Set caQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry item3 = new ResourceFileEntry(caQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 67801L, 68L);
    Set csQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry item4 = new ResourceFileEntry(csQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 67817L, 68L);
    Set daQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry item5 = new ResourceFileEntry(daQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 64049L, 68L);
    Set deQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry item6 = new ResourceFileEntry(deQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 69109L, 68L);
    Set elQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry item7 = new ResourceFileEntry(elQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 62281L, 68L);
    Set enGbQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry item8 = new ResourceFileEntry(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 62293L, 68L);
    Set enUsQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceFileEntry item9 = new ResourceFileEntry(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 62281L, 68L);
    Set esQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry item10 = new ResourceFileEntry(esQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 69677L, 68L);
    Set fiQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry item11 = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 63545L, 68L);
    Set frQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry item12 = new ResourceFileEntry(frQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 72417L, 68L);
    Set huQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry item13 = new ResourceFileEntry(huQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 71677L, 68L);
    Set itQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry item14 = new ResourceFileEntry(itQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 68093L, 68L);
    Set iwQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceFileEntry item15 = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 62281L, 68L);
    Set jaQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry item16 = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 75189L, 68L);
    Set koQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry item17 = new ResourceFileEntry(koQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 70089L, 68L);
    Set nlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry item18 = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 66613L, 68L);
    Set noQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry item19 = new ResourceFileEntry(noQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 62281L, 68L);
    Set plQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry item20 = new ResourceFileEntry(plQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 67561L, 68L);
    Set ptBrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // pt-BR differs from pt-PT here (72 versus 68), while the two share 61 for the error label.
    // The second number follows each file's own content, not the language.
    ResourceFileEntry item21 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 69081L, 72L);
    Set ptPtQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry item22 = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 71149L, 68L);
    Set roQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry item23 = new ResourceFileEntry(roQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 66389L, 68L);
    Set ruQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    // The ru-RU relation still holds with its larger second number from the error label: 95363 +
    // 69 + 1 = 95433.
    ResourceFileEntry item24 = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 95433L, 80L);
    Set srQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry item25 = new ResourceFileEntry(srQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 62281L, 68L);
    Set svQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry item26 = new ResourceFileEntry(svQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 62641L, 68L);
    Set trQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry item27 = new ResourceFileEntry(trQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 69145L, 68L);
    Set ukQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry item28 = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 97177L, 80L);
    Set viQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry item29 = new ResourceFileEntry(viQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 73553L, 68L);
    Set zhCnQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry item30 = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 59553L, 68L);
    Set zhTwQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry item31 = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 60149L, 68L);
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // The default entry's numbers follow the same rule: 62259 + 61 + 1 = 62321 for the error label
    // above this one.
    ResourceFileEntry item32 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 62321L, 68L);
    Set item33 = SetFactory.create(new ResourceFileEntry[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32});
    // The key differs from the error label's key only in its last word. Both keys point into the
    // same 33 files, so they must never be swapped in these calls.
    return new StringResource("string:pref_item_automatic_backups_panel_finished_label", "pref_item_automatic_backups_panel_finished_label", item33);
  }
}
