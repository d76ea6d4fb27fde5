/*
 * Fills, once at class initialization, four int tables that turn enum ordinals into switch case
 * numbers: one each for CipherType, qc5, FieldLink and FieldHint. Every slot is written inside its
 * own try block, so a NoSuchFieldError on one constant leaves that slot at 0 while the remaining
 * slots still fill. Case numbers start at 1, so a slot left at 0 falls to a switch's default
 * branch. Only the qc5 table is stored in a field, and the JVM runs the initializer exactly once,
 * before the first read of that field.
 */
package unnamed;

// Ordinal lookup tables used by switches over these enums.
public abstract class EnumSwitchMap2 {
    /**
     * Indexed by qc5 ordinal and holding that ordinal plus one, so ordinal 3 reads 4 and a switch
     * on it takes its fourth case.
     */
    public static final int[] $SwitchMap$unnamed$qc5;

    static {
        // Sized from the live CipherType.values() length, while the writes below use fixed indices
        // up to 5. CipherType therefore needs at least six constants. Otherwise an
        // ArrayIndexOutOfBoundsException escapes, because only NoSuchFieldError is caught, and
        // class initialization fails.
        int[] groupOrdinals = new int[CipherType.values().length];
        try {
            // CipherType cases follow a non-sequential order: ordinal 1 gets case 1, 3 gets 2, 4
            // gets 3, 2 gets 4, 5 gets 5, and ordinal 0 gets the last case, 6.
            groupOrdinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            groupOrdinals[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            groupOrdinals[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            groupOrdinals[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            groupOrdinals[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            groupOrdinals[0] = 6;
        } catch (NoSuchFieldError e) {}
        // qc5 ordinals 0 to 5 map straight to cases 1 to 6. Any seventh constant keeps 0 and
        // reaches the default branch.
        int[] modeOrdinals = new int[qc5.values().length];
        try {
            modeOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            modeOrdinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            modeOrdinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            modeOrdinals[5] = 6;
        } catch (NoSuchFieldError e) {}
        // Assigned only after all six writes, so a reader sees the finished table once
        // initialization completes.
        $SwitchMap$unnamed$qc5 = modeOrdinals;
        // FieldLink slots are located by constant name through ordinal(), so the table follows the
        // enum's real declaration order. A constant absent at run time raises NoSuchFieldError,
        // which is caught and leaves its slot at 0.
        int[] fieldTypeOrdinals = new int[FieldLink.values().length];
        try {
            fieldTypeOrdinals[FieldLink.Login_Username.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeOrdinals[FieldLink.Login_Password.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeOrdinals[FieldLink.Card_CardholderName.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // Example: if Card_ExpMonth were declared sixth, slot 5 would read 4, and a switch
            // reaching it would take its fourth case.
            fieldTypeOrdinals[FieldLink.Card_ExpMonth.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeOrdinals[FieldLink.Card_ExpYear.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeOrdinals[FieldLink.Card_Code.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeOrdinals[FieldLink.Card_Brand.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeOrdinals[FieldLink.Card_Number.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeOrdinals[FieldLink.Identity_Title.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeOrdinals[FieldLink.Identity_MiddleName.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeOrdinals[FieldLink.Identity_Address1.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeOrdinals[FieldLink.Identity_Address2.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeOrdinals[FieldLink.Identity_Address3.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeOrdinals[FieldLink.Identity_City.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeOrdinals[FieldLink.Identity_State.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeOrdinals[FieldLink.Identity_PostalCode.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeOrdinals[FieldLink.Identity_Country.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeOrdinals[FieldLink.Identity_Company.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeOrdinals[FieldLink.Identity_Email.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeOrdinals[FieldLink.Identity_Phone.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeOrdinals[FieldLink.Identity_Ssn.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeOrdinals[FieldLink.Identity_Username.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeOrdinals[FieldLink.Identity_PassportNumber.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeOrdinals[FieldLink.Identity_LicenseNumber.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeOrdinals[FieldLink.Identity_FirstName.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypeOrdinals[FieldLink.Identity_LastName.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            // Case numbers here run from 1 to 27 in the order of these statements, regardless of
            // each constant's ordinal.
            fieldTypeOrdinals[FieldLink.Identity_FullName.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        // FieldHint uses fixed indices 0 to 44, mapping ordinal k to case k plus one, so the enum
        // needs at least 45 constants. With fewer, an uncaught ArrayIndexOutOfBoundsException
        // fails initialization.
        int[] hintOrdinals = new int[FieldHint.values().length];
        try {
            hintOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[12] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[13] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[14] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[15] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[16] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[17] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[18] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[19] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[20] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[21] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[22] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[23] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[24] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[25] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[26] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[27] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[28] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[29] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[30] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[31] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[32] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[33] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[34] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[35] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[36] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[37] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[38] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[39] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[40] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[41] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[42] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            hintOrdinals[43] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            // Last slot: ordinal 44 maps to case 45, and any later FieldHint constant stays 0.
            hintOrdinals[44] = 45;
        } catch (NoSuchFieldError e) {}
    }
}
