package unnamed;

import java.util.Set;

public final class AttachmentPreviewStrings implements ResourceItemWithDensity {

   /**
    * Builds the string resource "addsend_auth_emails_label" from 33 variants: 32
    * language-plus-region entries and one default entry. Each ResourceItem names a compiled
    * strings file and two numbers; going by the values, the first reads as a byte offset into that
    * file and the second as a length. For example, the af-ZA text would start at 9477 and span 45
    * bytes, ending before 9522. Every number has to match the .cvr file it names, so changing a
    * file means regenerating all of its entries, not editing one by hand.
    */
   private final Object addSendAuthEmailsLabel_delegate$lambda$278() {
      Set qualifiers = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("af")), (Qualifier)(new RegionQualifier("ZA"))}));
      // Each language is paired with a region, so a variant matches only where both qualifiers
      // fit. The set that has no qualifiers is the DefaultQualifier entry added last.
      ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 9477L, 45L);
      Set qualifiers1 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("ar")), (Qualifier)(new RegionQualifier("SA"))}));
      ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 11581L, 77L);
      Set qualifiers2 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("bn")), (Qualifier)(new RegionQualifier("BD"))}));
      ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 9517L, 45L);
      Set qualifiers3 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("ca")), (Qualifier)(new RegionQualifier("ES"))}));
      ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 9757L, 45L);
      Set qualifiers4 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("cs")), (Qualifier)(new RegionQualifier("CZ"))}));
      ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 9781L, 45L);
      Set qualifiers5 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("da")), (Qualifier)(new RegionQualifier("DK"))}));
      ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 9297L, 45L);
      Set qualifiers6 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("de")), (Qualifier)(new RegionQualifier("DE"))}));
      ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 10229L, 45L);
      Set qualifiers7 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("el")), (Qualifier)(new RegionQualifier("GR"))}));
      ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 9129L, 45L);
      Set qualifiers8 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("en")), (Qualifier)(new RegionQualifier("GB"))}));
      ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 9141L, 45L);
      Set qualifiers9 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("en")), (Qualifier)(new RegionQualifier("US"))}));
      ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 9129L, 45L);
      Set qualifiers10 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("es")), (Qualifier)(new RegionQualifier("ES"))}));
      ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 10105L, 69L);
      Set qualifiers11 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("fi")), (Qualifier)(new RegionQualifier("FI"))}));
      ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 9149L, 45L);
      Set qualifiers12 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("fr")), (Qualifier)(new RegionQualifier("FR"))}));
      ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 10401L, 57L);
      Set qualifiers13 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("hu")), (Qualifier)(new RegionQualifier("HU"))}));
      ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 10345L, 53L);
      Set qualifiers14 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("it")), (Qualifier)(new RegionQualifier("IT"))}));
      ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 9913L, 41L);
      Set qualifiers15 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("iw")), (Qualifier)(new RegionQualifier("IL"))}));
      ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 9129L, 45L);
      Set qualifiers16 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("ja")), (Qualifier)(new RegionQualifier("JP"))}));
      ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 10769L, 61L);
      Set qualifiers17 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("ko")), (Qualifier)(new RegionQualifier("KR"))}));
      ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 10057L, 45L);
      // The array is sized to exactly 33, which is 32 qualified variants plus the default. Adding
      // or removing a locale means changing this size and the index assignments below together. A
      // slot left unfilled stays null and is passed on to SetFactory.setOf.
      ResourceItem[] items = new ResourceItem[33];
      // Only the first six slots are filled here, and the rest are assigned after all items exist.
      // Only the index matters: each itemN must land in slot N-1 whenever it is written.
      items[0] = item1;
      items[1] = item2;
      items[2] = item3;
      items[3] = item4;
      items[4] = item5;
      items[5] = item6;
      // The locale list moves straight from ko-KR to nl-NL. Any locale added later must also get
      // its own array slot, with the size raised to match.
      Set qualifiers18 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("nl")), (Qualifier)(new RegionQualifier("NL"))}));
      ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 9645L, 45L);
      Set qualifiers19 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("no")), (Qualifier)(new RegionQualifier("NO"))}));
      ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 9129L, 45L);
      Set qualifiers20 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("pl")), (Qualifier)(new RegionQualifier("PL"))}));
      ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 9777L, 45L);
      Set qualifiers21 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("pt")), (Qualifier)(new RegionQualifier("BR"))}));
      ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 10177L, 45L);
      Set qualifiers22 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("pt")), (Qualifier)(new RegionQualifier("PT"))}));
      ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 10393L, 45L);
      Set qualifiers23 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("ro")), (Qualifier)(new RegionQualifier("RO"))}));
      ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 9673L, 49L);
      Set qualifiers24 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("ru")), (Qualifier)(new RegionQualifier("RU"))}));
      ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 13361L, 45L);
      // The region code is "SP", and it has to match the folder name values-sr-rSP as written.
      // Changing only one of the two would point the qualifier and the path at different variants.
      Set qualifiers25 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("sr")), (Qualifier)(new RegionQualifier("SP"))}));
      ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 9129L, 45L);
      Set qualifiers26 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("sv")), (Qualifier)(new RegionQualifier("SE"))}));
      ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 9101L, 45L);
      Set qualifiers27 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("tr")), (Qualifier)(new RegionQualifier("TR"))}));
      ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 9957L, 49L);
      Set qualifiers28 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("uk")), (Qualifier)(new RegionQualifier("UA"))}));
      ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 13977L, 61L);
      Set qualifiers29 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("vi")), (Qualifier)(new RegionQualifier("VN"))}));
      ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 10309L, 45L);
      Set qualifiers30 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("CN"))}));
      ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 8809L, 49L);
      Set qualifiers31 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("TW"))}));
      ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 8885L, 45L);
      // The default entry has no language or region and uses the plain values folder. It is the
      // variant left once no qualified entry fits, so it has to stay in the set.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // These offset and length values are the same as the en-US, el-GR, iw-IL, no-NO and sr-SP
      // entries, 9129 and 45. That matches those files holding the same bytes at this position. It
      // is not shared data, so each entry still has to be regenerated on its own.
      ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 9129L, 45L);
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
      // The finished array is turned into the set that is handed to StringResource. Each element
      // carries a distinct path, so no two variants collapse together here.
      Set resourceItems = SetFactory.setOf(items);
      // The first argument is the key "string:" followed by the resource name, and the second is
      // the bare name. The two must agree with each other and with the entries in the .cvr files,
      // since the offsets point at this name's text.
      return new StringResource("string:addsend_auth_emails_label", "addsend_auth_emails_label", resourceItems);
   }

   /**
    * Builds the string resource "apppicker_search_placeholder" in the same way, from the same 33
    * locale files in the same order. Only the offsets and lengths differ, because this string sits
    * at another place in each file.
    */
   private final Object searchPlaceholder_delegate$lambda$279() {
      Set qualifiers = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("af")), (Qualifier)(new RegionQualifier("ZA"))}));
      // Offsets here are larger than those for addsend_auth_emails_label in every file: af-ZA goes
      // from 9477 to 10734. Generated layout can change which string comes first, so neither
      // method should be adjusted based on the other's numbers.
      ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 10734L, 76L);
      Set qualifiers1 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("ar")), (Qualifier)(new RegionQualifier("SA"))}));
      ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 13350L, 104L);
      Set qualifiers2 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("bn")), (Qualifier)(new RegionQualifier("BD"))}));
      ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 10766L, 64L);
      Set qualifiers3 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("ca")), (Qualifier)(new RegionQualifier("ES"))}));
      ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 11010L, 80L);
      Set qualifiers4 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("cs")), (Qualifier)(new RegionQualifier("CZ"))}));
      ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 11058L, 76L);
      Set qualifiers5 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("da")), (Qualifier)(new RegionQualifier("DK"))}));
      ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 10498L, 68L);
      Set qualifiers6 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("de")), (Qualifier)(new RegionQualifier("DE"))}));
      ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 11502L, 76L);
      Set qualifiers7 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("el")), (Qualifier)(new RegionQualifier("GR"))}));
      ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 10270L, 64L);
      Set qualifiers8 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("en")), (Qualifier)(new RegionQualifier("GB"))}));
      ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 10282L, 64L);
      Set qualifiers9 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("en")), (Qualifier)(new RegionQualifier("US"))}));
      ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 10270L, 64L);
      Set qualifiers10 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("es")), (Qualifier)(new RegionQualifier("ES"))}));
      ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 11458L, 68L);
      Set qualifiers11 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("fi")), (Qualifier)(new RegionQualifier("FI"))}));
      ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 10302L, 64L);
      Set qualifiers12 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("fr")), (Qualifier)(new RegionQualifier("FR"))}));
      ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 11786L, 88L);
      Set qualifiers13 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("hu")), (Qualifier)(new RegionQualifier("HU"))}));
      ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 11662L, 84L);
      Set qualifiers14 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("it")), (Qualifier)(new RegionQualifier("IT"))}));
      ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 11242L, 64L);
      Set qualifiers15 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("iw")), (Qualifier)(new RegionQualifier("IL"))}));
      ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 10270L, 64L);
      Set qualifiers16 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("ja")), (Qualifier)(new RegionQualifier("JP"))}));
      ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 12218L, 92L);
      Set qualifiers17 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("ko")), (Qualifier)(new RegionQualifier("KR"))}));
      ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 11274L, 64L);
      // Same fixed size of 33 and same split filling order as above. Each slot index must still
      // equal the item number minus one.
      ResourceItem[] items = new ResourceItem[33];
      items[0] = item1;
      items[1] = item2;
      items[2] = item3;
      items[3] = item4;
      items[4] = item5;
      items[5] = item6;
      Set qualifiers18 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("nl")), (Qualifier)(new RegionQualifier("NL"))}));
      ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 10858L, 72L);
      Set qualifiers19 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("no")), (Qualifier)(new RegionQualifier("NO"))}));
      ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 10270L, 64L);
      Set qualifiers20 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("pl")), (Qualifier)(new RegionQualifier("PL"))}));
      ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 11026L, 80L);
      Set qualifiers21 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("pt")), (Qualifier)(new RegionQualifier("BR"))}));
      ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 11434L, 80L);
      Set qualifiers22 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("pt")), (Qualifier)(new RegionQualifier("PT"))}));
      ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 11730L, 80L);
      Set qualifiers23 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("ro")), (Qualifier)(new RegionQualifier("RO"))}));
      ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 11022L, 72L);
      Set qualifiers24 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("ru")), (Qualifier)(new RegionQualifier("RU"))}));
      // ru-RU and uk-UA have the longest entries at 116 bytes, and ar-SA is also long at 104.
      // Lengths are counted in bytes, not characters, so text in non-Latin scripts needs more
      // bytes per character.
      ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 14998L, 116L);
      Set qualifiers25 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("sr")), (Qualifier)(new RegionQualifier("SP"))}));
      ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 10270L, 64L);
      Set qualifiers26 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("sv")), (Qualifier)(new RegionQualifier("SE"))}));
      // This entry shares offset 10270 with the default but has length 76 rather than 64. A shared
      // offset does not mean the same content, so offsets and lengths must be checked as pairs.
      ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 10270L, 76L);
      Set qualifiers27 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("tr")), (Qualifier)(new RegionQualifier("TR"))}));
      ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 11222L, 72L);
      Set qualifiers28 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("uk")), (Qualifier)(new RegionQualifier("UA"))}));
      ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 15910L, 116L);
      Set qualifiers29 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("vi")), (Qualifier)(new RegionQualifier("VN"))}));
      ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 11610L, 88L);
      Set qualifiers30 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("CN"))}));
      ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 9910L, 72L);
      Set qualifiers31 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("TW"))}));
      ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 10006L, 72L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // This is the fallback entry for this string, at offset 10270 with length 64. The same pair
      // appears for en-US, el-GR, iw-IL, no-NO and sr-SP, and these must move together only if
      // their files still match.
      ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 10270L, 64L);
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
      Set resourceItems = SetFactory.setOf(items);
      // The key and name follow the "string:" plus name pattern used above. The resource name is
      // not the same as the method name prefix, so lookups go by this string, not by the method's
      // name.
      return new StringResource("string:apppicker_search_placeholder", "apppicker_search_placeholder", resourceItems);
   }
}
