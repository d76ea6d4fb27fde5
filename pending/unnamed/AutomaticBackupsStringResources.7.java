package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the StringResource descriptors for two localized strings. Each descriptor lists one
 * file entry per locale plus a default entry. The offsets and lengths are tied to the exact layout
 * of each .cvr file, so any regenerated resource file needs these numbers updated with it.
 */
public final class AutomaticBackupsStringResources implements Function0 {

   // Each entry points at the byte offset and length of the string inside one locale's resource file.
   private final Object getAttachmentsLabel() {
      // The entry covers the range from its offset up to, but not including, offset plus length.
      // Here that is 65191 to 65266 (65191 + 75) in the af-ZA file.
      ResourceFileEntry afZa = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 65191L, 75L);
      ResourceFileEntry arSa = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 81739L, 75L);
      ResourceFileEntry bnBd = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 67455L, 75L);
      ResourceFileEntry caEs = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 67503L, 75L);
      ResourceFileEntry csCz = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 67519L, 75L);
      ResourceFileEntry daDk = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 63751L, 75L);
      ResourceFileEntry deDe = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 68811L, 75L);
      ResourceFileEntry elGr = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 61983L, 75L);
      ResourceFileEntry enGb = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 61995L, 75L);
      // Each offset counts from the start of its own file. The en-US, el-GR, iw-IL, no-NO and
      // sr-SP entries all use 61983, but each reads from a different path, so the shared number
      // does not mean shared bytes.
      ResourceFileEntry enUs = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 61983L, 75L);
      ResourceFileEntry esEs = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 69379L, 75L);
      ResourceFileEntry fiFi = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 63247L, 75L);
      ResourceFileEntry frFr = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 72119L, 75L);
      ResourceFileEntry huHu = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 71379L, 75L);
      ResourceFileEntry itIt = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 67795L, 75L);
      // The language code is "iw", not "he". This qualifier matches only a locale whose language
      // compares equal to "iw".
      ResourceFileEntry iwIl = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 61983L, 75L);
      ResourceFileEntry jaJp = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 74891L, 75L);
      ResourceFileEntry koKr = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 69791L, 75L);
      ResourceFileEntry nlNl = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 66315L, 75L);
      ResourceFileEntry noNo = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 61983L, 75L);
      ResourceFileEntry plPl = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 67263L, 75L);
      // The lengths differ by locale: pt-BR, pt-PT and zh-CN use 67, and ru-RU and uk-UA use 83. A
      // single length copied across all entries would cut some strings short or read into the next
      // one.
      ResourceFileEntry ptBr = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 68783L, 67L);
      ResourceFileEntry ptPt = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 70855L, 67L);
      ResourceFileEntry roRo = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 66091L, 75L);
      ResourceFileEntry ruRu = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 95043L, 83L);
      // The region qualifier is "SP", and the path folder values-sr-rSP uses the same code.
      // Changing one without the other would leave the qualifier and the file out of step.
      ResourceFileEntry srSp = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 61983L, 75L);
      ResourceFileEntry svSe = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 62343L, 75L);
      ResourceFileEntry trTr = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 68847L, 75L);
      ResourceFileEntry ukUa = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 96791L, 83L);
      ResourceFileEntry viVn = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 73255L, 75L);
      ResourceFileEntry zhCn = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 59251L, 67L);
      ResourceFileEntry zhTw = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 59851L, 75L);
      // DefaultQualifier.DEFAULT marks the entry with no locale qualifiers. It is the candidate
      // left when none of the language and region pairs above match.
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // The first argument is the "string:"-prefixed form of the key, and the second is the plain
      // key. Both must name the same string, or one lookup path would resolve to a different entry
      // than the other.
      return new StringResource(
         "string:pref_item_automatic_backups_panel_attachments_label",
         "pref_item_automatic_backups_panel_attachments_label",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               afZa,
               arSa,
               bnBd,
               caEs,
               csCz,
               daDk,
               deDe,
               elGr,
               enGb,
               enUs,
               esEs,
               fiFi,
               frFr,
               huHu,
               itIt,
               iwIl,
               jaJp,
               koKr,
               nlNl,
               noNo,
               plPl,
               ptBr,
               ptPt,
               roRo,
               ruRu,
               srSp,
               svSe,
               trTr,
               ukUa,
               viVn,
               zhCn,
               zhTw,
               new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 62023L, 75L)
            }
         )
      );
   }

   /**
    * Same structure as the attachments label, with its own offsets into the same 33 files. Offsets
    * from the two methods cannot be swapped even when they point into the same path.
    */
   private final Object getOrganization() {
      // Covers 53310 to 53346 (53310 + 36) in the af-ZA file. In that file this range sits before
      // the attachments label's range, which starts at 65191.
      ResourceFileEntry afZa = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 53310L, 36L);
      ResourceFileEntry arSa = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 67146L, 36L);
      ResourceFileEntry bnBd = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 55350L, 40L);
      ResourceFileEntry caEs = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 55002L, 40L);
      ResourceFileEntry csCz = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 55070L, 36L);
      ResourceFileEntry daDk = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 51958L, 36L);
      ResourceFileEntry deDe = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 56526L, 36L);
      ResourceFileEntry elGr = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 50546L, 36L);
      ResourceFileEntry enGb = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 50534L, 36L);
      // en-US, el-GR, iw-IL, no-NO and sr-SP again share one offset, 50546, here as they did in
      // the other method. en-GB is 12 lower at 50534.
      ResourceFileEntry enUs = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 50546L, 36L);
      ResourceFileEntry esEs = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 56562L, 40L);
      ResourceFileEntry fiFi = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 51214L, 36L);
      ResourceFileEntry frFr = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 58602L, 36L);
      ResourceFileEntry huHu = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 57982L, 32L);
      ResourceFileEntry itIt = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 55258L, 40L);
      ResourceFileEntry iwIl = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 50546L, 36L);
      // ja-JP, ko-KR, zh-CN and zh-TW use length 28, the shortest in this method. ru-RU and uk-UA
      // use 52, the longest.
      ResourceFileEntry jaJp = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 61574L, 28L);
      ResourceFileEntry koKr = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 57398L, 28L);
      ResourceFileEntry nlNl = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 54218L, 36L);
      ResourceFileEntry noNo = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 50546L, 36L);
      ResourceFileEntry plPl = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 54278L, 36L);
      ResourceFileEntry ptBr = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 55718L, 32L);
      ResourceFileEntry ptPt = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 57106L, 40L);
      ResourceFileEntry roRo = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 54058L, 36L);
      // ru-RU and uk-UA have the highest offsets of all locales in both methods. They are 76966
      // and 78754 here, and 95043 and 96791 in the attachments label.
      ResourceFileEntry ruRu = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 76966L, 52L);
      ResourceFileEntry srSp = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 50546L, 36L);
      ResourceFileEntry svSe = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 50890L, 36L);
      ResourceFileEntry trTr = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 55922L, 36L);
      ResourceFileEntry ukUa = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 78754L, 52L);
      ResourceFileEntry viVn = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 60050L, 36L);
      ResourceFileEntry zhCn = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 48582L, 28L);
      ResourceFileEntry zhTw = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 48962L, 28L);
      // As in the other method, the unqualified entry points into values/strings.commonMain.cvr.
      // Its range is 50586 to 50622 (50586 + 36).
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // Every locale listed here also appears in getAttachmentsLabel, in the same order. A locale
      // added to one method alone would fall back to the default entry for the other string.
      return new StringResource(
         "string:organization",
         "organization",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               afZa,
               arSa,
               bnBd,
               caEs,
               csCz,
               daDk,
               deDe,
               elGr,
               enGb,
               enUs,
               esEs,
               fiFi,
               frFr,
               huHu,
               itIt,
               iwIl,
               jaJp,
               koKr,
               nlNl,
               noNo,
               plPl,
               ptBr,
               ptPt,
               roRo,
               ruRu,
               srSp,
               svSe,
               trTr,
               ukUa,
               viVn,
               zhCn,
               zhTw,
               new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 50586L, 36L)
            }
         )
      );
   }
}
