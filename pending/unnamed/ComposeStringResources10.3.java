package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies string resources. Each one maps locale qualifiers to a byte range inside a generated
 * strings file. The file paths, offsets and sizes must match the generated .cvr files exactly, so
 * regenerate this class with those files rather than editing numbers by hand.
 */
public final class ComposeStringResources10 implements Function0 {
  // Per-locale entries of the "privilegedapps_list_header_title" string: file, offset and size.
  private final Object privilegedAppsListHeaderTitle() {
    // Each offset is measured within its own file, so equal offsets in different locales' files do
    // not point to shared text. For example, el-GR, iw-IL, no-NO, sr-SP and en-US all use 80294
    // with size 60, but each reads from a different path. An offset plus its size must stay inside
    // the named file. For af-ZA, that is bytes 84082 through 84145 (64 bytes).
    Set<ResourceFileEntry> files = SetFactory.toSet(
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 84082L, 64L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 103722L, 104L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 85786L, 60L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 86790L, 60L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 86830L, 72L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 82482L, 64L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 88374L, 64L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 80294L, 60L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 80278L, 60L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 80294L, 60L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 89114L, 76L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 82266L, 60L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 92626L, 76L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 91262L, 76L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 87294L, 64L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 80294L, 60L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 95526L, 60L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 89010L, 64L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 85462L, 60L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 80294L, 60L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 86534L, 76L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 89094L, 76L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 91778L, 76L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 85106L, 72L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 122890L, 116L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 80294L, 60L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 80718L, 60L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 88638L, 76L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 124554L, 104L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 93510L, 60L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 76990L, 56L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 77570L, 64L),
      new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 80334L, 60L)
    );
    // The first argument is the name with a "string:" prefix, and the second is the bare name.
    // Both must name the same resource as the entries above. The method is typed to return Object,
    // so callers cast it to StringResource themselves.
    return new StringResource("string:privilegedapps_list_header_title", "privilegedapps_list_header_title", files);
  }

  // Per-locale entries of the "pref_item_security_title" string: file, offset and size.
  private final Object prefItemSecurityTitle() {
    // This table follows the same layout and locale order as the header title, including one
    // default entry at the end. Its offsets point at different positions in the same files. For
    // example, the af-ZA file holds this title at 80282 for 48 bytes and the header title at
    // 84082, so the two ranges do not overlap there. If a locale is added to one table but not the
    // other, only that string gets the new translation.
    Set<ResourceFileEntry> files = SetFactory.toSet(
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 80282L, 48L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 99226L, 48L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 82134L, 44L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 83094L, 44L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 82890L, 52L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 78626L, 44L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 84390L, 48L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 76662L, 44L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 76646L, 44L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 76662L, 44L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 85122L, 44L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 78606L, 48L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 88522L, 48L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 87238L, 48L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 83278L, 44L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 76662L, 44L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 91510L, 56L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 85110L, 40L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 81782L, 48L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 76662L, 44L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 82658L, 52L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 85002L, 48L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 87634L, 48L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 81402L, 44L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 117210L, 64L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 76662L, 44L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 77074L, 44L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 84534L, 44L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 119042L, 52L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 89790L, 48L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 73342L, 40L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 73982L, 40L),
      new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 76702L, 44L)
    );
    // The prefixed name and the bare name must stay in step with each other and with the generated
    // files. Renaming only one of them separates the resource name from the name it is looked up
    // by.
    return new StringResource("string:pref_item_security_title", "pref_item_security_title", files);
  }
}
