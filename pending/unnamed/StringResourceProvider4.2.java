package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

// Builds the tag string resource sets for the available locales and the default values.
public final class StringResourceProvider4 implements Function0 {
  /**
   * Builds the StringResource for the key "tag" from 32 locale entries and one default entry. The
   * declared return type is Object, so callers get no StringResource type without a cast.
   */
  private final Object createTagResources() {
    // Each locale entry is keyed by a set of exactly two qualifiers, one language and one region.
    // The folder name in the path repeats the same pair: "af" and "ZA" give values-af-rZA. The
    // qualifier set and the folder have to be changed together or the entry points at strings for
    // another locale.
    Set result = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // The two numbers belong to this key inside this one file, not to the file as a whole. Compare
    // the af-ZA file here (100637, 19) with the same file in createTagNoneResources (100512, 32).
    // The path is identical, but the pair differs because each key sits at its own place in that
    // file. If the .cvr files are rebuilt, every pair in both methods must be taken from the new
    // files together with the paths.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(result, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 100637L, 19L);
    Set result2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(result2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 123553L, 19L);
    Set result3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(result3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 103657L, 31L);
    Set result4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(result4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 103597L, 15L);
    Set result5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(result5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 103829L, 23L);
    Set result6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(result6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 98849L, 15L);
    Set result7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(result7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 106005L, 15L);
    Set result8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(result8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 96165L, 15L);
    Set result9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    // en-GB and en-US share a language but not a region. Both entries are needed; dropping one
    // sends that region to whatever other entry the lookup picks.
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(result9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 96173L, 15L);
    Set result10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    // Several locales carry the same pair, 96165 and 15: en-US, el-GR, iw-IL, no-NO and sr-SP.
    // They remain separate entries because each reads a different file. Equal numbers do not make
    // them interchangeable.
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(result10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 96165L, 15L);
    Set result11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(result11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 106805L, 23L);
    Set result12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(result12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 98169L, 15L);
    Set result13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(result13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 110633L, 15L);
    Set result14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(result14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 109005L, 19L);
    Set result15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(result15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 104381L, 15L);
    Set result16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    // The language is given as "iw", matching the folder values-iw-rIL. This code must stay the
    // same as the folder name; spelling it differently in only one of the two places breaks the
    // link.
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(result16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 96165L, 15L);
    Set result17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(result17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 113369L, 19L);
    Set result18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(result18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 106537L, 19L);
    // The last entry is the only one without a language and region pair. It uses
    // DefaultQualifier.DEFAULT and points at the plain values folder, so it is the entry left over
    // when no locale set matches. Removing it leaves the key with no fallback outside the listed
    // locales.
    ResourceFileEntry[] reversedElements = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 102065L, 15L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 96165L, 15L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 103665L, 23L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 106709L, 23L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 109805L, 23L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 102041L, 23L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 144653L, 19L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 96165L, 15L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 96689L, 15L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 106505L, 19L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 148009L, 27L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 110833L, 15L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 93093L, 19L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 93789L, 19L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 96387L, 15L)};
    // The first argument is the key with a "string:" prefix and the second is the bare name,
    // "tag". The same pattern holds in createTagNoneResources ("string:tag_none" and "tag_none"),
    // so renaming a key means changing both strings. The entries from every locale, plus the
    // default, are handed over as one set.
    return new StringResource("string:tag", "tag", SetFactory.toSet(reversedElements));
  }

  /**
   * Builds the StringResource for the key "tag_none". It covers the same locale list and the same
   * files as createTagResources, in the same order, but each entry has its own pair of numbers. A
   * locale added to or removed from one method has to be handled in the other as well, or the two
   * keys cover different locales.
   */
  private final Object createTagNoneResources() {
    Set result = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // In every file the tag_none numbers are lower in the first value than the tag numbers. For
    // af-ZA that is 100512 against 100637, a gap of 125. These are separate values taken from the
    // file, not offsets computed from one another, so neither pair can be derived from the other.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(result, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 100512L, 32L);
    Set result2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(result2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 123392L, 44L);
    Set result3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(result3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 103412L, 56L);
    Set result4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(result4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 103488L, 24L);
    Set result5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(result5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 103684L, 40L);
    Set result6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(result6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 98740L, 24L);
    Set result7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(result7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 105888L, 28L);
    Set result8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(result8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 96056L, 24L);
    Set result9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(result9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 96064L, 24L);
    Set result10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(result10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 96056L, 24L);
    Set result11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(result11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 106672L, 32L);
    Set result12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(result12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 98060L, 24L);
    Set result13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(result13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 110520L, 28L);
    Set result14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(result14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 108868L, 32L);
    Set result15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(result15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 104264L, 32L);
    Set result16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(result16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 96056L, 24L);
    Set result17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(result17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 113232L, 32L);
    Set result18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(result18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 106412L, 36L);
    // Entries from nl-NL onward are built inline, while the earlier ones use named locals. Both
    // ways produce the same kind of ResourceFileEntry; the array order only lists them and gives
    // no priority.
    ResourceFileEntry[] reversedElements = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 101956L, 24L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 96056L, 24L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 103524L, 36L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 106572L, 40L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 109676L, 32L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 101900L, 40L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 144496L, 40L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 96056L, 24L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 96580L, 24L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 106380L, 32L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 147848L, 40L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 110724L, 24L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 92984L, 28L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 93680L, 28L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 96278L, 24L)};
    // The resource is built fresh on every call. Nothing here caches it, so each call builds the
    // whole set of 33 entries again.
    return new StringResource("string:tag_none", "tag_none", SetFactory.toSet(reversedElements));
  }
}
