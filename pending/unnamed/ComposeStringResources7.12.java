package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies Compose string resources, one private getter per string key, each building the full
 * locale table for that key.
 */
public final class ComposeStringResources7 implements Function0 {
   /**
    * Builds the "yubikey_usb_text" resource: 32 language-plus-region entries and one default
    * entry, each naming a per-locale strings file and two numbers locating this string inside it.
    */
   private final Object getYubikeyUsbText() {
      // Each locale entry pairs a language qualifier with a region qualifier, so a lookup must
      // match both; "af" alone does not pick this entry.
      Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two numbers are tied to the title getter below: each title entry's first number is
      // this first number plus this second number plus 1. For example, 114353 + 64 + 1 = 114418.
      // Regenerate both getters together when the strings file changes.
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 114353L, 64L);
      Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 141301L, 60L);
      Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 117053L, 60L);
      Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 118069L, 60L);
      Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 118117L, 60L);
      Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 112493L, 68L);
      Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 120377L, 68L);
      Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 109249L, 60L);
      Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 109241L, 60L);
      Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // en-US, el-GR, iw-IL, no-NO and sr-SP all carry 109249 and 60, but in separate files. Edit
      // each file's numbers on its own, not as one shared value.
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 109249L, 60L);
      Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 121501L, 60L);
      Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 111741L, 60L);
      Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 126157L, 64L);
      Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 124181L, 64L);
      Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 118617L, 68L);
      Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 109249L, 60L);
      Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 128905L, 72L);
      Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 120781L, 84L);
      // The length must equal the number of entries (32 locales + 1 default). A larger array would
      // pass null slots to setOf, and a smaller one throws on the last store.
      ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[33];
      resourceFileEntryArray[0] = entry1;
      resourceFileEntryArray[1] = entry2;
      resourceFileEntryArray[2] = entry3;
      resourceFileEntryArray[3] = entry4;
      resourceFileEntryArray[4] = entry5;
      resourceFileEntryArray[5] = entry6;
      // Only the slot index decides placement, so creating entries after some slots are filled
      // does not change the result. Keep every index from 0 to 32 assigned exactly once.
      Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 116133L, 64L);
      Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 109249L, 60L);
      Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 117733L, 56L);
      Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 121101L, 56L);
      Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 124701L, 56L);
      Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 116809L, 60L);
      Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 164933L, 88L);
      Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 109249L, 60L);
      Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 109913L, 60L);
      Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 121197L, 64L);
      Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 168093L, 84L);
      Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 126169L, 64L);
      Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 105369L, 56L);
      Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 106153L, 56L);
      // The default entry carries no language or region, so it serves as the fallback when no
      // locale entry matches.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The unqualified "values" directory goes with DefaultQualifier. Its numbers (109471, 60)
      // differ from the en-US ones, so the fallback file is not a copy of any locale file.
      ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 109471L, 60L);
      resourceFileEntryArray[6] = entry7;
      resourceFileEntryArray[7] = entry8;
      resourceFileEntryArray[8] = entry9;
      resourceFileEntryArray[9] = entry10;
      resourceFileEntryArray[10] = entry11;
      resourceFileEntryArray[11] = entry12;
      resourceFileEntryArray[12] = entry13;
      resourceFileEntryArray[13] = entry14;
      resourceFileEntryArray[14] = entry15;
      resourceFileEntryArray[15] = entry16;
      resourceFileEntryArray[16] = entry17;
      resourceFileEntryArray[17] = entry18;
      resourceFileEntryArray[18] = entry19;
      resourceFileEntryArray[19] = entry20;
      resourceFileEntryArray[20] = entry21;
      resourceFileEntryArray[21] = entry22;
      resourceFileEntryArray[22] = entry23;
      resourceFileEntryArray[23] = entry24;
      resourceFileEntryArray[24] = entry25;
      resourceFileEntryArray[25] = entry26;
      resourceFileEntryArray[26] = entry27;
      resourceFileEntryArray[27] = entry28;
      resourceFileEntryArray[28] = entry29;
      resourceFileEntryArray[29] = entry30;
      resourceFileEntryArray[30] = entry31;
      resourceFileEntryArray[31] = entry32;
      // The default entry sits in the last slot. Its position is fixed only by this index.
      resourceFileEntryArray[32] = entry33;
      // Entries are turned into a set here. Two entries with equal qualifiers and paths would
      // collapse if the entry type compares by value, which would silently drop a locale.
      Set set32 = SetFactory.setOf(resourceFileEntryArray);
      // The first argument is the "string:" prefix plus the key, and the second is the bare key.
      // Keep both in step when renaming.
      return new StringResource("string:yubikey_usb_text", "yubikey_usb_text", set32);
   }

   /**
    * Builds the "yubikey_usb_title" resource with the same 33 locales, paths and slot layout as
    * the text getter. Only the two numbers and the key differ.
    */
   private final Object getYubikeyUsbTitle() {
      Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The first number is one past where the text entry for the same file ends: 114353 + 64 + 1.
      // For ar-SA it is 141301 + 60 + 1 = 141362. A change in the text's second number shifts
      // every number here.
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 114418L, 57L);
      Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 141362L, 73L);
      Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 117114L, 57L);
      Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 118130L, 65L);
      Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 118178L, 65L);
      Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 112562L, 57L);
      Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 120446L, 61L);
      Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 109310L, 57L);
      Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 109302L, 57L);
      Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 109310L, 57L);
      Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 121562L, 69L);
      Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 111802L, 57L);
      Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 126222L, 61L);
      Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 124246L, 85L);
      Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 118686L, 65L);
      Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 109310L, 57L);
      Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 128978L, 93L);
      Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 120866L, 73L);
      // The same 33-slot rule applies here. The count must match the entries built, and no index
      // may be left null.
      ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[33];
      resourceFileEntryArray[0] = entry1;
      resourceFileEntryArray[1] = entry2;
      resourceFileEntryArray[2] = entry3;
      resourceFileEntryArray[3] = entry4;
      resourceFileEntryArray[4] = entry5;
      resourceFileEntryArray[5] = entry6;
      Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 116198L, 57L);
      Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 109310L, 57L);
      Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 117790L, 61L);
      Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 121158L, 61L);
      Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 124758L, 57L);
      Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 116870L, 57L);
      Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 165022L, 85L);
      Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 109310L, 57L);
      Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 109974L, 57L);
      Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 121262L, 73L);
      Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 168178L, 81L);
      Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 126234L, 61L);
      Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 105426L, 61L);
      Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 106210L, 61L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The fallback entry follows the same one-past rule as the locales: 109471 + 60 + 1 =
      // 109532.
      ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 109532L, 57L);
      resourceFileEntryArray[6] = entry7;
      resourceFileEntryArray[7] = entry8;
      resourceFileEntryArray[8] = entry9;
      resourceFileEntryArray[9] = entry10;
      resourceFileEntryArray[10] = entry11;
      resourceFileEntryArray[11] = entry12;
      resourceFileEntryArray[12] = entry13;
      resourceFileEntryArray[13] = entry14;
      resourceFileEntryArray[14] = entry15;
      resourceFileEntryArray[15] = entry16;
      resourceFileEntryArray[16] = entry17;
      resourceFileEntryArray[17] = entry18;
      resourceFileEntryArray[18] = entry19;
      resourceFileEntryArray[19] = entry20;
      resourceFileEntryArray[20] = entry21;
      resourceFileEntryArray[21] = entry22;
      resourceFileEntryArray[22] = entry23;
      resourceFileEntryArray[23] = entry24;
      resourceFileEntryArray[24] = entry25;
      resourceFileEntryArray[25] = entry26;
      resourceFileEntryArray[26] = entry27;
      resourceFileEntryArray[27] = entry28;
      resourceFileEntryArray[28] = entry29;
      resourceFileEntryArray[29] = entry30;
      resourceFileEntryArray[30] = entry31;
      resourceFileEntryArray[31] = entry32;
      resourceFileEntryArray[32] = entry33;
      Set set32 = SetFactory.setOf(resourceFileEntryArray);
      // The key strings must match the pattern of the text getter, "string:" followed by the bare
      // key.
      return new StringResource("string:yubikey_usb_title", "yubikey_usb_title", set32);
   }
}
