package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each method builds one string resource whose value exists once per locale file; the class holds
 * no state, so both methods can be called in any order and any number of times.
 */
public final class ComposeStringResources12 implements Function0 {
   private final Object createCustomFieldToggleResource() {
      String key = "string:custom_field_toggle_boolean_value";
      String items = "custom_field_toggle_boolean_value";
      // Each locale entry pairs a LanguageQualifier with a RegionQualifier. The folder name
      // repeats the same codes with an "r" before the region, so "af" plus "ZA" maps to
      // values-af-rZA.
      Set qualifiers1 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two numbers give where this resource's value sits inside the .cvr file: a start
      // position followed by a length. Here that is 57 units starting at 21480. They only match a
      // file built from the same strings, so they must be regenerated whenever any strings file
      // changes.
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            21480L, 57L);
      Set qualifiers2 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            26788L, 73L);
      Set qualifiers3 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            22632L, 89L);
      Set qualifiers4 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            22004L, 57L);
      Set qualifiers5 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            22296L, 65L);
      Set qualifiers6 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            21052L, 69L);
      Set qualifiers7 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            22512L, 61L);
      Set qualifiers8 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            20336L, 57L);
      Set qualifiers9 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            20348L, 57L);
      Set qualifiers10 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // Several locales have identical offsets, such as 20336 with length 57 here, for en-US,
      // el-GR, iw-IL, no-NO and sr-SP. Each still points into its own file, so these entries stay
      // distinct.
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            20336L, 57L);
      Set qualifiers11 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            22584L, 61L);
      Set qualifiers12 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            20416L, 57L);
      Set qualifiers13 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            23576L, 65L);
      Set qualifiers14 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            23220L, 69L);
      Set qualifiers15 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            22188L, 73L);
      // The language code "iw" is written as given, and its folder is values-iw-rIL. The qualifier
      // and the folder name must use the same code.
      Set qualifiers16 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            20336L, 57L);
      Set qualifiers17 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            24328L, 57L);
      Set qualifiers18 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            22632L, 57L);
      // The array holds 33 slots: 32 language-and-region entries plus one default entry. Every
      // slot from 0 to 32 must be filled before the set is built, or a null reaches
      // ArraySets.setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[33];
      entries[0] = entry1;
      entries[1] = entry2;
      entries[2] = entry3;
      entries[3] = entry4;
      entries[4] = entry5;
      entries[5] = entry6;
      Set qualifiers19 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            21736L, 57L);
      Set qualifiers20 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            20336L, 57L);
      Set qualifiers21 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            21924L, 69L);
      Set qualifiers22 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            22532L, 61L);
      Set qualifiers23 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            23156L, 69L);
      Set qualifiers24 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            22036L, 65L);
      Set qualifiers25 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            30344L, 85L);
      // The region is "SP" here, and the folder name uses the same "rSP", so the qualifier and the
      // path stay matched.
      Set qualifiers26 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            20336L, 57L);
      Set qualifiers27 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            20520L, 57L);
      Set qualifiers28 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            22616L, 65L);
      Set qualifiers29 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            32216L, 93L);
      Set qualifiers30 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            23556L, 57L);
      Set qualifiers31 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            19512L, 53L);
      Set qualifiers32 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            19772L, 53L);
      // The entry that uses DefaultQualifier.DEFAULT points at the unqualified values folder. It
      // is the only entry without a language and region pair, and it comes last in the array.
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 20376L, 57L);
      // Slots 6 to 32 are filled only after every entry exists. The slot order follows the entry
      // numbering, so entry7 lands in slot 6, and so on through entry33 in slot 32.
      entries[6] = entry7;
      entries[7] = entry8;
      entries[8] = entry9;
      entries[9] = entry10;
      entries[10] = entry11;
      entries[11] = entry12;
      entries[12] = entry13;
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      entries[16] = entry17;
      entries[17] = entry18;
      entries[18] = entry19;
      entries[19] = entry20;
      entries[20] = entry21;
      entries[21] = entry22;
      entries[22] = entry23;
      entries[23] = entry24;
      entries[24] = entry25;
      entries[25] = entry26;
      entries[26] = entry27;
      entries[27] = entry28;
      entries[28] = entry29;
      entries[29] = entry30;
      entries[30] = entry31;
      entries[31] = entry32;
      entries[32] = entry33;
      // The entries go into a Set, so two entries that are equal under ResourceFileEntry's
      // equality would collapse into one. Every entry here has a different qualifier set and path.
      Set allEntries = ArraySets.setOf(entries);
      // The key carries a "string:" prefix before the resource name, and the plain name is passed
      // as the second argument. Both must stay in step with the names used at each call site.
      return new StringResource(key, items, allEntries);
   }

   /**
    * This follows the same layout as the method above, with 33 entries for the same locale set in
    * the same slot order. Only the key, the name and each file's position and length differ.
    */
   private final Object createCustomFieldsResource() {
      String key = "string:custom_fields";
      String items = "custom_fields";
      Set qualifiers1 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // In the same file, this value starts at 21538, which is 58 past the 21480 used by
      // custom_field_toggle_boolean_value. That gap is 1 more than the earlier entry's length of
      // 57, and the same pattern shows in the default file: 20376 plus 57 plus 1 gives 20434.
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            21538L, 45L);
      Set qualifiers2 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            26862L, 57L);
      Set qualifiers3 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            22722L, 85L);
      Set qualifiers4 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            22062L, 49L);
      Set qualifiers5 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            22362L, 41L);
      Set qualifiers6 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            21122L, 45L);
      Set qualifiers7 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            22574L, 57L);
      Set qualifiers8 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            20394L, 41L);
      Set qualifiers9 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            20406L, 41L);
      Set qualifiers10 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            20394L, 41L);
      Set qualifiers11 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            22646L, 49L);
      Set qualifiers12 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            20474L, 41L);
      Set qualifiers13 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            23642L, 49L);
      Set qualifiers14 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            23290L, 41L);
      Set qualifiers15 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            22262L, 49L);
      Set qualifiers16 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            20394L, 41L);
      Set qualifiers17 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            24386L, 57L);
      Set qualifiers18 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            22690L, 53L);
      // As above, all 33 slots must be filled before setOf runs. The language-and-region entries
      // take slots 0 to 31, and the default entry takes slot 32.
      ResourceFileEntry[] entries = new ResourceFileEntry[33];
      entries[0] = entry1;
      entries[1] = entry2;
      entries[2] = entry3;
      entries[3] = entry4;
      entries[4] = entry5;
      entries[5] = entry6;
      Set qualifiers19 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            21794L, 37L);
      Set qualifiers20 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            20394L, 41L);
      Set qualifiers21 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            21994L, 49L);
      Set qualifiers22 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            22594L, 49L);
      Set qualifiers23 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            23226L, 49L);
      Set qualifiers24 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            22102L, 53L);
      Set qualifiers25 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            30430L, 77L);
      Set qualifiers26 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            20394L, 41L);
      Set qualifiers27 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            20578L, 41L);
      Set qualifiers28 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            22682L, 41L);
      Set qualifiers29 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            32310L, 69L);
      Set qualifiers30 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            23614L, 53L);
      Set qualifiers31 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            19566L, 41L);
      Set qualifiers32 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            19826L, 41L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // This is the default-file entry for custom_fields. It covers 41 units starting at 20434,
      // and it is the one chosen when no language and region pair applies.
      ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 20434L, 41L);
      entries[6] = entry7;
      entries[7] = entry8;
      entries[8] = entry9;
      entries[9] = entry10;
      entries[10] = entry11;
      entries[11] = entry12;
      entries[12] = entry13;
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      entries[16] = entry17;
      entries[17] = entry18;
      entries[18] = entry19;
      entries[19] = entry20;
      entries[20] = entry21;
      entries[21] = entry22;
      entries[22] = entry23;
      entries[23] = entry24;
      entries[24] = entry25;
      entries[25] = entry26;
      entries[26] = entry27;
      entries[27] = entry28;
      entries[28] = entry29;
      entries[29] = entry30;
      entries[30] = entry31;
      entries[31] = entry32;
      entries[32] = entry33;
      // Building the set from all 33 entries makes the resource carry every locale at once.
      // Leaving an entry out would drop that locale's text for this key.
      Set allEntries = ArraySets.setOf(entries);
      return new StringResource(key, items, allEntries);
   }
}
