package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies compose string resources for copy_ssh_public_key and
 * ciphers_action_trash_confirmation_text. Each one covers 32 language-and-region locales plus a
 * default, and the entries for both methods use the same locales in the same order.
 */
public final class CopyStringResources implements Function0 {
   // Each entry points at the string's offset and size inside a locale's strings file; the last one is the unqualified fallback.
   private final Object getCopySshPublicKeyResource() {
      // The two longs are a byte offset and a byte length inside this locale's file. This entry
      // covers bytes 20846 to 20904, since 20846 + 59 - 1 = 20904. A wrong value lands on a
      // neighbouring string or part of one, so both numbers must change whenever the .cvr file is
      // regenerated.
      ResourceFileEntry entry1= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 20846L, 59L);
      ResourceFileEntry entry2= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 25978L, 75L);
      ResourceFileEntry entry3= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 21726L, 107L);
      ResourceFileEntry entry4= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 21394L, 59L);
      ResourceFileEntry entry5= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 21606L, 63L);
      ResourceFileEntry entry6= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 20422L, 59L);
      ResourceFileEntry entry7= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 21858L, 71L);
      ResourceFileEntry entry8= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 19758L, 47L);
      ResourceFileEntry entry9= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 19770L, 47L);
      // Offset 19758 with length 47 also appears for el-GR, iw-IL, no-NO and sr-SP. Each of those
      // points into its own file, so equal numbers do not mean the entries share one copy. Editing
      // one locale's file can shift its offsets without affecting the others.
      ResourceFileEntry entry10= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 19758L, 47L);
      ResourceFileEntry entry11= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 21950L, 55L);
      ResourceFileEntry entry12= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 19838L, 47L);
      ResourceFileEntry entry13= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 22914L, 59L);
      ResourceFileEntry entry14= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 22522L, 63L);
      ResourceFileEntry entry15= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 21594L, 55L);
      // The language code is "iw", not "ih" or any other spelling. The locale matcher compares
      // this literal, so changing it here without changing the folder name would break the match.
      ResourceFileEntry entry16= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 19758L, 47L);
      ResourceFileEntry entry17= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 23658L, 55L);
      ResourceFileEntry entry18= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 21978L, 51L);
      ResourceFileEntry entry19= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 21090L, 63L);
      ResourceFileEntry entry20= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 19758L, 47L);
      ResourceFileEntry entry21= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 21290L, 59L);
      ResourceFileEntry entry22= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 21926L, 55L);
      ResourceFileEntry entry23= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 22502L, 55L);
      ResourceFileEntry entry24= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 21382L, 59L);
      ResourceFileEntry entry25= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 29394L, 91L);
      // The region is "SP" as written, and it matches the folder name values-sr-rSP. The qualifier
      // and the path must stay in step.
      ResourceFileEntry entry26= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 19758L, 47L);
      ResourceFileEntry entry27= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 19906L, 59L);
      ResourceFileEntry entry28= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 21958L, 59L);
      ResourceFileEntry entry29= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 31266L, 91L);
      ResourceFileEntry entry30= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 22834L, 63L);
      ResourceFileEntry entry31= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 18962L, 43L);
      ResourceFileEntry entry32= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 19214L, 43L);
      // The fallback entry carries DefaultQualifier.DEFAULT instead of a locale set, and it points
      // into the unqualified values folder. Its offset of 19798 differs from en-US's 19758. That
      // shows offsets are specific to each file and cannot be copied from one locale to the
      // default.
      ResourceFileEntry entry33= new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 19798L, 47L);
      // The first argument is the "string:" prefix joined to the key, and the second argument is
      // the bare key. The two must name the same key. The set must hold every entry, because a
      // locale missing from it can only resolve to whatever else the matcher picks, such as the
      // default entry.
      return new StringResource("string:copy_ssh_public_key", "copy_ssh_public_key", SetFactory.of(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33}));
   }

   /**
    * Built the same way as the copy_ssh_public_key resource. It uses the same 33 files, but every
    * offset and length belongs to this string.
    */
   private final Object getCiphersActionTrashConfirmationTextResource() {
      // Covers bytes 16351 to 16500 of the af-ZA file, since 16351 + 150 - 1 = 16500. Lengths
      // differ between locales (126 to 230 here) because each file stores its own translation.
      ResourceFileEntry entry1= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 16351L, 150L);
      ResourceFileEntry entry2= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 20395L, 210L);
      ResourceFileEntry entry3= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 17327L, 158L);
      ResourceFileEntry entry4= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 16799L, 158L);
      ResourceFileEntry entry5= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 16915L, 146L);
      ResourceFileEntry entry6= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 16035L, 150L);
      ResourceFileEntry entry7= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 17407L, 162L);
      ResourceFileEntry entry8= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 15619L, 158L);
      ResourceFileEntry entry9= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 15631L, 158L);
      // Offset 15619 with length 158 is repeated for el-GR, iw-IL, no-NO and sr-SP, the same group
      // that repeats 19758/47 in the first method. Within each of those files, this string
      // therefore sits below the other one. This ordering matches across both methods for these
      // locales.
      ResourceFileEntry entry10= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 15619L, 158L);
      ResourceFileEntry entry11= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 17287L, 174L);
      ResourceFileEntry entry12= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 15703L, 158L);
      ResourceFileEntry entry13= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 18115L, 186L);
      ResourceFileEntry entry14= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 17807L, 154L);
      ResourceFileEntry entry15= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 16983L, 146L);
      ResourceFileEntry entry16= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 15619L, 158L);
      ResourceFileEntry entry17= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 18415L, 182L);
      ResourceFileEntry entry18= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 17131L, 142L);
      ResourceFileEntry entry19= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 16611L, 158L);
      ResourceFileEntry entry20= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 15619L, 158L);
      ResourceFileEntry entry21= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 16775L, 154L);
      ResourceFileEntry entry22= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 17307L, 158L);
      ResourceFileEntry entry23= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 17847L, 170L);
      ResourceFileEntry entry24= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 16731L, 162L);
      // ru-RU and uk-UA have the largest offsets and lengths in both methods: 22763/230 and
      // 24335/226 here, 29394/91 and 31266/91 above. An offset check written against the English
      // files would not hold for these.
      ResourceFileEntry entry25= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 22763L, 230L);
      ResourceFileEntry entry26= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 15619L, 158L);
      ResourceFileEntry entry27= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 15727L, 158L);
      ResourceFileEntry entry28= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 17223L, 142L);
      ResourceFileEntry entry29= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 24335L, 226L);
      ResourceFileEntry entry30= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 17791L, 154L);
      // zh-CN and zh-TW share the length 126 but have different offsets (15051 and 15295). They
      // are separate files, and one must not be reused for the other.
      ResourceFileEntry entry31= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 15051L, 126L);
      ResourceFileEntry entry32= new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 15295L, 126L);
      // The default offset is 15659 and en-US's is 15619, which is 40 bytes apart. The length of
      // 158 matches, but the position does not, so the default needs its own numbers even when the
      // text length matches a locale.
      ResourceFileEntry entry33= new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 15659L, 158L);
      // Both the key and the prefixed id must match the key used for this text in the generated
      // files. The 33 entries are listed in the same order as in the first method. Adding a locale
      // means adding an entry in both methods, each with its own offset and length.
      return new StringResource("string:ciphers_action_trash_confirmation_text", "ciphers_action_trash_confirmation_text", SetFactory.of(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33}));
   }
}
