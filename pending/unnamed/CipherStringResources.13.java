package unnamed;

import java.util.Set;

// Holds the private factories that build the string resource entries for the favourites and archive
// confirmation titles, with one file entry per locale and the default entry.
public final class CipherStringResources implements Resources {
   /**
    * Builds the resource for the key "ciphers_action_add_to_favorites_title". It holds one file
    * entry for each of 32 language and region pairs, plus one default entry. The return type is
    * Object, so callers must cast to StringResource themselves.
    */
   private final Object createAddToFavoritesTitleResource() {
      // The set variable is reassigned after each entry is built. Reusing it is harmless because
      // every ResourceFileEntry keeps a reference to the Set object that existed when it was
      // constructed, not to the variable.
      Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two long values after the path belong to this key within this file. The archive method
      // points at the same file with different values, so an entry copied between the methods
      // would name the wrong data.
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 14828L, 73L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 18520L, 85L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entry3 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 15872L, 69L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 15260L, 69L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry entry5 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 15348L, 77L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 14508L, 73L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry7 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 15756L, 77L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry entry8 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 14164L, 69L);
      // en-GB and en-US are separate entries with their own numbers. Merging them into one
      // language-only entry would drop one of the two numbers.
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 14180L, 69L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry entry10 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 14164L, 69L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entry11 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 15736L, 73L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entry12 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 14248L, 69L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entry13 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 16448L, 73L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry14 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 16128L, 81L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entry15 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 15412L, 73L);
      // The language code and region code are kept exactly as written. Changing either one to
      // another form would stop it from matching the folder name in the path.
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry entry16 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 14164L, 69L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entry17 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 16776L, 77L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entry18 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 15556L, 77L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry19 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 15012L, 77L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry entry20 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 14164L, 69L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry21 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 15244L, 73L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry22 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 15748L, 77L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entry23 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 16268L, 77L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry entry24 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 15180L, 73L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry entry25 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 20676L, 97L);
      // The region qualifier must agree with the folder suffix, which here is "rSP". Every entry
      // follows the same rule: values-<language>-r<region>.
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entry26 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 14164L, 69L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry27 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 14236L, 77L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entry28 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 15532L, 65L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entry29 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 22296L, 93L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entry30 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 16176L, 85L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry31 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 13616L, 69L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry32 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 13852L, 69L);
      // The last element carries DefaultQualifier.DEFAULT and points at the plain "values" folder,
      // which is what is left when no locale entry applies. Removing it leaves the key with no
      // file for any locale outside the 32 listed. Each element has a different qualifier set, so
      // the set built by SetFactory.of holds 33 distinct entries.
      Set entries = SetFactory.of(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 14204L, 69L)});
      // The first argument is the second argument with the "string:" prefix added. The two must
      // name the same key, because the numbers in every entry above belong to this key only.
      return new StringResource("string:ciphers_action_add_to_favorites_title", "ciphers_action_add_to_favorites_title", entries);
   }

   /**
    * Builds the resource for the key "ciphers_action_archive_confirmation_title" in the same shape
    * as the favourites method: 32 locale entries and one default entry, returned as Object. The
    * locale list and the paths are the same as in the favourites method; only the numbers differ.
    */
   private final Object createArchiveConfirmationTitleResource() {
      Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // These numbers differ from the favourites entry for the same file. For af-ZA the first
      // value is 14902 here and 14828 there, a difference of 74.
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 14902L, 73L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 18606L, 89L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entry3 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 15942L, 73L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 15330L, 73L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry entry5 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 15426L, 81L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 14582L, 85L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry7 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 15834L, 81L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry entry8 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 14234L, 73L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 14250L, 73L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry entry10 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 14234L, 73L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entry11 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 15810L, 77L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entry12 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 14318L, 73L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entry13 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 16522L, 89L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry14 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 16210L, 85L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entry15 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 15486L, 77L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry entry16 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 14234L, 73L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      // This is one of the few entries whose second value goes past 100. That value can change
      // from key to key and from locale to locale, so it must not be assumed to be the same
      // anywhere.
      ResourceFileEntry entry17 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 16854L, 101L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entry18 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 15634L, 89L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry19 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 15090L, 73L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry entry20 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 14234L, 73L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry21 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 15318L, 81L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry22 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 15826L, 77L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entry23 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 16346L, 77L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry entry24 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 15254L, 73L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry entry25 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 20774L, 101L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entry26 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 14234L, 73L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry27 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 14314L, 73L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entry28 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 15598L, 81L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entry29 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 22390L, 101L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entry30 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 16262L, 73L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry31 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 13686L, 69L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry32 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 13922L, 73L);
      // The default entry is placed last and uses the plain "values" folder, just as in the
      // favourites method. Its numbers, 14274 and 73, apply only to this key.
      Set entries = SetFactory.of(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 14274L, 73L)});
      // The key passed here must stay paired with the entries above. Giving this key the
      // favourites entries would make the resource point at the wrong data in every file.
      return new StringResource("string:ciphers_action_archive_confirmation_title", "ciphers_action_archive_confirmation_title", entries);
   }
}
