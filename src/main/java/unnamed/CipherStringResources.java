/*
 * Builds localized string resource descriptors on demand. The constructor fixes an integer
 * selector, and invoke() switches on it, either assembling a StringResource inline or calling one
 * private builder per string key. Each result carries an id of the form "string:<key>", the bare
 * key, and a set of entries. Each entry pairs a language-and-region qualifier set, or a default
 * marker with no locale, with the path of a compiled strings file and two long numbers. Nothing is
 * cached and the final index is the only state, so invoke() can be called any number of times and
 * each call returns new objects. In the shown data the numbers chain from key to key: within one
 * file, one key's first number plus its second number plus one gives the first number of the next
 * key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;
import java.util.Set;

/**
 * Implementing Kotlin's Function0 gives invoke() no parameters and an Object return type, so an
 * instance can be passed wherever a Kotlin zero-argument function is expected. The only input that
 * decides what comes back is the index fixed at construction, so one instance always produces the
 * same string key. Every branch returns a StringResource, but the declared type stays Object
 * because of the Function0 contract.
 */
public final class CipherStringResources implements Function0 {
   /**
    * Read by invoke() on every call. The values 0 through 28 each pick a named case, and any other
    * int, negative values and values above 28 alike, falls into the default branch. Because the
    * field is final, the key an instance yields cannot change after construction.
    */
   public final int index;

   /**
    * No range check is made here. An out-of-range index is accepted and only shows up later, when
    * invoke() quietly returns the delete-confirmation title from its default branch instead of
    * failing.
    */
   public CipherStringResources(final int index) {
      // Function0 is an interface, so this runs only Object's constructor; the class has no
      // superclass state to set up.
      super();
      // This is the only assignment the final field receives, so it is the instance's whole
      // configuration.
      this.index = index;
   }

   // Localized variants of the "ciphers_action_archive_title" string, one entry per locale plus the default one.
   private final Object createArchiveTitleResource() {
      // Each pje pairs a qualifier list with a file path and two long values. The last entry uses
      // EmptySet.INSTANCE in place of a language and region list and points at the unqualified "values"
      // directory. It stands apart from the locale-specific entries, so it should stay alongside
      // them rather than replace them. Several locales (el-GR, en-US, iw-IL, no-NO, sr-SP) carry
      // identical numbers, 14308 and 48. This matches the cascade method, where the same five
      // locales share 14357 and 99, so shared values are expected rather than a copying slip. The
      // qualifier codes "iw" and "SP" are used as they stand and must match the directory names in
      // the paths exactly, since each path repeats them as "values-iw-rIL" and "values-sr-rSP".
      return new StringResource("string:ciphers_action_archive_title", "ciphers_action_archive_title", gs0.w0(new pje[]{new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 14976L, 48L), new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 18696L, 52L), new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 16016L, 48L), new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 15404L, 48L), new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 15508L, 52L), new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 14668L, 48L), new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 15916L, 52L), new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 14308L, 48L), new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 14324L, 48L), new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 14308L, 48L), new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 15888L, 48L), new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 14392L, 48L), new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 16612L, 48L), new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 16296L, 52L), new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 15564L, 48L), new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 14308L, 48L), new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 16956L, 56L), new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 15724L, 52L), new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 15164L, 48L), new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 14308L, 48L), new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 15400L, 52L), new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 15904L, 48L), new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 16424L, 48L), new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 15328L, 52L), new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 20876L, 68L), new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 14308L, 48L), new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 14388L, 48L), new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 15680L, 48L), new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 22492L, 64L), new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 16336L, 48L), new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 13756L, 44L), new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 13996L, 48L), new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 14348L, 48L)}));
   }

   // Localized variants of the "ciphers_action_cascade_trash_associated_items_title" string, one entry per locale plus the default one.
   private final Object createCascadeTrashTitleResource() {
      // Cases 17 and 18 of invoke() also sit next to each other in the strings files. In the en-US
      // file, the archive title's 14308 plus 48 plus 1 gives this key's 14357, and 14357 plus 99
      // plus 1 gives 14457, where ciphers_action_change_folder_title starts. The default values
      // entry (14397) runs 40 ahead of en-US because that file holds the extra cipher_type_unknown
      // string earlier on. The second numbers here, 99 to 155, are about twice the archive
      // title's, which fits a longer text under the same locale.
      return new StringResource("string:ciphers_action_cascade_trash_associated_items_title", "ciphers_action_cascade_trash_associated_items_title", gs0.w0(new pje[]{new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 15025L, 107L), new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 18749L, 151L), new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 16065L, 99L), new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 15453L, 115L), new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 15561L, 115L), new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 14717L, 107L), new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 15969L, 127L), new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 14357L, 99L), new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 14373L, 103L), new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 14357L, 99L), new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 15937L, 111L), new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 14441L, 99L), new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 16661L, 131L), new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 16349L, 119L), new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 15613L, 115L), new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 14357L, 99L), new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 17013L, 119L), new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 15777L, 111L), new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 15213L, 115L), new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 14357L, 99L), new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 15453L, 111L), new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 15953L, 115L), new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 16473L, 119L), new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 15381L, 103L), new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 20945L, 155L), new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 14357L, 99L), new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 14437L, 119L), new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 15729L, 115L), new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 22557L, 151L), new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 16385L, 119L), new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 13801L, 103L), new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 14045L, 103L), new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 14397L, 99L)}));
   }

    /**
     * Maps an integer index to one string resource, built fresh on every provide() call. Nothing here
     * caches the result, so two calls with the same index return separate StringResource objects with
     * equal contents.
     */
    // Selects which string resource provide() builds.


    @Override
    public final Object invoke() {
        // Cases 0, 1 and 12 and the default branch build their StringResource in place; every
        // other case delegates to a private builder that takes no arguments. Each branch returns
        // at once, so no case can fall through into the next. The case numbers do not follow key
        // or offset order: index 8 is address and index 20 is address1, and the addsend keys are
        // spread over 0, 11 and 22. A new key therefore needs both a builder and a new case
        // number, and existing numbers must keep their meaning for callers that pass them.
        switch (this.index) {
            // Index 0 gives addsend_header_edit_title, built from one local per locale rather than
            // through a helper. It lives in the low range of offsets (about 9000 to 15000), the
            // same region as the address and addsend keys, not the 13000-plus region of the cipher
            // keys.
            case 0: {
                // Each locale gets its own two-element qualifier set, language code first and
                // region code second. A new set is built for every entry, so no two entries share
                // a qualifier object.
                final Set afZaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The directory values-af-rZA repeats the two codes in the set above, with an "r"
                // before the region. If either the codes or the directory name is edited alone,
                // the entry points at a file whose locale no longer matches its qualifiers.
                final ResourceFileEntry afZaEntry = new ResourceFileEntry(afZaQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 9853L, 53L);
                final Set arSaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                final ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 12089L, 69L);
                final Set bnBdQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                final ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 9881L, 45L);
                final Set caEsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                final ResourceFileEntry caEsEntry = new ResourceFileEntry(caEsQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 10121L, 53L);
                final Set csCzQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                final ResourceFileEntry csCzEntry = new ResourceFileEntry(csCzQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 10161L, 49L);
                final Set daDkQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                final ResourceFileEntry daDkEntry = new ResourceFileEntry(daDkQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 9677L, 53L);
                final Set deDeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                final ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 10601L, 57L);
                final Set elGrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                // el-GR carries 9493 and 45, the same pair as en-US, iw-IL, no-NO, sr-SP and the
                // default entry at the end of this case. These five locales have identical numbers
                // in every builder in this class.
                final ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 9493L, 45L);
                final Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                // en-GB does not share en-US's numbers (9505 against 9493), so the two English
                // entries are not interchangeable and each must keep its own pair.
                final ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 9505L, 45L);
                final Set enUsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                // Worked chain: 9493 plus 45 plus 1 gives 9539, the en-US first number of
                // addsend_header_new_title, which case 11 builds. Editing a length here without
                // moving the neighbouring key's offset would break that link.
                final ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 9493L, 45L);
                final Set esEsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                final ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 10565L, 49L);
                final Set fiFiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                final ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 9513L, 45L);
                final Set frFrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                final ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 10837L, 57L);
                final Set huHuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                final ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 10733L, 65L);
                final Set itItQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                final ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 10297L, 53L);
                // The language code is "iw", and the path repeats it as values-iw-rIL. Both
                // spellings must stay in step; changing only the qualifier would leave it naming a
                // directory that no entry uses.
                final Set iwIlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                final ResourceFileEntry iwIlEntry = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 9493L, 45L);
                final Set jaJpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                final ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 11201L, 53L);
                final Set koKrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                final ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 10421L, 53L);
                final Set nlNlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                final ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 10009L, 53L);
                final Set noNoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                final ResourceFileEntry noNoEntry = new ResourceFileEntry(noNoQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 9493L, 45L);
                final Set plPlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                final ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 10157L, 57L);
                final Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 10581L, 49L);
                final Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                final ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 10833L, 53L);
                final Set roRoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                final ResourceFileEntry roRoEntry = new ResourceFileEntry(roRoQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 10125L, 61L);
                final Set ruRuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                // Russian has one of the larger pairs in this case (13725 and 77), together with
                // Ukrainian at 14553 and 93; their files sit further along overall.
                final ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 13725L, 77L);
                // The region code is "SP" and the path uses values-sr-rSP. As with "iw", the
                // qualifier and the directory name have to match character for character.
                final Set srSpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                final ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 9493L, 45L);
                final Set svSeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                final ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 9465L, 53L);
                final Set trTrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                final ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 10369L, 61L);
                final Set ukUaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                final ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 14553L, 93L);
                final Set viVnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                final ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 10673L, 61L);
                final Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 9145L, 49L);
                final Set zhTwQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 9249L, 49L);
                // The entries go into a single set: 32 locale entries, then the default entry
                // created inline with DefaultQualifier.DEFAULT in place of a language and region
                // set. Here the default pair (9493, 45) equals en-US, because the two files match
                // at this point. The array is built in locale order, but nothing here depends on
                // that order beyond how it reads.
                final Set entries = SetFactory.setOf(new ResourceFileEntry[]{afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry, jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 9493L, 45L)});
                // The id is "string:" followed by the key, and the second argument repeats the
                // bare key. Both strings are written by hand, so renaming a key means changing
                // both.
                return new StringResource("string:addsend_header_edit_title", "addsend_header_edit_title", entries);
            }
            // Index 1 gives changepassword_disclaimer_local_note. Its second numbers (208 to 472)
            // are the largest in this class, which fits a longer note text rather than a title.
            case 1: {
                final Set afZaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                final ResourceFileEntry afZaEntry = new ResourceFileEntry(afZaQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 14012L, 292L);
                final Set arSaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                final ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 17464L, 380L);
                final Set bnBdQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                final ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 15132L, 240L);
                final Set caEsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                final ResourceFileEntry caEsEntry = new ResourceFileEntry(caEsQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 14408L, 276L);
                final Set csCzQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                final ResourceFileEntry csCzEntry = new ResourceFileEntry(csCzQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 14528L, 280L);
                final Set daDkQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                final ResourceFileEntry daDkEntry = new ResourceFileEntry(daDkQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 13736L, 252L);
                final Set deDeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                final ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 14884L, 320L);
                final Set elGrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                final ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 13424L, 240L);
                final Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                final ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 13440L, 240L);
                final Set enUsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                // Worked chain: en-US 13424 plus 240 plus 1 gives 13665, the en-US first number of
                // changepassword_header_title, which case 2 builds through
                // buildChangepasswordHeaderTitle.
                final ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 13424L, 240L);
                final Set esEsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                final ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 14888L, 288L);
                final Set fiFiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                final ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 13448L, 288L);
                final Set frFrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                final ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 15540L, 312L);
                final Set huHuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                final ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 15208L, 328L);
                final Set itItQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                final ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 14604L, 288L);
                final Set iwIlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                final ResourceFileEntry iwIlEntry = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 13424L, 240L);
                final Set jaJpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                final ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 15804L, 392L);
                final Set koKrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                final ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 14732L, 292L);
                final Set nlNlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                final ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 14152L, 312L);
                final Set noNoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                final ResourceFileEntry noNoEntry = new ResourceFileEntry(noNoQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 13424L, 240L);
                final Set plPlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                final ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 14412L, 300L);
                final Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 14948L, 272L);
                final Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                final ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 15408L, 272L);
                final Set roRoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                final ResourceFileEntry roRoEntry = new ResourceFileEntry(roRoQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 14420L, 240L);
                final Set ruRuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                // Russian's 472 is the largest second number in the class, and Ukrainian (460)
                // comes close; their translations of this note take the most room.
                final ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 19528L, 472L);
                final Set srSpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                // sr-SP again shares en-US's 13424 and 240, keeping the group of five matching
                // locales intact in this case.
                final ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 13424L, 240L);
                final Set svSeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                final ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 13460L, 240L);
                final Set trTrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                final ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 14712L, 280L);
                final Set ukUaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                final ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 21172L, 460L);
                final Set viVnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                final ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 15236L, 344L);
                final Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 12920L, 208L);
                final Set zhTwQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 13156L, 208L);
                // Same shape as case 0: 32 locale entries plus the default entry, here 13424 and
                // 240, equal to en-US. The values directory carries no language or region code in
                // its name, unlike every other path in the set.
                final Set entries = SetFactory.setOf(new ResourceFileEntry[]{afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry, jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 13424L, 240L)});
                // Returned directly from the case block, so the 33 locals above become unreachable
                // as soon as the StringResource holds the set.
                return new StringResource("string:changepassword_disclaimer_local_note", "changepassword_disclaimer_local_note", entries);
            }
            // Index 2. The builder uses the gs0.w0, pje, rca and zbe forms rather than the named
            // factory classes used by most other builders, but it returns the same kind of
            // StringResource.
            case 2: {
                // Delegates to a builder that fills a 33-slot array in two rounds before turning
                // it into a set.
                return buildChangepasswordHeaderTitle();
            }
            // Index 3 holds the message key that follows the header title in the files: 13665 plus
            // 63 plus 1 gives 13729, its en-US first number.
            case 3: {
                return buildChangepasswordPasswordChangedSuccessfully();
            }
            // Index 4 is cipher_type_card, the first of six consecutive cipher_type_* keys at
            // indexes 4 to 10; index 8 (address) sits in the middle of them.
            case 4: {
                return buildCipherTypeCardResource();
            }
            // Index 5, identity: the card's en-US 13822 plus 32 plus 1 gives 13855.
            case 5: {
                return buildCipherTypeIdentityResource();
            }
            // Index 6, login: 13855 plus 40 plus 1 gives 13896 in en-US.
            case 6: {
                return buildCipherTypeLogin();
            }
            // Index 7, note: 13896 plus 33 plus 1 gives 13930.
            case 7: {
                return buildCipherTypeNote();
            }
            // Index 8 is address, whose offsets (about 9100 in en-US) belong to the low range,
            // unlike the cipher_type_* keys around it.
            case 8: {
                return addressResource();
            }
            // Index 9, passkey: note's 13930 plus 32 plus 1 gives 13963 in en-US.
            case 9: {
                return cipherTypePasskeyResource();
            }
            // Index 10, SSH key: 13963 plus 39 plus 1 gives 14003. From here on the default values
            // file and the en-US file part ways, because of the key built in case 12.
            case 10: {
                return cipherTypeSshKeyResource();
            }
            // Index 11 carries on from index 0's key: addsend_header_edit_title's 9493 plus 45
            // plus 1 gives this key's 9539 in en-US.
            case 11: {
                return createAddsendHeaderNewTitleEntry();
            }
            // Index 12 is the only key with no locale-specific entries at all.
            case 12: {
                // The set holds one entry, keyed by DefaultQualifier.DEFAULT and pointing at the
                // values file, made with SingleSetFactory rather than an array-based factory.
                // Worked numbers: the SSH key's default 14003 plus 39 plus 1 gives 14043 here, and
                // 14043 plus 39 plus 1 gives 14083, the default first number of
                // ciphers_action_add_password_title. The en-US file has no such string, so its
                // add_password title starts at 14043, and every later key's default number runs 40
                // ahead of en-US.
                return new StringResource("string:cipher_type_unknown", "cipher_type_unknown", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 14043L, 39L)));
            }
            // Index 13: the default file's number (14083) now differs from en-US (14043) by the 40
            // introduced in case 12.
            case 13: {
                return ciphersActionAddPasswordTitle();
            }
            // Index 14, plural form of the previous key: 14043 plus 57 plus 1 gives 14101 in
            // en-US.
            case 14: {
                return ciphersActionAddPasswordsTitle();
            }
            // Index 15: 14101 plus 62 plus 1 gives 14164.
            case 15: {
                return createAddToFavoritesTitleResource();
            }
            // Index 16: 14164 plus 69 plus 1 gives 14234.
            case 16: {
                return createArchiveConfirmationTitleResource();
            }
            // Index 17, the archive title, whose builder declares its entries in one expression
            // with gs0.w0 and pje: 14234 plus 73 plus 1 gives 14308.
            case 17: {
                return createArchiveTitleResource();
            }
            // Index 18, the cascade title, follows the archive title in the files as worked out at
            // that builder.
            case 18: {
                return createCascadeTrashTitleResource();
            }
            // Index 19: 14357 plus 99 plus 1 gives 14457.
            case 19: {
                return ciphersActionChangeFolderTitleResource();
            }
            // Index 20 is address1, in the low offset range (8990 in en-US). It is not the entry
            // after index 8's address, whose en-US number is 9101.
            case 20: {
                return address1Resource();
            }
            // Index 21: change_folder's 14457 plus 62 plus 1 gives 14520 in en-US.
            case 21: {
                return buildChangeNameTitleResource();
            }
            // Index 22, addsend_hide_email_title: case 11's 9539 plus 44 plus 1 gives 9584 in
            // en-US.
            case 22: {
                return addsendHideEmailTitleResource();
            }
            // Index 23: 14520 plus 56 plus 1 gives 14577.
            case 23: {
                return buildChangeNamesTitleResource();
            }
            // Index 24: 14577 plus 57 plus 1 gives 14635.
            case 24: {
                return createChangePasswordTitleEntry();
            }
            // Index 25: 14635 plus 64 plus 1 gives 14700.
            case 25: {
                return createChangePasswordsTitleEntry();
            }
            // Index 26: 14700 plus 69 plus 1 gives 14770.
            case 26: {
                return buildChangeTagsTitle();
            }
            // Index 27: 14770 plus 56 plus 1 gives 14827.
            case 27: {
                return buildWatchtowerAlertsTitle();
            }
            // Index 28, the highest named case: 14827 plus 92 plus 1 gives 14920.
            case 28: {
                return createCiphersActionCopyTitleEntry();
            }
            // Reached for 29 and above and for every negative index, so bad indexes produce a
            // delete-confirmation title rather than an exception. Anyone adding index 29 must put
            // a new case above this one, or callers passing 29 will keep getting this key.
            default: {
                final Set afZaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // Same construction as case 0, one set and one entry per locale, but with this
                // key's own numbers, 15666 and 72 for af-ZA.
                final ResourceFileEntry afZaEntry = new ResourceFileEntry(afZaQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 15666L, 72L);
                final Set arSaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                final ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 19562L, 104L);
                final Set bnBdQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                final ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 16678L, 68L);
                final Set caEsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                final ResourceFileEntry caEsEntry = new ResourceFileEntry(caEsQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 16118L, 76L);
                final Set csCzQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                final ResourceFileEntry csCzEntry = new ResourceFileEntry(csCzQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 16214L, 72L);
                final Set daDkQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                final ResourceFileEntry daDkEntry = new ResourceFileEntry(daDkQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 15346L, 68L);
                final Set deDeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                final ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 16642L, 76L);
                final Set elGrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                final ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 14970L, 68L);
                final Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                final ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 14990L, 68L);
                final Set enUsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                // Worked chain: case 28's en-US 14920 plus 49 plus 1 gives this key's 14970. The
                // same five-locale group (el, en-US, iw, no, sr) shares 14970 and 68.
                final ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 14970L, 68L);
                final Set esEsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                final ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 16594L, 80L);
                final Set fiFiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                final ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 15054L, 68L);
                final Set frFrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                final ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 17370L, 84L);
                final Set huHuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                final ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 17050L, 88L);
                final Set itItQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                final ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 16266L, 80L);
                final Set iwIlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                final ResourceFileEntry iwIlEntry = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 14970L, 68L);
                final Set jaJpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                final ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 17694L, 88L);
                final Set koKrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                final ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 16442L, 84L);
                final Set nlNlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                final ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 15894L, 80L);
                final Set noNoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                final ResourceFileEntry noNoEntry = new ResourceFileEntry(noNoQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 14970L, 68L);
                final Set plPlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                final ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 16110L, 68L);
                final Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 16586L, 76L);
                final Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                final ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 17150L, 84L);
                final Set roRoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                final ResourceFileEntry roRoEntry = new ResourceFileEntry(roRoQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 16018L, 72L);
                final Set ruRuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                // Russian's 21806 sits far beyond the other locales' numbers, so no locale's
                // numbers can be copied from another's; each pair has to match its own file.
                final ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 21806L, 92L);
                final Set srSpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                final ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 14970L, 68L);
                final Set svSeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                final ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 15082L, 68L);
                final Set trTrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                final ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 16422L, 88L);
                final Set ukUaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                final ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 23414L, 96L);
                final Set viVnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                final ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 17086L, 72L);
                final Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 14398L, 76L);
                final Set zhTwQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 14642L, 76L);
                // The default entry here is 15010, which is 14960 plus 49 plus 1 from the copy
                // title's default entry, and so 40 ahead of en-US's 14970 because of
                // cipher_type_unknown. The number of the default entry cannot be copied from en-US
                // for any key after case 12's.
                final Set entries = SetFactory.setOf(new ResourceFileEntry[]{afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry, jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 15010L, 68L)});
                // The key ciphers_action_delete_confirmation_title is reachable only through this
                // default branch; no numbered case returns it.
                return new StringResource("string:ciphers_action_delete_confirmation_title", "ciphers_action_delete_confirmation_title", entries);
            }
        }
    }

    /**
     * String resource entries, each listing the per-locale compiled string files with the
     * offset and size of its value.
     */

    private final Object ciphersActionChangeFolderTitleResource() {
        // Built with SetBuilders.setOf and ResourceItem, in one expression with no per-locale
        // locals. Worked numbers: en-US 14457 plus 62 plus 1 gives 14520, where
        // ciphers_action_change_name_title begins. The default entry's 14497 equals en-US plus 40.
        // Several locales, including fr and vi, have a second number of 78 against the usual 62,
        // so the lengths differ per locale and must not be assumed uniform.
        Set resources = SetBuilders.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 15133L, 62L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 18901L, 90L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 16165L, 62L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 15569L, 66L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 15677L, 70L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 14825L, 62L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 16097L, 70L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 14457L, 62L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 14477L, 62L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 14457L, 62L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 16049L, 62L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 14541L, 62L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 16793L, 78L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 16469L, 70L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 15729L, 70L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 14457L, 62L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 17133L, 74L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 15889L, 66L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 15329L, 70L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 14457L, 62L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 15565L, 70L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 16069L, 66L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 16593L, 66L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 15485L, 62L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 21101L, 90L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 14457L, 62L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 14557L, 66L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 15845L, 62L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 22709L, 90L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 16505L, 78L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 13905L, 66L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 14149L, 66L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 14497L, 62L)});
        // The local is named resources but holds the entry set; it is passed unchanged as the
        // third constructor argument.
        return new StringResource("string:ciphers_action_change_folder_title", "ciphers_action_change_folder_title", resources);
    }


    /**
     * Builds address1 for case 20. Its offsets sit in the low range, with en-US and the default
     * entry both at 8990 and 36, before the cipher_type_unknown split, so here the default matches
     * en-US.
     */
    private final Object address1Resource() {
        // bn-BD's second number (72) is twice en-US's 36, while ja and ko have 28, so a per-locale
        // length cannot be assumed from the English one.
        Set resources = SetBuilders.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 9366L, 28L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 11402L, 48L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 9258L, 72L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 9594L, 44L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 9634L, 40L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 9158L, 36L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 10090L, 36L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 8990L, 36L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 9002L, 36L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 8990L, 36L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 9938L, 44L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 9010L, 36L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 10250L, 40L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 10222L, 32L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 9762L, 40L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 8990L, 36L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 10658L, 28L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 9946L, 28L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 9522L, 32L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 8990L, 36L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 9642L, 36L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 10050L, 32L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 10242L, 40L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 9522L, 40L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 13170L, 52L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 8990L, 36L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 8978L, 32L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 9810L, 40L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 13774L, 56L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 10166L, 36L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 8686L, 32L), new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 8762L, 32L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 8990L, 36L)});
        // The key ends in a digit, and both the "string:address1" id and the bare "address1" name
        // must keep it, or the result collides in name with index 8's "address".
        return new StringResource("string:address1", "address1", resources);
    }



    /** @noinspection unchecked*/
    private final Object buildChangeNameTitleResource() {
        // Uses a generic Set<ResourceItem> and LocaleQualifier arrays, hence the unchecked
        // suppression on the method, but it builds the same 33-entry set as the other builders.
        // Worked chain: en-US 14520 plus 56 plus 1 gives 14577, the start of the plural
        // change_names title. The default entry is 14560, that is en-US plus 40.
        Set<ResourceItem> resourceItems0 = SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 15196L, 60L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 18992L, 68L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 16228L, 56L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 15636L, 60L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 15748L, 56L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 14888L, 56L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 16168L, 56L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 14520L, 56L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 14540L, 56L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 14520L, 56L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 16112L, 60L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 14604L, 56L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 16872L, 60L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 16540L, 64L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 15800L, 60L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 14520L, 56L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 17208L, 60L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 15956L, 64L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 15400L, 60L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 14520L, 56L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 15636L, 60L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 16136L, 52L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 16660L, 56L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 15548L, 60L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 21192L, 84L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 14520L, 56L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 14624L, 56L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 15908L, 60L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 22800L, 76L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 16584L, 56L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 13972L, 56L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 14216L, 56L),
                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 14560L, 56L)
        });
        // Returns the singular title; its neighbour below differs only in the plural key and in
        // numbers that are one key further along.
        return new StringResource("string:ciphers_action_change_name_title", "ciphers_action_change_name_title", resourceItems0);
    }


    /** @noinspection unchecked*/
    private final Object buildChangeNamesTitleResource() {
        // Worked chain: en-US 14577 plus 57 plus 1 gives 14635, the start of
        // change_password_title. The second numbers are mostly one more than the singular title's
        // in the same locale (57 against 56 for en-US, 61 against 60 for af-ZA), but not all of
        // them: ar-SA goes from 68 to 77. So one title's lengths cannot simply be shifted from the
        // other's.
        Set<ResourceItem> resourceItems0 = SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 15257L, 61L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 19061L, 77L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 16285L, 57L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 15697L, 61L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 15805L, 57L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 14945L, 57L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 16225L, 61L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 14577L, 57L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 14597L, 57L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 14577L, 57L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 16173L, 61L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 14661L, 57L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 16933L, 65L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 16605L, 69L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 15861L, 61L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 14577L, 57L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 17269L, 61L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 16021L, 65L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 15461L, 61L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 14577L, 57L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 15697L, 57L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 16189L, 53L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 16717L, 61L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 15609L, 61L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 21277L, 85L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 14577L, 57L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 14681L, 57L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 15969L, 65L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 22877L, 77L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 16641L, 57L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 14029L, 57L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 14273L, 57L),
                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 14617L, 57L)
        });
        // Same return shape as the singular builder, with the plural key written twice.
        return new StringResource("string:ciphers_action_change_names_title", "ciphers_action_change_names_title", resourceItems0);
    }


   /**
    * Each ResourceFileEntry is spread over several lines in one nested expression; the array order
    * matches the other builders but has no effect beyond readability.
    */
   private final Object createChangePasswordTitleEntry() {
       // Worked chain: en-US 14635 plus 64 plus 1 gives 14700, the start of the plural
       // change_passwords title. The default entry's 14675 is en-US plus 40, as for every key
       // after cipher_type_unknown.
       return new StringResource(
          "string:ciphers_action_change_password_title",
          "ciphers_action_change_password_title",
          SetFactory.of(
             new ResourceFileEntry[]
             {
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                   "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                   15319L,
                   68L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                   "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                   19139L,
                   88L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                   "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                   16343L,
                   64L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                   "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                   15759L,
                   72L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                   "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                   15863L,
                   64L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                   "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                   15003L,
                   68L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                   "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                   16287L,
                   68L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                   "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                   14635L,
                   64L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                   "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                   14655L,
                   64L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                   "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                   14635L,
                   64L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                   "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                   16235L,
                   72L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                   "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                   14719L,
                   64L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                   "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                   16999L,
                   76L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                   "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                   16675L,
                   72L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                   "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                   15923L,
                   64L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                   "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                   14635L,
                   64L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                   "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                   17331L,
                   76L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                   "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                   16087L,
                   72L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                   "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                   15523L,
                   72L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                   "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                   14635L,
                   64L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                   "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                   15755L,
                   64L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                   "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                   16243L,
                   64L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                   "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                   16779L,
                   72L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                   "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                   15671L,
                   64L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                   "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                   21363L,
                   84L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                   "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                   14635L,
                   64L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                   "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                   14739L,
                   68L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                   "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                   16035L,
                   72L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                   "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                   22955L,
                   80L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                   "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                   16699L,
                   72L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                   "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                   14087L,
                   60L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                   "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                   14331L,
                   60L
                ),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 14675L, 64L)
             }
          )
       );
    }


   /**
    * Plural password-title builder, built with SetFactory.of like the singular one above.
    */
   private final Object createChangePasswordsTitleEntry() {
       // Worked chain: en-US 14700 plus 69 plus 1 gives 14770, the start of change_tags_title. The
       // default entry is 14740, again 40 above en-US.
       return new StringResource(
          "string:ciphers_action_change_passwords_title",
          "ciphers_action_change_passwords_title",
          SetFactory.of(
             new ResourceFileEntry[]
             {
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                   "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                   15388L,
                   69L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                   "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                   19228L,
                   93L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                   "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                   16408L,
                   69L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                   "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                   15832L,
                   73L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                   "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                   15928L,
                   65L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                   "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                   15072L,
                   69L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                   "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                   16356L,
                   73L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                   "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                   14700L,
                   69L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                   "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                   14720L,
                   69L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                   "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                   14700L,
                   69L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                   "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                   16308L,
                   73L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                   "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                   14784L,
                   69L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                   "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                   17076L,
                   81L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                   "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                   16748L,
                   77L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                   "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                   15988L,
                   69L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                   "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                   14700L,
                   69L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                   "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                   17408L,
                   77L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                   "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                   16160L,
                   73L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                   "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                   15596L,
                   73L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                   "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                   14700L,
                   69L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                   "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                   15820L,
                   65L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                   "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                   16308L,
                   65L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                   "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                   16852L,
                   77L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                   "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                   15736L,
                   69L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                   "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                   21448L,
                   85L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                   "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                   14700L,
                   69L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                   "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                   14808L,
                   69L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                   "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                   16108L,
                   77L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                   "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                   23036L,
                   81L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                   "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                   16772L,
                   73L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                   "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                   14148L,
                   61L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                   "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                   14392L,
                   61L
                ),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 14740L, 69L)
             }
          )
       );
    }



  /**
   * Builds the tags title for case 26.
   */
  private final Object buildChangeTagsTitle() {
    // The local is named pjes but holds ResourceFileEntry objects. Worked chain: en-US 14770 plus
    // 56 plus 1 gives 14827, the start of the watchtower alerts title. Many locales here share a
    // second number of 56, while es, ko and pt-PT have 64 and tr has 68, so the lengths must be
    // read per locale, not copied.
    Set<ResourceFileEntry> pjes = SetFactory.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
            "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            15458L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
            "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            19322L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
            "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            16478L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
            "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            15906L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
            "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            15994L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
            "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            15142L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            16430L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
            "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            14770L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            14790L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
            "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            14770L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
            "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
            16382L,
            64L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
            "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            14854L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
            "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            17158L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            16826L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
            "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            16058L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
            "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            14770L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
            "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            17486L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
            "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            16234L,
            64L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            15670L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
            "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            14770L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            15886L,
            60L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            16374L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            16930L,
            64L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
            "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            15806L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
            "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            21534L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
            "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            14770L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            14878L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
            "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            16186L,
            68L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
            "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            23118L,
            76L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
            "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            16846L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            14210L,
            56L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            14454L,
            56L
        ),
        new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
            14810L,
            56L
        )
    });
    // The three arguments are split over lines, but they are in the same order as every other
    // builder: id, key, entry set.
    return new StringResource(
        "string:ciphers_action_change_tags_title",
        "ciphers_action_change_tags_title",
        pjes
    );
  }


  /**
   * Builds the watchtower alerts title for case 27.
   */
  private final Object buildWatchtowerAlertsTitle() {
    // Worked chain: en-US 14827 plus 92 plus 1 gives 14920, the start of the copy title. The
    // default entry is 14867, en-US plus 40. The second numbers range from 80 for both Chinese
    // variants to 148 for uk-UA.
    Set<ResourceFileEntry> pjes = SetFactory.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
            "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            15515L,
            96L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
            "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            19379L,
            124L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
            "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            16535L,
            92L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
            "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            15963L,
            104L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
            "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            16051L,
            104L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
            "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            15199L,
            92L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            16487L,
            96L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
            "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            14827L,
            92L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            14847L,
            92L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
            "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            14827L,
            92L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
            "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
            16447L,
            96L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
            "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            14911L,
            92L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
            "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            17215L,
            100L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            16883L,
            108L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
            "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            16115L,
            100L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
            "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            14827L,
            92L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
            "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            17543L,
            100L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
            "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            16299L,
            88L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            15727L,
            108L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
            "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            14827L,
            92L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            15947L,
            108L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            16431L,
            100L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            16995L,
            100L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
            "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            15863L,
            100L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
            "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            21591L,
            144L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
            "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            14827L,
            92L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            14935L,
            92L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
            "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            16255L,
            108L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
            "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            23195L,
            148L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
            "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            16903L,
            120L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            14267L,
            80L
        ),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            14511L,
            80L
        ),
        new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
            14867L,
            92L
        )
    });
    // Returns the title with the longest key in the class; the id is that key with "string:" in
    // front.
    return new StringResource(
        "string:ciphers_action_configure_watchtower_alerts_title",
        "ciphers_action_configure_watchtower_alerts_title",
        pjes
    );
  }


    // Builds the localized string resource for "ciphers_action_copy_title" across all bundled locales.
    private final Object createCiphersActionCopyTitleEntry() {
        // Builds the copy title with one local per qualifier set and per entry. The qualifier
        // locals are numbered one lower than their entries (qualifiers7 goes with resource8),
        // which matters when editing a single locale.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry resource1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 15612L, 53L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry resource2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 19504L, 57L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resource3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 16628L, 49L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry resource4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 16068L, 49L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry resource5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 16156L, 57L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry resource6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 15292L, 53L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resource7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 16584L, 57L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resource8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 14920L, 49L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resource9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 14940L, 49L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry resource10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 14920L, 49L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resource11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 16544L, 49L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resource12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 15004L, 49L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resource13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 17316L, 53L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resource14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 16992L, 57L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resource15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 16216L, 49L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry resource16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 14920L, 49L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resource17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 17644L, 49L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resource18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 16388L, 53L);
        // The array size must equal the number of entries, 32 locales plus the default. Java fills
        // a new array with nulls, so any slot that is never assigned below reaches setOf as null.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = resource1;
        entries[1] = resource2;
        entries[2] = resource3;
        entries[3] = resource4;
        entries[4] = resource5;
        entries[5] = resource6;
        // The Dutch entry and all later locales are created after the array exists. Creating them
        // later changes nothing about their contents; what matters is that each is assigned to its
        // slot before the set is made.
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resource19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 15836L, 57L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry resource20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 14920L, 49L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resource21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 16056L, 53L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resource22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 16532L, 53L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resource23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 17096L, 53L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry resource24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 15964L, 53L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resource25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 21736L, 69L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resource26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 14920L, 49L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resource27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 15028L, 53L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resource28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 16364L, 57L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resource29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 23344L, 69L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resource30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 17024L, 61L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resource31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 14348L, 49L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resource32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 14592L, 49L);
        // Default marker for the entry with no language or region, kept in a local only for the
        // constructor call below.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default numbers 14960 and 49 are en-US's 14920 plus 40, matching the cipher_type_unknown
        // shift. 14960 plus 49 plus 1 gives 15010, the default branch's default entry in invoke().
        ResourceFileEntry resource33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 14960L, 49L);
        // Second filling round: slot i receives resource(i+1), so the slot index is always one
        // less than the entry's number. A missed or repeated line here leaves a null or a
        // duplicate in the array.
        entries[6] = resource7;
        entries[7] = resource8;
        entries[8] = resource9;
        entries[9] = resource10;
        entries[10] = resource11;
        entries[11] = resource12;
        entries[12] = resource13;
        entries[13] = resource14;
        entries[14] = resource15;
        entries[15] = resource16;
        entries[16] = resource17;
        entries[17] = resource18;
        entries[18] = resource19;
        entries[19] = resource20;
        entries[20] = resource21;
        entries[21] = resource22;
        entries[22] = resource23;
        entries[23] = resource24;
        entries[24] = resource25;
        entries[25] = resource26;
        entries[26] = resource27;
        entries[27] = resource28;
        entries[28] = resource29;
        entries[29] = resource30;
        entries[30] = resource31;
        entries[31] = resource32;
        // The last slot receives the default entry, so the default sits at the end of the array as
        // in the other builders.
        entries[32] = resource33;
        // The set is created from the finished array in one step; the array is not used
        // afterwards.
        Set allResources = SetFactory.setOf(entries);
        // Worked chain: en-US 14920 plus 49 plus 1 gives 14970, the en-US start of the delete
        // confirmation title from invoke()'s default branch.
        return new StringResource("string:ciphers_action_copy_title", "ciphers_action_copy_title", allResources);
    }


    // Builds the localized string resource for "addsend_header_new_title" across all bundled locales.
    private final Object createAddsendHeaderNewTitleEntry() {
        // Builds addsend_header_new_title for case 11, with the same two-round array filling as
        // the copy title, but with offsets in the low range.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Worked chain: af-ZA 9907 plus 48 plus 1 gives 9956, the af-ZA first number of
        // addsend_hide_email_title, so the af file also places the two addsend keys next to each
        // other.
        ResourceFileEntry resource1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 9907L, 48L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry resource2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 12159L, 60L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resource3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 9927L, 44L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry resource4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 10175L, 48L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry resource5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 10211L, 48L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry resource6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 9731L, 44L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resource7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 10659L, 48L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resource8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 9539L, 44L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resource9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 9551L, 44L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry resource10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 9539L, 44L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resource11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 10615L, 48L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resource12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 9559L, 44L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resource13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 10895L, 48L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resource14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 10799L, 48L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resource15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 10351L, 48L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry resource16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 9539L, 44L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resource17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 11255L, 52L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resource18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 10475L, 48L);
        // Same 33-slot array; slots 0 to 5 take the first six entries before the rest are created.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = resource1;
        entries[1] = resource2;
        entries[2] = resource3;
        entries[3] = resource4;
        entries[4] = resource5;
        entries[5] = resource6;
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resource19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 10063L, 48L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry resource20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 9539L, 44L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resource21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 10215L, 52L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resource22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 10631L, 44L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resource23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 10887L, 48L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry resource24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 10187L, 52L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resource25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 13803L, 68L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resource26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 9539L, 44L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resource27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 9519L, 44L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resource28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 10431L, 52L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resource29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 14647L, 76L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resource30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 10735L, 48L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resource31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 9195L, 48L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resource32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 9299L, 48L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry here equals en-US (9539 and 44). These low offsets come before the
        // 40-unit split caused by cipher_type_unknown.
        ResourceFileEntry resource33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 9539L, 44L);
        // Second round, slot i receiving resource(i+1), up to the default entry in slot 32.
        entries[6] = resource7;
        entries[7] = resource8;
        entries[8] = resource9;
        entries[9] = resource10;
        entries[10] = resource11;
        entries[11] = resource12;
        entries[12] = resource13;
        entries[13] = resource14;
        entries[14] = resource15;
        entries[15] = resource16;
        entries[16] = resource17;
        entries[17] = resource18;
        entries[18] = resource19;
        entries[19] = resource20;
        entries[20] = resource21;
        entries[21] = resource22;
        entries[22] = resource23;
        entries[23] = resource24;
        entries[24] = resource25;
        entries[25] = resource26;
        entries[26] = resource27;
        entries[27] = resource28;
        entries[28] = resource29;
        entries[29] = resource30;
        entries[30] = resource31;
        entries[31] = resource32;
        entries[32] = resource33;
        // Turns the filled array into the entry set, with every slot assigned.
        Set allResources = SetFactory.setOf(entries);
        // Worked chain: en-US 9539 plus 44 plus 1 gives 9584, the start of
        // addsend_hide_email_title.
        return new StringResource("string:addsend_header_new_title", "addsend_header_new_title", allResources);
    }


    // Builds the "changepassword_header_title" string resource: one entry per locale,
    // each pointing at an offset and length inside that locale's strings file.
    private final Object buildChangepasswordHeaderTitle() {
        // Uses gs0.w0 with t4e arrays holding an rca and a zbe per locale, and pje for each entry.
        // The pattern matches the other builders, with these names in place of the factory and
        // qualifier classes.
        Set afZaQualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
        // The two long arguments sit on the next line; for af-ZA, 14305 plus 63 plus 1 gives
        // 14369, where the af-ZA entry of the next key begins.
        pje afZaItem = new pje(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                14305L, 63L);
        Set arSaQualifiers = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
        pje arSaItem = new pje(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                17845L, 95L);
        Set bnBdQualifiers = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
        pje bnBdItem = new pje(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                15373L, 63L);
        Set caEsQualifiers = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
        pje caEsItem = new pje(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                14685L, 87L);
        Set csCzQualifiers = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
        pje csCzItem = new pje(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                14809L, 67L);
        Set daDkQualifiers = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
        pje daDkItem = new pje(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                13989L, 63L);
        Set deDeQualifiers = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
        pje deDeItem = new pje(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                15205L, 63L);
        Set elGrQualifiers = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
        pje elGrItem = new pje(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                13665L, 63L);
        Set enGbQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
        pje enGbItem = new pje(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                13681L, 63L);
        Set enUsQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
        pje enUsItem = new pje(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                13665L, 63L);
        Set esEsQualifiers = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
        pje esEsItem = new pje(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                15177L, 75L);
        Set fiFiQualifiers = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
        pje fiFiItem = new pje(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                13737L, 71L);
        Set frFrQualifiers = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
        pje frFrItem = new pje(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                15853L, 91L);
        Set huHuQualifiers = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
        pje huHuItem = new pje(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                15537L, 79L);
        Set itItQualifiers = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
        pje itItItem = new pje(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                14893L, 63L);
        Set iwIlQualifiers = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
        pje iwIlItem = new pje(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                13665L, 63L);
        Set jaJpQualifiers = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
        pje jaJpItem = new pje(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                16197L, 79L);
        Set koKrQualifiers = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
        pje koKrItem = new pje(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                15025L, 67L);
        // Thirty-three pje slots are filled in two rounds, as in the copy title builder: 0 to 5
        // now, 6 to 32 after the remaining items exist.
        pje[] items = new pje[33];
        items[0] = afZaItem;
        items[1] = arSaItem;
        items[2] = bnBdItem;
        items[3] = caEsItem;
        items[4] = csCzItem;
        items[5] = daDkItem;
        Set nlNlQualifiers = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
        pje nlNlItem = new pje(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                14465L, 67L);
        Set noNoQualifiers = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
        pje noNoItem = new pje(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                13665L, 63L);
        Set plPlQualifiers = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
        pje plPlItem = new pje(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                14713L, 71L);
        Set ptBrQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
        pje ptBrItem = new pje(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                15221L, 71L);
        Set ptPtQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
        pje ptPtItem = new pje(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                15681L, 83L);
        Set roRoQualifiers = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
        pje roRoItem = new pje(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                14661L, 79L);
        Set ruRuQualifiers = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
        // Russian's 20001 and 103 carry on in the password-changed builder: 20001 plus 103 plus 1
        // gives 20105.
        pje ruRuItem = new pje(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                20001L, 103L);
        Set srSpQualifiers = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
        pje srSpItem = new pje(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                13665L, 63L);
        Set svSeQualifiers = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
        pje svSeItem = new pje(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                13701L, 63L);
        Set trTrQualifiers = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
        pje trTrItem = new pje(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                14993L, 79L);
        Set ukUaQualifiers = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
        pje ukUaItem = new pje(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                21633L, 99L);
        Set viVnQualifiers = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
        pje viVnItem = new pje(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                15581L, 87L);
        Set zhCnQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
        pje zhCnItem = new pje(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                13129L, 67L);
        Set zhTwQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
        pje zhTwItem = new pje(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                13365L, 67L);
        // The default entry carries no qualifiers.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The pair 13665 and 63 equals en-US, since this key comes before the cipher_type_unknown
        // shift.
        pje defaultItem = new pje(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 13665L, 63L);
        // The second round starts with deDeItem in slot 6, after the six items placed before
        // nlNlItem was created.
        items[6] = deDeItem;
        items[7] = elGrItem;
        items[8] = enGbItem;
        items[9] = enUsItem;
        items[10] = esEsItem;
        items[11] = fiFiItem;
        items[12] = frFrItem;
        items[13] = huHuItem;
        items[14] = itItItem;
        items[15] = iwIlItem;
        items[16] = jaJpItem;
        items[17] = koKrItem;
        items[18] = nlNlItem;
        items[19] = noNoItem;
        items[20] = plPlItem;
        items[21] = ptBrItem;
        items[22] = ptPtItem;
        items[23] = roRoItem;
        items[24] = ruRuItem;
        items[25] = srSpItem;
        items[26] = svSeItem;
        items[27] = trTrItem;
        items[28] = ukUaItem;
        items[29] = viVnItem;
        items[30] = zhCnItem;
        items[31] = zhTwItem;
        // The default item goes last, into slot 32, closing the array.
        items[32] = defaultItem;
        // The array goes through gs0.w0 to make the entry set passed to StringResource.
        Set itemSet = gs0.w0(items);
        // Worked chain: en-US 13665 plus 63 plus 1 gives 13729, the start of the password-changed
        // message built by the next method.
        return new StringResource("string:changepassword_header_title", "changepassword_header_title", itemSet);
    }


    // Builds the "changepassword_password_changed_successfully" string resource in the same way.
    private final Object buildChangepasswordPasswordChangedSuccessfully() {
        // Same structure as the header-title builder, with this key's numbers. vi-VN's 120 is its
        // largest second number, while the Chinese variants have 76.
        Set afZaQualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
        pje afZaItem = new pje(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                14369L, 88L);
        Set arSaQualifiers = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
        pje arSaItem = new pje(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                17941L, 116L);
        Set bnBdQualifiers = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
        pje bnBdItem = new pje(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                15437L, 92L);
        Set caEsQualifiers = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
        pje caEsItem = new pje(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                14773L, 108L);
        Set csCzQualifiers = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
        pje csCzItem = new pje(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                14877L, 88L);
        Set daDkQualifiers = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
        pje daDkItem = new pje(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                14053L, 80L);
        Set deDeQualifiers = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
        pje deDeItem = new pje(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                15269L, 108L);
        Set elGrQualifiers = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
        pje elGrItem = new pje(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                13729L, 92L);
        Set enGbQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
        pje enGbItem = new pje(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                13745L, 92L);
        Set enUsQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
        pje enUsItem = new pje(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                13729L, 92L);
        Set esEsQualifiers = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
        pje esEsItem = new pje(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                15253L, 96L);
        Set fiFiQualifiers = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
        pje fiFiItem = new pje(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                13809L, 96L);
        Set frFrQualifiers = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
        pje frFrItem = new pje(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                15945L, 100L);
        Set huHuQualifiers = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
        pje huHuItem = new pje(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                15617L, 96L);
        Set itItQualifiers = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
        pje itItItem = new pje(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                14957L, 92L);
        Set iwIlQualifiers = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
        pje iwIlItem = new pje(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                13729L, 92L);
        Set jaJpQualifiers = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
        pje jaJpItem = new pje(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                16277L, 116L);
        Set koKrQualifiers = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
        pje koKrItem = new pje(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                15093L, 100L);
        // The array is filled the same way, six items first and twenty-seven after.
        pje[] items = new pje[33];
        items[0] = afZaItem;
        items[1] = arSaItem;
        items[2] = bnBdItem;
        items[3] = caEsItem;
        items[4] = csCzItem;
        items[5] = daDkItem;
        Set nlNlQualifiers = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
        pje nlNlItem = new pje(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                14533L, 92L);
        Set noNoQualifiers = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
        pje noNoItem = new pje(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                13729L, 92L);
        Set plPlQualifiers = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
        pje plPlItem = new pje(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                14785L, 100L);
        Set ptBrQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
        pje ptBrItem = new pje(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                15293L, 88L);
        Set ptPtQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
        pje ptPtItem = new pje(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                15765L, 100L);
        Set roRoQualifiers = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
        pje roRoItem = new pje(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                14741L, 92L);
        Set ruRuQualifiers = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
        pje ruRuItem = new pje(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                20105L, 108L);
        Set srSpQualifiers = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
        pje srSpItem = new pje(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                13729L, 92L);
        Set svSeQualifiers = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
        pje svSeItem = new pje(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                13765L, 92L);
        Set trTrQualifiers = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
        pje trTrItem = new pje(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                15073L, 96L);
        Set ukUaQualifiers = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
        pje ukUaItem = new pje(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                21733L, 108L);
        Set viVnQualifiers = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
        pje viVnItem = new pje(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                15669L, 120L);
        Set zhCnQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
        pje zhCnItem = new pje(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                13197L, 76L);
        Set zhTwQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
        pje zhTwItem = new pje(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                13433L, 76L);
        // The default entry carries no qualifiers.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The pair 13729 and 92 again equals en-US, because the key lies before
        // cipher_type_unknown in the default file.
        pje defaultItem = new pje(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 13729L, 92L);
        items[6] = deDeItem;
        items[7] = elGrItem;
        items[8] = enGbItem;
        items[9] = enUsItem;
        items[10] = esEsItem;
        items[11] = fiFiItem;
        items[12] = frFrItem;
        items[13] = huHuItem;
        items[14] = itItItem;
        items[15] = iwIlItem;
        items[16] = jaJpItem;
        items[17] = koKrItem;
        items[18] = nlNlItem;
        items[19] = noNoItem;
        items[20] = plPlItem;
        items[21] = ptBrItem;
        items[22] = ptPtItem;
        items[23] = roRoItem;
        items[24] = ruRuItem;
        items[25] = srSpItem;
        items[26] = svSeItem;
        items[27] = trTrItem;
        items[28] = ukUaItem;
        items[29] = viVnItem;
        items[30] = zhCnItem;
        items[31] = zhTwItem;
        items[32] = defaultItem;
        // The array is finished and converted; every slot from 0 to 32 has been assigned.
        Set itemSet = gs0.w0(items);
        // Worked chain: en-US 13729 plus 92 plus 1 gives 13822, the start of cipher_type_card.
        return new StringResource("string:changepassword_password_changed_successfully",
                "changepassword_password_changed_successfully", itemSet);
    }


    /**
     * Builds the card type name with SetFactory and ResourceItem, and the same two-round filling
     * of a 33-slot array. Most second numbers are 32, with 36 to 44 for a few locales such as fr
     * (44) and ar, ru and uk (40).
     */
    private final Object buildCipherTypeCardResource() {
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                14458L, 32L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                18058L, 40L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                15530L, 32L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                14882L, 36L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                14966L, 32L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                14134L, 32L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                15378L, 32L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                13822L, 32L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                13838L, 32L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                13822L, 32L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                15350L, 36L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                13906L, 32L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                16046L, 44L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                15714L, 36L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                15050L, 32L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                13822L, 32L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                16394L, 36L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                15194L, 32L);
        // The array is filled in two rounds, and the entry numbering runs one ahead of the slot
        // index.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                14626L, 32L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                13822L, 32L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                14886L, 32L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                15382L, 36L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                15866L, 36L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                14834L, 32L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                20214L, 40L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                13822L, 32L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                13858L, 32L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                15170L, 32L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                21842L, 40L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                15790L, 32L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                13274L, 32L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                13510L, 32L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default entry 13822 and 32, equal to en-US.
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 13822L, 32L);
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        // The array becomes the set; no slot is left empty.
        Set itemSet = SetFactory.setOf(items);
        // Worked chain: en-US 13822 plus 32 plus 1 gives 13855, the start of cipher_type_identity.
        return new StringResource("string:cipher_type_card", "cipher_type_card", itemSet);
    }



    /**
     * Same structure as the card builder. hu-HU's 52 and the 64 of ru and uk are the largest
     * second numbers here, while ja has 32.
     */
    private final Object buildCipherTypeIdentityResource() {
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                14491L, 44L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                18099L, 40L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                15563L, 40L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                14919L, 40L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                14999L, 40L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                14167L, 40L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                15411L, 44L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                13855L, 40L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                13871L, 40L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                13855L, 40L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                15387L, 40L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                13939L, 40L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                16091L, 40L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                15751L, 52L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                15083L, 40L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                13855L, 40L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                16431L, 32L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                15227L, 36L);
        // The two-round array filling is repeated here.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                14659L, 44L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                13855L, 40L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                14919L, 44L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                15419L, 44L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                15903L, 44L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                14867L, 40L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                20255L, 64L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                13855L, 40L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                13891L, 40L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                15203L, 36L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                21883L, 64L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                15823L, 44L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                13307L, 36L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                13543L, 36L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default entry 13855 and 40, equal to en-US.
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 13855L, 40L);
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        // Converts the filled array into the entry set.
        Set itemSet = SetFactory.setOf(items);
        // Worked chain: en-US 13855 plus 40 plus 1 gives 13896, the start of cipher_type_login.
        return new StringResource("string:cipher_type_identity", "cipher_type_identity", itemSet);
    }

    /**
     * Builds the resource entries for the cipher type strings, with the login and note variants each
     * listed as their own method.
     */


    // Builds string:cipher_type_login: one entry per locale strings file (offset and size of the
    // value in that file), plus the default values file.
    private final Object buildCipherTypeLogin() {
        // Builds the login type name differently: only the first eighteen qualifier sets and
        // seventeen entries are locals, and the rest are written directly into the final varargs
        // call.
        Set afQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem afFile = new ResourceItem(afQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 14536L, 41L);
        Set arQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 18140L, 57L);
        Set bnQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnFile = new ResourceItem(bnQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 15604L, 33L);
        Set caQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caFile = new ResourceItem(caQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 14960L, 49L);
        Set csQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csFile = new ResourceItem(csQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 15040L, 45L);
        Set daQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daFile = new ResourceItem(daQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 14208L, 33L);
        Set deQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deFile = new ResourceItem(deQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 15456L, 33L);
        Set elQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elFile = new ResourceItem(elQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 13896L, 33L);
        Set enGbQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem enGbFile = new ResourceItem(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 13912L, 33L);
        Set enUsQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem enUsFile = new ResourceItem(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 13896L, 33L);
        Set esQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esFile = new ResourceItem(esQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 15428L, 45L);
        Set fiQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFile = new ResourceItem(fiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 13980L, 33L);
        Set frQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFile = new ResourceItem(frQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 16132L, 41L);
        Set huQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huFile = new ResourceItem(huQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 15804L, 45L);
        Set itQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itFile = new ResourceItem(itQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 15124L, 37L);
        Set iwQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem iwFile = new ResourceItem(iwQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 13896L, 33L);
        Set jaQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaFile = new ResourceItem(jaQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 16464L, 41L);
        // The Korean qualifier set is made here, but its entry is only constructed inside the
        // return expression below, between jaFile and the Dutch entry.
        Set koQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});

        // The default entry is built before the return so that it can be passed as the last
        // argument.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceItem defaultFile = new ResourceItem(defaultQualifier,
                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                13896L, 33L);

        // SetFactory.setOf is called with the entries as separate arguments; Java packs them into
        // an array in the written order, af through zh-TW and then defaultFile. Worked chain:
        // en-US 13896 plus 33 plus 1 gives 13930, the start of cipher_type_note.
        return new StringResource("string:cipher_type_login", "cipher_type_login",
                SetFactory.setOf(afFile, arFile,
                        bnFile, caFile, csFile, daFile,
                        deFile, elFile,
                        enGbFile, enUsFile, esFile, fiFile,
                        frFile, huFile, itFile,
                        iwFile, jaFile, new ResourceItem(koQualifiers,
                                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                15264L, 37L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier(
                                        "NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 14704L, 33L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier(
                                        "NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 13896L, 33L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier(
                                        "PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 14964L, 45L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier(
                                        "BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 15464L, 33L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier(
                                        "PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 15948L, 49L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier(
                                        "RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 14908L, 33L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier(
                                        "RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 20320L, 41L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier(
                                        "SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 13896L, 33L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier(
                                        "SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 13932L, 41L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier(
                                        "TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 15240L, 41L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier(
                                        "UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 21948L, 41L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier(
                                        "VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 15868L, 45L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier(
                                        "CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 13344L, 33L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier(
                                        "TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 13580L, 33L),
                        defaultFile));
    }


    // Builds string:cipher_type_note: one entry per locale strings file (offset and size of the
    // value in that file), plus the default values file.
    private final Object buildCipherTypeNote() {
        // Builds the note type name in the same mixed style as the login builder: locals for af
        // through ko, inline entries for the rest.
        Set afQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem afFile = new ResourceItem(afQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 14578L, 32L);
        Set arQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 18198L, 40L);
        Set bnQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnFile = new ResourceItem(bnQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 15638L, 32L);
        Set caQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caFile = new ResourceItem(caQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 15010L, 32L);
        Set csQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csFile = new ResourceItem(csQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 15086L, 36L);
        Set daQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daFile = new ResourceItem(daQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 14242L, 32L);
        Set deQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deFile = new ResourceItem(deQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 15490L, 32L);
        Set elQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elFile = new ResourceItem(elQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 13930L, 32L);
        Set enGbQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem enGbFile = new ResourceItem(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 13946L, 32L);
        Set enUsQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem enUsFile = new ResourceItem(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 13930L, 32L);
        Set esQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esFile = new ResourceItem(esQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 15474L, 32L);
        Set fiQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFile = new ResourceItem(fiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 14014L, 32L);
        Set frQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFile = new ResourceItem(frQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 16174L, 32L);
        Set huQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huFile = new ResourceItem(huQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 15850L, 36L);
        Set itQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itFile = new ResourceItem(itQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 15162L, 32L);
        Set iwQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem iwFile = new ResourceItem(iwQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 13930L, 32L);
        Set jaQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaFile = new ResourceItem(jaQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 16506L, 32L);
        // As in the login builder, the ko set is a local but its entry is made inline in the call
        // below.
        Set koQualifiers = SetFactory.setOf(
                new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});

        // Default entry 13930 and 32, equal to en-US.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceItem defaultFile = new ResourceItem(defaultQualifier,
                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                13930L, 32L);

        // The varargs order matches the login builder, and tr-TR's 28 is the smallest second
        // number here. Worked chain: en-US 13930 plus 32 plus 1 gives 13963, the start of
        // cipher_type_passkey.
        return new StringResource("string:cipher_type_note", "cipher_type_note",
                SetFactory.setOf(afFile, arFile,
                        bnFile, caFile, csFile, daFile,
                        deFile, elFile,
                        enGbFile, enUsFile, esFile, fiFile,
                        frFile, huFile, itFile,
                        iwFile, jaFile, new ResourceItem(koQualifiers,
                                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                15302L, 32L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier(
                                        "NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 14738L, 36L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier(
                                        "NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 13930L, 32L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier(
                                        "PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 15010L, 36L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier(
                                        "BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 15498L, 32L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier(
                                        "PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 15998L, 32L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier(
                                        "RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 14942L, 32L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier(
                                        "RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 20362L, 44L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier(
                                        "SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 13930L, 32L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier(
                                        "SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 13974L, 40L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier(
                                        "TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 15282L, 28L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier(
                                        "UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 21990L, 44L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier(
                                        "VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 15914L, 36L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier(
                                        "CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 13378L, 32L),
                        new ResourceItem(SetFactory.setOf(
                                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier(
                                        "TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 13614L, 32L),
                        defaultFile));
    }



    /**
     * Builds the passkey type name, index 9, in one expression using Intrinsic.toSet for both the
     * qualifier sets and the entry set.
     */
    private final Object cipherTypePasskeyResource() {
        // The local holds the finished StringResource and is returned unchanged. Worked chain:
        // en-US 13963 plus 39 plus 1 gives 14003, the start of cipher_type_ssh_key. cs and hu use
        // 55, and ar, ru and uk use 59.
        final Object abc_cipher_type_passkey = new StringResource(
                "string:cipher_type_passkey",
                "cipher_type_passkey",
                Intrinsic.toSet(new ResourceItem[] { new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("af"), new RegionQualifier(
                                "ZA"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        14611L,
                        39L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("ar"),
                                new RegionQualifier(
                                        "SA") }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        18239L, 59L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier(
                                "BD"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        15671L,
                        39L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("ca"),
                                new RegionQualifier(
                                        "ES") }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        15043L, 39L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("cs"), new RegionQualifier(
                                "CZ"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        15123L,
                        55L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("da"), new RegionQualifier(
                                "DK"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        14275L,
                        47L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier(
                                "DE"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        15523L,
                        39L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier(
                                "GR"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        13963L,
                        39L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier(
                                "GB"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        13979L,
                        39L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier(
                                "US"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        13963L,
                        39L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier(
                                "ES"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        15507L,
                        47L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier(
                                "FI"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        14047L,
                        39L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier(
                                "FR"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        16207L,
                        47L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier(
                                "HU"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        15887L,
                        55L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier(
                                "IT"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        15195L,
                        39L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("iw"), new RegionQualifier(
                                "IL"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        13963L,
                        39L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier(
                                "JP"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        16539L,
                        43L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier(
                                "KR"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        15335L,
                        39L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier(
                                "NL"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        14775L,
                        47L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("no"), new RegionQualifier(
                                "NO"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        13963L,
                        39L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier(
                                "PL"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        15047L,
                        39L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier(
                                "BR"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        15531L,
                        47L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier(
                                "PT"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        16031L,
                        47L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("ro"), new RegionQualifier(
                                "RO"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        14975L,
                        39L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier(
                                "RU"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        20407L,
                        59L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier(
                                "SP"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        13963L,
                        39L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier(
                                "SE"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        14015L,
                        35L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier(
                                "TR"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        15311L,
                        51L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier(
                                "UA"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        22035L,
                        59L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier(
                                "VN"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        15951L,
                        51L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier(
                                "CN"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        13411L,
                        43L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier(
                                "TW"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        13647L,
                        43L
                ), new ResourceItem(
                        DefaultQualifier.DEFAULT,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        13963L,
                        39L
                ) })
        );
        // Returns the StringResource built above without further work.
        return abc_cipher_type_passkey;
    }


    /**
     * Builds "address" for index 8, in the same one-expression Intrinsic.toSet style as the
     * passkey builder.
     */
    private final Object addressResource() {
        // Offsets here are in the low range: en-US and the default entry are both 9101 and 27.
        // address1's en-US 8990 plus 36 plus 1 gives 9027, not 9101, so the two address keys are
        // not neighbours in the file.
        final Object address = new StringResource(
                "string:address",
                "address",
                Intrinsic.toSet(new ResourceItem[] { new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("af"), new RegionQualifier(
                                "ZA"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        9453L,
                        23L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("ar"),
                                new RegionQualifier(
                                        "SA") }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        11549L, 31L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier(
                                "BD"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        9477L,
                        39L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("ca"),
                                new RegionQualifier(
                                        "ES") }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        9729L, 27L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("cs"), new RegionQualifier(
                                "CZ"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        9757L,
                        23L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("da"), new RegionQualifier(
                                "DK"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        9269L,
                        27L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier(
                                "DE"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        10201L,
                        27L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier(
                                "GR"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        9101L,
                        27L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier(
                                "GB"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        9113L,
                        27L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier(
                                "US"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        9101L,
                        27L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier(
                                "ES"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        10073L,
                        31L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier(
                                "FI"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        9121L,
                        27L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier(
                                "FR"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        10373L,
                        27L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier(
                                "HU"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        10321L,
                        23L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier(
                                "IT"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        9885L,
                        27L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("iw"), new RegionQualifier(
                                "IL"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        9101L,
                        27L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier(
                                "JP"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        10745L,
                        23L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier(
                                "KR"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        10033L,
                        23L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier(
                                "NL"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        9621L,
                        23L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("no"), new RegionQualifier(
                                "NO"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        9101L,
                        27L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier(
                                "PL"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        9753L,
                        23L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier(
                                "BR"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        10149L,
                        27L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier(
                                "PT"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        10365L,
                        27L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("ro"), new RegionQualifier(
                                "RO"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        9645L,
                        27L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier(
                                "RU"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        13329L,
                        31L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier(
                                "SP"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        9101L,
                        27L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier(
                                "SE"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        9077L,
                        23L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier(
                                "TR"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        9933L,
                        23L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier(
                                "UA"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        13945L,
                        31L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier(
                                "VN"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        10277L,
                        31L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier(
                                "CN"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        8785L,
                        23L
                ), new ResourceItem(
                        Intrinsic.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier(
                                "TW"
                        ) }),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        8861L,
                        23L
                ), new ResourceItem(
                        DefaultQualifier.DEFAULT,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        9101L,
                        27L
                ) })
        );
        // Returns the address resource; the id and key are "string:address" and "address".
        return address;
    }

    // Builds string resource descriptors, one file entry per locale variant.

    private final Object cipherTypeSshKeyResource() {
        // Builds the SSH key type name with CollectionUtils.setOf and ResourceFileEntry. The local
        // names joint the language and region codes and are used only once each.
        Set afRza = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA 14651 plus 43 plus 1 gives 14695, the af-ZA start of
        // ciphers_action_add_password_title, so the af file has no extra string between these two
        // keys.
        ResourceFileEntry res1 = new ResourceFileEntry(afRza, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 14651L, 43L);
        Set arRsa = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry res2 = new ResourceFileEntry(arRsa, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 18299L, 47L);
        Set bnRbd = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry res3 = new ResourceFileEntry(bnRbd, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 15711L, 39L);
        Set caRes = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry res4 = new ResourceFileEntry(caRes, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 15083L, 39L);
        Set csRcz = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry res5 = new ResourceFileEntry(csRcz, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 15179L, 43L);
        Set daRdk = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry res6 = new ResourceFileEntry(daRdk, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 14323L, 43L);
        Set deRde = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry res7 = new ResourceFileEntry(deRde, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 15563L, 47L);
        Set elRgr = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry res8 = new ResourceFileEntry(elRgr, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 14003L, 39L);
        Set enRgb = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry res9 = new ResourceFileEntry(enRgb, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 14019L, 39L);
        Set enRus = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry res10 = new ResourceFileEntry(enRus, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 14003L, 39L);
        Set esRes = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry res11 = new ResourceFileEntry(esRes, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 15555L, 39L);
        Set fiRfi = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry res12 = new ResourceFileEntry(fiRfi, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 14087L, 39L);
        Set frRfr = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry res13 = new ResourceFileEntry(frRfr, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 16255L, 39L);
        Set huRhu = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry res14 = new ResourceFileEntry(huRhu, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 15943L, 39L);
        Set itRit = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry res15 = new ResourceFileEntry(itRit, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 15235L, 43L);
        Set iwRil = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry res16 = new ResourceFileEntry(iwRil, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 14003L, 39L);
        Set jaRjp = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry res17 = new ResourceFileEntry(jaRjp, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 16583L, 43L);
        Set koRkr = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry res18 = new ResourceFileEntry(koRkr, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 15375L, 39L);
        Set nlRnl = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry res19 = new ResourceFileEntry(nlRnl, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 14823L, 43L);
        Set noRno = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry res20 = new ResourceFileEntry(noRno, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 14003L, 39L);
        Set plRpl = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry res21 = new ResourceFileEntry(plRpl, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 15087L, 39L);
        Set ptRbr = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry res22 = new ResourceFileEntry(ptRbr, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 15579L, 39L);
        Set ptRpt = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry res23 = new ResourceFileEntry(ptRpt, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 16079L, 39L);
        Set roRro = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry res24 = new ResourceFileEntry(roRro, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 15015L, 39L);
        Set ruRru = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry res25 = new ResourceFileEntry(ruRru, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 20467L, 43L);
        Set srRsp = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry res26 = new ResourceFileEntry(srRsp, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 14003L, 39L);
        Set svRse = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry res27 = new ResourceFileEntry(svRse, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 14051L, 43L);
        Set trRtr = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry res28 = new ResourceFileEntry(trRtr, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 15363L, 47L);
        Set ukRua = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry res29 = new ResourceFileEntry(ukRua, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 22095L, 43L);
        Set viRvn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry res30 = new ResourceFileEntry(viRvn, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 16003L, 39L);
        Set zhRcn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry res31 = new ResourceFileEntry(zhRcn, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 13455L, 43L);
        Set zhRtw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry res32 = new ResourceFileEntry(zhRtw, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 13691L, 43L);
        // Default entry 14003 and 39, the same pair as en-US. This is the last key before the
        // default file's extra cipher_type_unknown string, whose 14043 follows from 14003 plus 39
        // plus 1.
        ResourceFileEntry res33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 14003L, 39L);
        // The local is named allQualifiers but holds the 33 entries, in locale order with the
        // default last.
        Set allQualifiers = CollectionUtils.setOf(new ResourceFileEntry[]{res1, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12, res13, res14, res15, res16, res17, res18, res19, res20, res21, res22, res23, res24, res25, res26, res27, res28, res29, res30, res31, res32, res33});
        // Returned for index 10. en-US 14003 plus 39 plus 1 gives 14043, which is
        // add_password_title in en-US but cipher_type_unknown in the default file.
        return new StringResource("string:cipher_type_ssh_key", "cipher_type_ssh_key", allQualifiers);
    }


    /**
     * Builds addsend_hide_email_title for index 22, in the low offset range with the other addsend
     * keys.
     */
    private final Object addsendHideEmailTitleResource() {
        // Same CollectionUtils pattern as the SSH key builder, with one set and one entry per
        // locale.
        Set afRza = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry res1 = new ResourceFileEntry(afRza, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 9956L, 60L);
        Set arRsa = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Arabic's 108 and Ukrainian's 120 stand far above en-US's 56, so the lengths vary by more
        // than a factor of two across locales.
        ResourceFileEntry res2 = new ResourceFileEntry(arRsa, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 12220L, 108L);
        Set bnRbd = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry res3 = new ResourceFileEntry(bnRbd, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 9972L, 56L);
        Set caRes = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry res4 = new ResourceFileEntry(caRes, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 10224L, 84L);
        Set csRcz = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry res5 = new ResourceFileEntry(csRcz, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 10260L, 64L);
        Set daRdk = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry res6 = new ResourceFileEntry(daRdk, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 9776L, 60L);
        Set deRde = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry res7 = new ResourceFileEntry(deRde, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 10708L, 68L);
        Set elRgr = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry res8 = new ResourceFileEntry(elRgr, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 9584L, 56L);
        Set enRgb = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry res9 = new ResourceFileEntry(enRgb, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 9596L, 56L);
        Set enRus = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry res10 = new ResourceFileEntry(enRus, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 9584L, 56L);
        Set esRes = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry res11 = new ResourceFileEntry(esRes, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 10664L, 88L);
        Set fiRfi = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry res12 = new ResourceFileEntry(fiRfi, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 9604L, 56L);
        Set frRfr = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry res13 = new ResourceFileEntry(frRfr, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 10944L, 64L);
        Set huRhu = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry res14 = new ResourceFileEntry(huRhu, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 10848L, 60L);
        Set itRit = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry res15 = new ResourceFileEntry(itRit, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 10400L, 68L);
        Set iwRil = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry res16 = new ResourceFileEntry(iwRil, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 9584L, 56L);
        Set jaRjp = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry res17 = new ResourceFileEntry(jaRjp, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 11308L, 72L);
        Set koRkr = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry res18 = new ResourceFileEntry(koRkr, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 10524L, 68L);
        Set nlRnl = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry res19 = new ResourceFileEntry(nlRnl, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 10112L, 60L);
        Set noRno = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry res20 = new ResourceFileEntry(noRno, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 9584L, 56L);
        Set plRpl = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry res21 = new ResourceFileEntry(plRpl, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 10268L, 56L);
        Set ptRbr = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry res22 = new ResourceFileEntry(ptRbr, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 10676L, 68L);
        Set ptRpt = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry res23 = new ResourceFileEntry(ptRpt, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 10936L, 72L);
        Set roRro = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry res24 = new ResourceFileEntry(roRro, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 10240L, 64L);
        Set ruRru = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry res25 = new ResourceFileEntry(ruRru, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 13872L, 72L);
        Set srRsp = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry res26 = new ResourceFileEntry(srRsp, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 9584L, 56L);
        Set svRse = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry res27 = new ResourceFileEntry(svRse, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 9564L, 56L);
        Set trRtr = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry res28 = new ResourceFileEntry(trRtr, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 10484L, 64L);
        Set ukRua = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry res29 = new ResourceFileEntry(ukRua, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 14724L, 120L);
        Set viRvn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry res30 = new ResourceFileEntry(viRvn, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 10784L, 64L);
        Set zhRcn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry res31 = new ResourceFileEntry(zhRcn, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 9244L, 64L);
        Set zhRtw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry res32 = new ResourceFileEntry(zhRtw, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 9348L, 64L);
        // Default entry 9584 and 56, equal to en-US, since this key comes before the
        // cipher_type_unknown shift.
        ResourceFileEntry res33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 9584L, 56L);
        // All 33 entries, the default last, go into the entry set.
        Set allQualifiers = CollectionUtils.setOf(new ResourceFileEntry[]{res1, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12, res13, res14, res15, res16, res17, res18, res19, res20, res21, res22, res23, res24, res25, res26, res27, res28, res29, res30, res31, res32, res33});
        // The key and id are the hide-email title's; af-ZA's 9956 follows from the new-title
        // builder's 9907 plus 48 plus 1.
        return new StringResource("string:addsend_hide_email_title", "addsend_hide_email_title", allQualifiers);
    }


    /**
     * Builds ciphers_action_add_password_title for index 13, the first key after the default
     * file's extra cipher_type_unknown string.
     */
    private final Object ciphersActionAddPasswordTitle() {
        // Only the af-ZA qualifier set is hoisted into a local; the other 31 locale sets are built
        // inline in the array below.
        Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Default entry 14083 against en-US 14043: the 40 difference is cipher_type_unknown's 39
        // plus the 1 between keys. Worked chain: en-US 14043 plus 57 plus 1 gives 14101, the start
        // of the plural add_passwords title.
        Set entries = SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 14695L, 65L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 18347L, 81L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 15751L, 57L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 15123L, 65L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 15223L, 61L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 14367L, 69L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 15611L, 69L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 14043L, 57L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 14059L, 57L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 14043L, 57L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 15595L, 69L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 14127L, 57L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 16295L, 73L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 15983L, 69L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 15279L, 65L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 14043L, 57L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 16627L, 73L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 15415L, 69L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 14867L, 69L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 14043L, 57L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 15127L, 57L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 15619L, 61L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 16119L, 73L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 15055L, 61L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 20511L, 81L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 14043L, 57L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 14095L, 69L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 15411L, 57L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 22139L, 77L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 16043L, 65L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 13499L, 57L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 13735L, 57L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 14083L, 57L)
        });
        // Returns the singular add-password title.
        return new StringResource("string:ciphers_action_add_password_title", "ciphers_action_add_password_title", entries);
    }


    /**
     * Builds the plural form for index 14, with the same layout as the singular builder.
     */
    private final Object ciphersActionAddPasswordsTitle() {
        // As in the singular builder, only the af-ZA set sits in a local.
        Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Worked chain: en-US 14101 plus 62 plus 1 gives 14164, the start of
        // add_to_favorites_title. The default entry, 14141, is 14083 plus 57 plus 1, carrying on
        // the default file's own chain.
        Set entries = SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 14761L, 66L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 18429L, 90L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 15809L, 62L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 15189L, 70L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 15285L, 62L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 14437L, 70L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 15681L, 74L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 14101L, 62L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 14117L, 62L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 14101L, 62L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 15665L, 70L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 14185L, 62L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 16369L, 78L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 16053L, 74L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 15345L, 66L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 14101L, 62L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 16701L, 74L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 15485L, 70L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 14937L, 74L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 14101L, 62L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 15185L, 58L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 15681L, 66L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 16193L, 74L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 15117L, 62L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 20593L, 82L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 14101L, 62L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 14165L, 70L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 15469L, 62L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 22217L, 78L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 16109L, 66L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 13557L, 58L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 13793L, 58L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 14141L, 62L)
        });
        // Returns the plural add-passwords title.
        return new StringResource("string:ciphers_action_add_passwords_title", "ciphers_action_add_passwords_title", entries);
    }

    // Holds the private factories that build the string resource entries for the favourites and archive
    // confirmation titles, with one file entry per locale and the default entry.

   private final Object createAddToFavoritesTitleResource() {
      // Builds the favourites title for index 15 by reusing one local, set, for every locale. Each
      // entry receives the set current at its construction, so reassigning set afterwards does not
      // change entries already made.
      Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // af-ZA 14828 plus 73 plus 1 gives 14902, the af-ZA first number of the archive confirmation
      // title built next.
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
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entry26 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 14164L, 69L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry27 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 14236L, 77L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      // tr-TR's 65 is one of the few second numbers below 69 in this builder; the lengths still
      // have to be set per locale.
      ResourceFileEntry entry28 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 15532L, 65L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entry29 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 22296L, 93L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entry30 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 16176L, 85L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry31 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 13616L, 69L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry32 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 13852L, 69L);
      // The default entry, created inline, gives 14204, which is add_passwords' default 14141 plus
      // 62 plus 1.
      Set entries = SetFactory.of(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 14204L, 69L)});
      // Worked chain: en-US 14164 plus 69 plus 1 gives 14234, the start of the archive
      // confirmation title.
      return new StringResource("string:ciphers_action_add_to_favorites_title", "ciphers_action_add_to_favorites_title", entries);
   }


   /**
    * Builds the archive confirmation title for index 16 with the same reused set local as the
    * favourites builder.
    */
   private final Object createArchiveConfirmationTitleResource() {
      // The first assignment to set; each later line replaces it before the next entry is created.
      Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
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
      // ja-JP's 101 equals the largest second numbers here, alongside ru and uk.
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
      // The default entry's 14274 is the favourites title's default 14204 plus 69 plus 1. 14274
      // plus 73 plus 1 gives 14348, the archive title's default entry.
      Set entries = SetFactory.of(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 14274L, 73L)});
      // Worked chain: en-US 14234 plus 73 plus 1 gives 14308, the en-US start of
      // ciphers_action_archive_title at index 17.
      return new StringResource("string:ciphers_action_archive_confirmation_title", "ciphers_action_archive_confirmation_title", entries);
   }
}
