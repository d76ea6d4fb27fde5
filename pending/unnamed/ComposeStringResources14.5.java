package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each builder method returns one localized string resource. It pairs every supported locale with
 * the byte range of that string inside the locale's own packed strings file. Offsets only make
 * sense in the file named beside them. Whenever any strings file is regenerated, every offset and
 * length pointing into that file must be regenerated with it, or reads will return the wrong slice
 * of bytes.
 */
public final class ComposeStringResources14 implements Function0 {
   // Each entry points at the string's bytes (offset, length) inside the locale's packed strings file.
   private final Object buildLocaleHelpTranslationButton() {
      // The qualifier set always combines a language and a region. An entry with only a language
      // would match differently, so both parts are kept together per locale.
      Set qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The offset 75001 and length 76 address bytes 75001 to 75076 of the af-ZA file. The next
      // string in that file, the locale title, starts at 75078, one byte past the end of this
      // range.
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 75001L, 76L);
      // The variable is reassigned to a new set for each locale. Each entry already built keeps
      // the set it was given, so reusing the variable does not change earlier entries.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 92725L, 84L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 77145L, 76L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 77537L, 76L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 77453L, 72L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      // Offsets differ between locales because each file packs different translations in its own
      // order and lengths. Equal numbers in different files, such as 71673 here and there, are
      // unrelated positions in unrelated files.
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 73537L, 80L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 78789L, 80L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 71673L, 76L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 71657L, 76L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // en-US and the default file are separate files with separate offsets: 71673 here versus
      // 71713 for the default entry. One must not be substituted for the other.
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 71673L, 76L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 79557L, 76L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 73249L, 76L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 82621L, 80L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 81569L, 80L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 77753L, 76L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      // The language code "iw" and, further down, the region "SP" are used exactly as they appear
      // in the directory names. The qualifier values must match the folder that holds the file.
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 71673L, 76L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 85329L, 68L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 79737L, 68L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 76301L, 88L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 71673L, 76L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 77309L, 80L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 79481L, 72L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 82157L, 72L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 76193L, 80L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // Lengths vary per locale, here 96 bytes against 76 for most others, because the encoded
      // translation differs in size. A length must never be copied from another locale.
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 109441L, 96L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 71673L, 76L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 72045L, 76L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 79093L, 68L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 111273L, 108L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 83765L, 84L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 68677L, 64L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 69325L, 64L);
      // The default entry carries no language or region. It stands for the unqualified values
      // folder and serves as the fallback when no locale entry matches.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 71713L, 76L);
      // All 33 entries go into one set. Leaving out an entry removes that locale's translation
      // from lookup, and leaving out entry33 removes the fallback.
      Set items = SetUtils.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33});
      // The key is the resource type prefix "string:" followed by the name. The name argument must
      // equal the part after the prefix, so both must change together.
      return new StringResource("string:pref_item_locale_help_translation_button", "pref_item_locale_help_translation_button", items);
   }

   /**
    * Builds the resource for the locale preference title, using the same 33 files as the help
    * button resource. Every offset here lies after the matching button offset in the same file.
    */
   private final Object buildLocaleTitle() {
      Set qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The title starts one byte past the end of the button string. For af-ZA that is 75001 + 76
      // = 75077 for the end and 75078 for the start, and the 38-byte length ends it at 75115.
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 75078L, 38L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // For ar-SA the button spans 92725 to 92808 (length 84), so the title starts at 92810. The
      // same one-byte spacing holds in every locale file.
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 92810L, 38L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 77222L, 42L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 77614L, 38L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 77526L, 38L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 73618L, 38L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 78870L, 42L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 71750L, 42L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 71734L, 42L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 71750L, 42L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 79634L, 38L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 73326L, 38L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 82702L, 38L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 81650L, 38L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 77830L, 38L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 71750L, 42L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 85398L, 38L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 79806L, 38L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 76390L, 38L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 71750L, 42L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 77390L, 38L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 79554L, 38L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 82230L, 38L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      // This length is 54 bytes against 38 to 46 for other locales. That reflects the size of this
      // translation, not an error in the range.
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 76274L, 54L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // The ru-RU button ends at 109441 + 96 = 109537, and the title begins at 109538. If the
      // button range in this file changes, this offset has to move with it.
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 109538L, 42L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 71750L, 42L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 72122L, 38L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 79162L, 34L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 111382L, 42L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 83850L, 46L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 68742L, 38L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 69390L, 38L);
      // The default fallback title lies at 71790, which is 71713 + 76 + 1, directly after the
      // default button string in the unqualified file.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 71790L, 42L);
      Set items = SetUtils.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33});
      // The key and name pair must stay unique across all providers. Two resources with the same
      // key would make lookup ambiguous.
      return new StringResource("string:pref_item_locale_title", "pref_item_locale_title", items);
   }
}
