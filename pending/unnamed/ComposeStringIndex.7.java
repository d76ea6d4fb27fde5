package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each private method here builds one StringResource from a fixed table of locale-specific file
 * entries, plus one default entry.
 */
public final class ComposeStringIndex implements Function0 {

   // Localized variants of "folder_delete_one_confirmation_title": file, offset and length per locale.
   private final Object folderDeleteOneConfirmationTitle() {
      // Each locale is keyed by a language qualifier and a region qualifier together, so "af" and
      // "ZA" match as one pair.
      Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two numbers are the byte offset and byte length of this string inside the file, so
      // this entry covers bytes 41190 up to 41250 (41190 + 60).
      ResourceFileEntry item2 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 41190L, 60L);
      Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry item3 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 52190L, 92L);
      Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry item4 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 42178L, 68L);
      Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry item5 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 42382L, 68L);
      Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry item6 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 42238L, 68L);
      Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry item7 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 39922L, 60L);
      Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry item8 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 43650L, 68L);
      Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry item9 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 38826L, 68L);
      Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // The en-GB and en-US entries point to different files but carry the same offset and length,
      // 38826 and 68. Each pair is valid only for its own file, so regenerating one file does not
      // update the others.
      ResourceFileEntry item10 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 38826L, 68L);
      // Two entries share the language "en" and differ only by region, so the region qualifier is
      // what tells them apart.
      Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry item11 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 38826L, 68L);
      Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry item12 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 43534L, 72L);
      Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry item13 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 39450L, 68L);
      Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry item14 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 45126L, 76L);
      Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry item15 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 44510L, 68L);
      Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry item16 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 42534L, 76L);
      Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry item17 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 38826L, 68L);
      Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry item18 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 47702L, 92L);
      Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry item19 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 44670L, 80L);
      Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry item20 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 41738L, 68L);
      Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry item21 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 38826L, 68L);
      Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry item22 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 41922L, 68L);
      // The pt-BR and pt-PT entries share the language "pt" and differ only by region. Their
      // offsets, 42926 and 44082, differ because they index separate files.
      Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry item23 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 42926L, 64L);
      Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry item24 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 44082L, 64L);
      Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry item25 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 41674L, 68L);
      Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry item26 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 59190L, 80L);
      Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry item27 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 38826L, 68L);
      Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry item28 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 39106L, 60L);
      Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry item29 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 43090L, 72L);
      Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry item30 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 61222L, 80L);
      Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry item31 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 46190L, 68L);
      Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry item32 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 37230L, 76L);
      Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry item33 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 37562L, 76L);
      // The default entry uses DefaultQualifier.DEFAULT in place of a language and region pair,
      // and it reads from the unqualified "values" directory. It is the only entry in this table
      // without a locale.
      ResourceFileEntry item34 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 38866L, 68L);
      // The entry set holds 33 entries: 32 locale-specific entries (item2 through item33) and the
      // default entry (item34). An entry left out of this array is never part of the resource,
      // even if its variable is built above.
      Set allQualifiers = SetFactory.setOf(new ResourceFileEntry[]{item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34});
      // The id is the key with a "string:" prefix. Both must name the same key,
      // "folder_delete_one_confirmation_title".
      return new StringResource("string:folder_delete_one_confirmation_title", "folder_delete_one_confirmation_title", allQualifiers);
   }

   // Localized variants of "expiry_tips_card_line4": file, offset and length per locale.
   private final Object expiryTipsCardLine4() {
      // This table uses the same locales and files as the one above, but with offsets and lengths
      // for a different key, so the numbers cannot be copied from one method to another.
      Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // This entry covers bytes 31823 up to 32117 (31823 + 294) of the af-ZA file.
      ResourceFileEntry item2 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 31823L, 294L);
      Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry item3 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 40379L, 426L);
      Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry item4 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 33291L, 270L);
      Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry item5 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 32767L, 334L);
      Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry item6 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 32831L, 310L);
      Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry item7 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 31015L, 306L);
      Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry item8 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 33875L, 338L);
      Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry item9 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 30031L, 270L);
      Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // Here en-GB is at offset 30059, while en-US and several other locales are at 30031, all
      // with length 270. Offsets differ per file even when the lengths match.
      ResourceFileEntry item10 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 30059L, 270L);
      Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry item11 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 30031L, 270L);
      Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry item12 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 33667L, 326L);
      Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry item13 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 30255L, 270L);
      Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry item14 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 35191L, 382L);
      Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry item15 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 34467L, 374L);
      Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry item16 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 33039L, 326L);
      Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry item17 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 30031L, 270L);
      Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry item18 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 36403L, 310L);
      Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry item19 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 33911L, 274L);
      Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry item20 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 32411L, 294L);
      Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry item21 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 30031L, 270L);
      Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry item22 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 32623L, 310L);
      Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry item23 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 33435L, 322L);
      Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry item24 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 34335L, 318L);
      Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry item25 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 32571L, 262L);
      Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // The ru-RU entry has length 542, about double the default's 270. The length is per file and
      // per locale, not a shared constant.
      ResourceFileEntry item26 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 45843L, 542L);
      Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry item27 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 30031L, 270L);
      Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry item28 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 30275L, 270L);
      Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry item29 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 33503L, 326L);
      Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry item30 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 47787L, 514L);
      Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry item31 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 35459L, 366L);
      Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-CN and zh-TW entries both have length 206 but different offsets, 28823 and 29111,
      // because each indexes its own file.
      ResourceFileEntry item32 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 28823L, 206L);
      Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry item33 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 29111L, 206L);
      // The default entry for this key is at offset 30071 with length 270, which covers bytes
      // 30071 up to 30341.
      ResourceFileEntry item34 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 30071L, 270L);
      // As in the method above, only the 33 items listed here become part of the resource.
      Set allQualifiers = SetFactory.setOf(new ResourceFileEntry[]{item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34});
      // The id and the key must stay in step. Here both name "expiry_tips_card_line4".
      return new StringResource("string:expiry_tips_card_line4", "expiry_tips_card_line4", allQualifiers);
   }
}
