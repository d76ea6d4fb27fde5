package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each instance serves one string resource, chosen by index. Every call to provide() builds a new
 * object, and nothing here caches the result between calls.
 */
public final class StringResourceProvider5 implements Function0 {
  /**
   * Selects the branch in provide(). Values 0 through 28 have their own cases. Any other int,
   * including negatives and values above 28, falls to the default branch.
   */
  public final int index;

  @Override
  public final Object invoke() {
    // The index-to-resource mapping is positional. Renumbering or reordering cases changes which
    // resource every existing index returns, so callers that store an index must be updated
    // together.
    switch(index) {
      case 0: {
        // Each locale entry is keyed by a set holding one language qualifier and one region
        // qualifier. Both must match the folder name in the path, "values-af-rZA" here, or lookup
        // would pair a qualifier set with a file for another locale.
        Set set1 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });
        // The two long values locate this key's data inside the named file and are tied to that
        // exact file contents. If the file is rebuilt, they must be regenerated together with it.
        // Each locale has its own pair, so one shared value cannot be reused across locales.
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 39531L, 27L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 50127L, 35L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 40463L, 63L);
        Set set4 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 40659L, 27L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 40471L, 31L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 38283L, 27L);
        Set set7 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 41843L, 27L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 37187L, 27L);
        // The en-GB entry carries the same pair, 37187 and 27, as en-US, el-GR, iw-IL, no-NO and
        // sr-SP. They still point at different files. Equal numbers do not make these entries
        // interchangeable, because each file must hold matching data at that position.
        Set set9 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 37187L, 27L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") });
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 37187L, 27L);
        Set set11 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 41771L, 27L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 37811L, 27L);
        Set set13 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 43303L, 27L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 42703L, 31L);
        Set set15 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 40787L, 27L);
        // The language code is written "iw", matching the folder "values-iw-rIL". The qualifier
        // string and folder name must stay identical, so changing one without the other breaks
        // this locale's lookup.
        Set set16 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") });
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 37187L, 27L);
        Set set17 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 45779L, 23L);
        Set set18 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 42891L, 23L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 39975L, 27L);
        Set set20 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });
        ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 37187L, 27L);
        Set set21 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 40159L, 31L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 41151L, 27L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
        ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 42299L, 27L);
        Set set24 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 39915L, 31L);
        Set set25 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
        ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 56859L, 43L);
        // The region qualifier "SP" is used exactly as in the folder name "values-sr-rSP". Lookup
        // compares these strings, so keep the pair consistent with the folder.
        Set set26 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
        ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 37187L, 27L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceFileEntry entry27 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 37451L, 27L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
        ResourceFileEntry entry28 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 41339L, 27L);
        Set set29 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
        ResourceFileEntry entry29 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 58731L, 43L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
        ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 44355L, 35L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry entry31 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 35611L, 23L);
        Set set32 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry entry32 = new ResourceFileEntry(set32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 35927L, 23L);
        // The final set holds the 32 locale entries plus one default entry. The default entry is
        // built with DefaultQualifier.DEFAULT directly rather than a set of locale qualifiers,
        // and it points at the unqualified "values" folder. Removing it would leave no entry that
        // is not tied to a specific locale.
        Set set33 = SetFactory.setOf(new ResourceFileEntry[] { entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 37227L, 27L) });
        // The id is "string:" followed by the key, "field_value" here. Both arguments must name
        // the same key; a mismatch would give this resource an id that disagrees with its key.
        StringResource newStringRes = new StringResource("string:field_value", "field_value", set33);
        return newStringRes;
      }
      case 1: {
        // This case repeats the same 32 locales in the same order as case 0. Only the numeric
        // pairs differ, because they locate the "generator_regenerate_button" data in the same
        // files.
        Set set1 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });
        // The pairs here are larger than in case 0 for the same file: 46335 versus 39531 for
        // af-ZA. Each key has its own location inside a shared file, so values from one case
        // cannot be copied into another.
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 46335L, 51L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 58731L, 51L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 47367L, 51L);
        Set set4 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 47775L, 47L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 47779L, 59L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 45071L, 51L);
        Set set7 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 49247L, 55L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 43779L, 51L);
        // The en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP entries again share one pair, 43779 and
        // 51. This matches the pattern in case 0, where the same six also shared a pair.
        Set set9 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 43779L, 51L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") });
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 43779L, 51L);
        Set set11 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 49215L, 47L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 44403L, 51L);
        Set set13 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 51047L, 51L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 50455L, 59L);
        Set set15 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 48003L, 47L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") });
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 43779L, 51L);
        Set set17 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 54183L, 47L);
        Set set18 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 50195L, 55L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 47007L, 59L);
        Set set20 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });
        ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 43779L, 51L);
        Set set21 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 47047L, 59L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 48459L, 55L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
        ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 49699L, 55L);
        Set set24 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 46911L, 51L);
        Set set25 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
        ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 67283L, 79L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
        ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 43779L, 51L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceFileEntry entry27 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 44031L, 51L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
        ResourceFileEntry entry28 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 48699L, 59L);
        Set set29 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
        ResourceFileEntry entry29 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 69023L, 75L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
        ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 52475L, 51L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry entry31 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 41947L, 51L);
        Set set32 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry entry32 = new ResourceFileEntry(set32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 42307L, 51L);
        // The default entry's pair, 43819 and 51, differs from the shared pair of the six matching
        // locales, 43779 and 51, by 40 in the first value. The unqualified file is a separate file
        // with its own layout.
        Set set33 = SetFactory.setOf(new ResourceFileEntry[] { entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 43819L, 51L) });
        // The id and key both name "generator_regenerate_button", following the same "string:"
        // prefix rule as the other cases.
        StringResource newStringRes = new StringResource("string:generator_regenerate_button", "generator_regenerate_button", set33);
        return newStringRes;
      }
      case 2: {
        // Cases 2 through 28 delegate to helper methods. This keeps provide() from holding every
        // resource's full entry table inline. Each helper's result is returned unchanged as an
        // Object.
        Object res = buildFileActionViewCipherTitle();
        return res;
      }
      case 3: {
        // Returned as is, with no cast or null check in this method. Whatever the helper returns,
        // including null, reaches the caller.
        Object res = showTipsTitleEntry();
        return res;
      }
      case 4: {
        Object res = useButtonEntry();
        return res;
      }
      case 5: {
        Object res = buildCapitalizeTitle();
        return res;
      }
      case 6: {
        Object res = buildCustomWordTitle();
        return res;
      }
      case 7: {
        Object res = createDelimiterTitle();
        return res;
      }
      case 8: {
        Object res = createNumberTitle();
        return res;
      }
      case 9: {
        Object res = buildUsernameTypeEntry();
        return res;
      }
      case 10: {
        Object res = buildUsernameWordlistTitleEntry();
        return res;
      }
      case 11: {
        // This helper's name follows a different pattern from its neighbours. Only the index
        // position matters to provide(), not the naming.
        Object res = stringResourceGeneratorHistoryClearHistoryConfirmationText();
        return res;
      }
      case 12: {
        // The index only selects which helper runs. Any validation of the built resource happens
        // in the helper, not here.
        Object res = stringResourceFile();
        return res;
      }
      case 13: {
        Object res = buildFileNamePlaceholder();
        return res;
      }
      case 14: {
        Object res = clearHistoryConfirmationTitle();
        return res;
      }
      case 15: {
        Object res = createIdentityMiddleNameResource();
        return res;
      }
      case 16: {
        Object res = clearHistoryTitle();
        return res;
      }
      case 17: {
        Object res = identityTitle();
        return res;
      }
      case 18: {
        Object res = buildIgnoredAlertsResource();
        return res;
      }
      case 19: {
        Object res = buildInfoResource();
        return res;
      }
      case 20: {
        Object res = buildItemGroup();
        return res;
      }
      case 21: {
        Object res = buildIncompleteTextGroup();
        return res;
      }
      case 22: {
        Object res = createItemIncompleteTitleResource();
        return res;
      }
      case 23: {
        Object res = createItemsResource();
        return res;
      }
      case 24: {
        Object res = createItemsAll();
        return res;
      }
      case 25: {
        Object res = homeGeneratorLabel();
        return res;
      }
      case 26: {
        Object res = createItemsEmptyLabel();
        return res;
      }
      case 27: {
        Object res = createItemsNResource();
        return res;
      }
      case 28: {
        Object res = createGeneratorHistoryDeleteManyTitleResource();
        return res;
      }
      // This is the catch-all branch, not only the case for index 29. Any index outside 0..28
      // returns the "january" resource instead of failing, so a wrong index shows up as a wrong
      // string rather than an exception.
      default: {
        // The default branch builds the "january" resource inline with the same 32 locales and
        // order as cases 0 and 1. Only the numeric pairs differ.
        Set set1 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 48409L, 27L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 61253L, 31L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 49745L, 27L);
        Set set4 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 49889L, 23L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 49945L, 23L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 47049L, 23L);
        Set set7 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 51361L, 23L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 45745L, 27L);
        // The en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP entries share the pair 45745 and 27. The
        // same six share a pair in each of the inline cases.
        Set set9 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 45745L, 27L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") });
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 45745L, 27L);
        Set set11 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 51381L, 23L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 46369L, 27L);
        Set set13 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 53281L, 27L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 52629L, 27L);
        Set set15 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 50145L, 27L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") });
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 45745L, 27L);
        Set set17 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 56409L, 23L);
        Set set18 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 52309L, 23L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 49121L, 27L);
        Set set20 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });
        ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 45745L, 27L);
        Set set21 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 49133L, 27L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 50561L, 27L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
        ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 51821L, 27L);
        Set set24 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 49013L, 27L);
        Set set25 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
        // The ru-RU and uk-UA entries have the largest first values in each inline case: 69993 and
        // 71721 here, and 56859 and 58731 in case 0. Their data sits later in their files than
        // other locales' data for the same key.
        ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 69993L, 31L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
        ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 45745L, 27L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceFileEntry entry27 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 46037L, 27L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
        ResourceFileEntry entry28 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 50713L, 23L);
        Set set29 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
        ResourceFileEntry entry29 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 71721L, 31L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
        ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 54677L, 31L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry entry31 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 43893L, 23L);
        Set set32 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry entry32 = new ResourceFileEntry(set32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 44265L, 23L);
        // As in the other inline cases, the set holds 33 entries: 32 locales plus the unqualified
        // default. Its pair, 45785 and 27, differs from the six matching locales' 45745 by 40, the
        // same gap seen in case 1.
        Set set33 = SetFactory.setOf(new ResourceFileEntry[] { entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 45785L, 27L) });
        // Because this branch also catches every unmatched index, "january" is what any
        // out-of-range index yields.
        StringResource newStringRes = new StringResource("string:january", "january", set33);
        return newStringRes;
      }
    }
  }
}
