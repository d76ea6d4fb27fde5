package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Builds the string resources "linked_uris" and "list_add". Each one maps every locale-qualified
 * strings file to a pair of long values that locate that string inside that file.
 */
public final class StringResourceProvider7 implements Function0 {
   /**
    * Returns the "linked_uris" resource as Object. Callers get a StringResource whose file set
    * holds 31 entries: 30 language-plus-region variants and one default.
    */
   private final Object buildLinkedUrisIndex() {
      // The qualifier set for a variant pairs a language with a region. Its contents must agree
      // with the "values-af-rZA" folder in the path on the next line, or lookups for that locale
      // will read another locale's file.
      Set localeset = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two longs are specific to this key in this file. For example, "linked_uris" in the
      // af-ZA file uses 50586 and 43, while "list_add" in the same file uses 50669 and 32.
      // Regenerate both whenever the .cvr file changes, rather than editing them by hand.
      ResourceFileEntry resourcefileentry = new ResourceFileEntry(localeset, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 50586L, 43L);
      Set localeset2 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(localeset2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 63906L, 63L);
      Set localeset3 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(localeset3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 52114L, 91L);
      Set localeset4 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(localeset4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 52214L, 43L);
      Set localeset5 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(localeset5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 52210L, 39L);
      Set localeset6 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(localeset6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 49222L, 39L);
      Set localeset7 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(localeset7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 53690L, 43L);
      Set localeset8 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(localeset8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 47898L, 35L);
      Set localeset9 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(localeset9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 47886L, 35L);
      // en-GB and en-US are separate entries with different first values, 47886 and 47898. The
      // files are laid out independently, so values from one locale cannot be reused for another,
      // even within the same language.
      Set localeset10 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(localeset10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 47898L, 35L);
      Set localeset11 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(localeset11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 53734L, 39L);
      Set localeset12 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(localeset12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 48526L, 35L);
      Set localeset13 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(localeset13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 55658L, 39L);
      Set localeset14 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(localeset14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 55090L, 39L);
      Set localeset15 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(localeset15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 52410L, 39L);
      // The language code "iw" is used both here and in the folder name "values-iw-rIL". Both
      // places must use the same code, or the path and the qualifier will describe different
      // locales.
      Set localeset16 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(localeset16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 47898L, 35L);
      Set localeset17 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(localeset17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 58726L, 51L);
      Set localeset18 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(localeset18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 54602L, 39L);
      // The last entry uses DefaultQualifier.DEFAULT instead of a language and region. It points
      // at the unqualified "values" folder, which is the fallback when no variant matches. Keep it
      // in the array, or locales without their own variant would have no file to read from.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{resourcefileentry, resourcefileentry2, resourcefileentry3, resourcefileentry4, resourcefileentry5, resourcefileentry6, resourcefileentry7, resourcefileentry8, resourcefileentry9, resourcefileentry10, resourcefileentry11, resourcefileentry12, resourcefileentry13, resourcefileentry14, resourcefileentry15, resourcefileentry16, resourcefileentry17, resourcefileentry18, new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 51446L, 43L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 47898L, 35L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 51406L, 47L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 52830L, 39L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 54130L, 39L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 51322L, 43L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 72986L, 51L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 47898L, 35L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 48198L, 35L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 53062L, 39L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 74818L, 47L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 57130L, 55L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 45974L, 39L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 46366L, 39L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 47938L, 35L)};
      // The file set is built after every entry exists. StringResource receives the complete set
      // at once and never sees a partial one.
      Set fileset = SetFactory.of(entries);
      // The id "string:linked_uris" is the key prefixed with "string:". The id and the key must
      // name the same string, and the key must match the name stored at the given locations in
      // each file.
      return new StringResource("string:linked_uris", "linked_uris", fileset);
   }

   /**
    * Returns the "list_add" resource as Object. It follows the same locale list and order as the
    * method above, with its own offsets and lengths.
    */
   private final Object buildListAddIndex() {
      Set localeset = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // These values differ from the "linked_uris" values for af-ZA (50586 and 43), so each key
      // needs its own numbers for every file. Copying the entries from another method would point
      // at the wrong string.
      ResourceFileEntry resourcefileentry = new ResourceFileEntry(localeset, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 50669L, 32L);
      Set localeset2 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(localeset2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 64009L, 44L);
      Set localeset3 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(localeset3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 52281L, 28L);
      Set localeset4 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(localeset4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 52293L, 32L);
      Set localeset5 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(localeset5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 52289L, 36L);
      Set localeset6 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(localeset6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 49301L, 32L);
      Set localeset7 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(localeset7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 53773L, 40L);
      Set localeset8 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(localeset8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 47969L, 28L);
      Set localeset9 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(localeset9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 47957L, 28L);
      Set localeset10 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(localeset10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 47969L, 28L);
      Set localeset11 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(localeset11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 53809L, 32L);
      Set localeset12 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(localeset12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 48597L, 28L);
      Set localeset13 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(localeset13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 55737L, 32L);
      Set localeset14 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(localeset14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 55165L, 44L);
      Set localeset15 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(localeset15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 52489L, 36L);
      Set localeset16 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(localeset16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 47969L, 28L);
      Set localeset17 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      // The ja-JP entry has the smallest second value in this method, 24. The second value varies
      // by locale and key, so do not assume a fixed size across translations.
      ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(localeset17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 58813L, 24L);
      Set localeset18 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(localeset18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 54681L, 32L);
      // The locale set, including the default entry at the end, is the same as in the
      // "linked_uris" method. If a locale is added to or removed from one method, the other method
      // needs the same change, or that string will fall back to the default file in that locale.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{resourcefileentry, resourcefileentry2, resourcefileentry3, resourcefileentry4, resourcefileentry5, resourcefileentry6, resourcefileentry7, resourcefileentry8, resourcefileentry9, resourcefileentry10, resourcefileentry11, resourcefileentry12, resourcefileentry13, resourcefileentry14, resourcefileentry15, resourcefileentry16, resourcefileentry17, resourcefileentry18, new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 51525L, 36L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 47969L, 28L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 51493L, 36L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 52909L, 36L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 54209L, 36L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 51401L, 28L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 73101L, 48L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 47969L, 28L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 48269L, 28L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 53137L, 36L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 74913L, 40L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 57221L, 36L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 46053L, 32L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 46445L, 32L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 48009L, 28L)};
      Set fileset = SetFactory.of(entries);
      // The key "list_add" and the id "string:list_add" must stay consistent with each other and
      // with the name recorded in every listed file.
      return new StringResource("string:list_add", "list_add", fileset);
   }
}
