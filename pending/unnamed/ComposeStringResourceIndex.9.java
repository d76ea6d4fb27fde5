package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Registry of string resources, one builder per key; each builder lists every localized file that
 * holds the string plus a default entry, so a lookup for any locale can find a file to read.
 */
public final class ComposeStringResourceIndex implements Function0 {
   /**
    * Builds the entry for "additem_header_edit_title". The return type is Object, so callers must
    * cast to StringResource themselves.
    */
   private final Object buildEditTitleEntry() {
      // Each item pairs a language-and-region qualifier set with the .cvr file for that locale.
      // Since several locales share one file naming pattern, the path and qualifiers of a row must
      // agree, or a locale would read another locale's text.
      Set<ResourceItem> editTitleItems = SetFactory.of(
            new ResourceItem(SetFactory.of(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 7560L, 49L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 9068L, 65L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 7588L, 45L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 7880L, 53L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 7752L, 57L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 7364L, 53L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 8068L, 57L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 7320L, 45L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 7332L, 45L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 7320L, 45L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 8068L, 53L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 7340L, 45L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 8236L, 61L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 8152L, 57L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 7972L, 57L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 7320L, 45L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 8424L, 61L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 8000L, 53L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 7784L, 53L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 7320L, 45L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 7772L, 53L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 8184L, 49L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 8320L, 53L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 7648L, 61L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 10320L, 85L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 7320L, 45L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 7296L, 53L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 7928L, 53L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 10952L, 77L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 8256L, 61L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 7092L, 49L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 7168L, 49L),
            new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 7320L, 45L)
      );

      // The first argument is the key with a "string:" prefix and the second is the bare name;
      // both must name the same string, and must match the key used in the merge-title builder's
      // pattern so lookups stay consistent.
      return new StringResource("string:additem_header_edit_title", "additem_header_edit_title", editTitleItems);
   }

   /**
    * Builds the entry for "additem_header_merge_title"; same shape and locale set as the
    * edit-title entry, but every offset and length is its own and must not be copied from the
    * other builder.
    */
   private final Object buildMergeTitleEntry() {
      // The two numbers in each item are read as a byte offset and a byte length within that .cvr
      // file. For af-ZA, reading starts at 7610 and takes 54 bytes, ending before 7664. Both are
      // tied to the exact bytes of the packaged file, so any change to the file moves them and the
      // pairs must be regenerated together, not edited by hand.
      Set<ResourceItem> additionalItems = SetFactory.of(
            new ResourceItem(SetFactory.of(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 7610L, 54L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 9134L, 62L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 7634L, 50L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 7934L, 62L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 7810L, 54L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 7418L, 50L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 8126L, 66L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 7366L, 50L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 7378L, 50L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 7366L, 50L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 8122L, 58L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 7386L, 50L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 8298L, 66L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 8210L, 62L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 8030L, 54L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 7366L, 50L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 8486L, 62L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 8054L, 54L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 7838L, 58L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 7366L, 50L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 7826L, 54L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 8234L, 54L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 8374L, 54L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 7710L, 62L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 10406L, 86L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 7366L, 50L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 7350L, 50L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 7982L, 62L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 11030L, 82L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 8318L, 58L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 7142L, 50L),
            new ResourceItem(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 7218L, 50L),
            new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 7366L, 50L)
      );

      // The key and name strings here must stay distinct from the edit-title entry; reusing a key
      // would make two entries answer for the same lookup.
      return new StringResource("string:additem_header_merge_title", "additem_header_merge_title", additionalItems);
   }
}
