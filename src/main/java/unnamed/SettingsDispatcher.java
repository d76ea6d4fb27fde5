/*
 * Function2 whose kind picks one of several unrelated behaviours. Some kinds draw a settings
 * section with the first argument cast to Composer. One returns a constant true and one snapshots
 * date-picker state into a list. The rest are one-field updaters for Credential, SshKey and
 * ItemData: each takes the object and a new value and returns a copy. Each copy gets a mask whose
 * cleared bit names the field to replace.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.time.Instant;

import java.util.List;

public final class SettingsDispatcher implements Function2 {
    /**
     * Kinds 0 to 28 each have their own branch, and any other value falls to the default branch.
     */
    public final int kind;

    public SettingsDispatcher(int kind) {
        this.kind = kind;
    }

    // The first argument is not used.
    public SettingsDispatcher(int ignored, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            default: {
                // Kinds outside 0 to 28 draw the feature section; the second argument is ignored.
                SettingsComposables.showFeatures(SetFactory.of(1), (Composer)object);
                return Unit.INSTANCE;
            }
            case 28: {
                SettingsSectionItems.show(SetFactory.of(1), (Composer)object);
                return Unit.INSTANCE;
            }
            case 27: {
                TitleRowKt.showTitle(SetFactory.of(1), (Composer)object);
                return Unit.INSTANCE;
            }
            case 26: {
                SwitchSectionKt.showDivider(SetFactory.of(7), (Composer)object);
                return Unit.INSTANCE;
            }
            case 25: {
                SpacerComposables.showSpacers(SetFactory.of(7), (Composer)object);
                return Unit.INSTANCE;
            }
            case 24: {
                // Returns true whatever the arguments are.
                return Boolean.TRUE;
            }
            case 23: {
                SshAgentComposables.showAgentControls(SetFactory.of(1), (Composer)object);
                return Unit.INSTANCE;
            }
            case 22: {
                AdjacentSectionProvider.showAdjacentSectionProviders(SetFactory.of(1), (Composer)object);
                return Unit.INSTANCE;
            }
            case 21: {
                PickerState composeState = (PickerState)object2;
                // Returns five values in fixed order: current start, current end, first and last
                // year of the range, and display mode. yearRange is cast to IntRange, so it must
                // be one.
                return CollectionHelpers.listOfAll(new Object[]{composeState.selectedStart.getValue(), composeState.selectedEnd.getValue(), ((kotlin.ranges.IntRange) composeState.yearRange).getFirst(), ((kotlin.ranges.IntRange) composeState.yearRange).getLast(), composeState.displayMode.getValue()});
            }
            case 20: {
                PlatformActionsComposables.showPlatformActions(SetFactory.of(1), (Composer)object);
                return Unit.INSTANCE;
            }
            case 19: {
                Credential credential = (Credential)object;
                List list = (List)object2;
                // The mask has several cleared bits, unlike the single-field updaters, so more
                // than the list may be replaced. Only the list is given a value here.
                return Credential.copy(credential, null, null, false, false, null, null, null, list, null, null, null, null, null, 133169151);
            }
            case 18: {
                Credential credential = (Credential)object;
                List list = (List)object2;
                return Credential.copy(credential, null, null, false, false, list, null, null, null, null, null, null, null, null, 134086655);
            }
            case 17: {
                Credential credential = (Credential)object;
                SshKey sshKey = (SshKey)object2;
                // 67108863 is 2^26 − 1, so among the low 27 bits only bit 26 is clear, the one for
                // the SSH key field.
                return Credential.copy(credential, null, null, false, false, null, null, null, null, null, null, null, null, sshKey, 67108863);
            }
            case 16: {
                Credential credential = (Credential)object;
                boolean bl = (Boolean)object2;
                // The boolean goes in the fifth argument. The other boolean slot is false but is
                // ignored by the mask.
                return Credential.copy(credential, null, null, false, bl, null, null, null, null, null, null, null, null, null, 134201343);
            }
            case 15: {
                Credential credential = (Credential)object;
                List list = (List)object2;
                return Credential.copy(credential, null, null, false, false, null, list, null, null, null, null, null, null, null, 133955583);
            }
            case 14: {
                Credential credential = (Credential)object;
                CipherType cipherType = (CipherType)object2;
                return Credential.copy(credential, null, null, false, false, null, null, null, null, cipherType, null, null, null, null, 130023423);
            }
            case 13: {
                Credential credential = (Credential)object;
                String string = (String)object2;
                // 134213631 is 2^27 − 1 minus 4096, so only bit 12 is clear and only the string
                // field is replaced.
                return Credential.copy(credential, null, string, false, false, null, null, null, null, null, null, null, null, null, 134213631);
            }
            case 12: {
                Credential credential = (Credential)object;
                boolean bl = (Boolean)object2;
                return Credential.copy(credential, null, null, bl, false, null, null, null, null, null, null, null, null, null, 134209535);
            }
            case 11: {
                Credential credential = (Credential)object;
                List list = (List)object2;
                return Credential.copy(credential, null, null, false, false, null, null, list, null, null, null, null, null, null, 133693439);
            }
            case 10: {
                Credential credential = (Credential)object;
                ItemData itemData = (ItemData)object2;
                return Credential.copy(credential, null, null, false, false, null, null, null, null, null, itemData, null, null, null, 125829119);
            }
            case 9: {
                Credential credential = (Credential)object;
                ItemField itemField = (ItemField)object2;
                return Credential.copy(credential, null, null, false, false, null, null, null, null, null, null, itemField, null, null, 117440511);
            }
            case 8: {
                Credential credential = (Credential)object;
                Identity identity = (Identity)object2;
                // 100663295 is 2^27 − 1 minus 2^25, so only bit 25 is clear, selecting the
                // identity field.
                return Credential.copy(credential, null, null, false, false, null, null, null, null, null, null, null, identity, null, 100663295);
            }
            case 7: {
                SshKey sshKey = (SshKey)object;
                String string = (String)object2;
                // Mask 6 is binary 110. Bit 0 is clear, so only the first string field is
                // replaced; cases 6 and 5 use 101 and 011 for the second and third.
                return SshKey.copyWith(sshKey, string, null, null, 6);
            }
            case 6: {
                SshKey sshKey = (SshKey)object;
                String string = (String)object2;
                return SshKey.copyWith(sshKey, null, string, null, 5);
            }
            case 5: {
                SshKey sshKey = (SshKey)object;
                String string = (String)object2;
                return SshKey.copyWith(sshKey, null, null, string, 3);
            }
            case 4: {
                ItemData itemData = (ItemData)object;
                Instant addedAtInfo = (Instant)object2;
                // Mask 55 is binary 110111. Only bit 3 is clear, matching the Instant in the
                // fourth argument.
                return ItemData.copy(itemData, null, null, null, addedAtInfo, null, null, 55);
            }
            case 3: {
                ItemData itemData = (ItemData)object;
                String string = (String)object2;
                // Mask 62 is binary 111110, so only the first field takes the string.
                return ItemData.copy(itemData, string, null, null, null, null, null, 62);
            }
            case 2: {
                ItemData itemData = (ItemData)object;
                Totp totp = (Totp)object2;
                // Mask 31 is binary 011111, so only the sixth field, the TOTP value, is replaced.
                return ItemData.copy(itemData, null, null, null, null, null, totp, 31);
            }
            case 1: {
                ItemData itemData = (ItemData)object;
                List list = (List)object2;
                return ItemData.copy(itemData, null, null, null, null, list, null, 47);
            }
            // Kind 0 has no body of its own and leaves the switch to reach the code below.
            case 0: 
        }
        ItemData itemData = (ItemData)object;
        String string = (String)object2;
        // Mask 61 is binary 111101, so only the second field takes the string.
        return ItemData.copy(itemData, null, string, null, null, null, null, 61);
    }
}
