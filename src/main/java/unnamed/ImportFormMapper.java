/*
 * Turns a confirmed form result into a GlobalUrlBlock and launches the operation on it. The
 * constructor fixes six map keys, the block being edited (null for a new one), the operation, and
 * the state holder whose launch scope runs it. invoke reads each key from the confirmed values.
 * Only when all three strings, both booleans and the match-type name are present with the right
 * types does it build the block, stamped with the current time, and pass operation.apply(block)
 * and that scope to xe5.I. Anything else returns Unit with no effect.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.LinkedHashMap;
import kotlin.time.Instant;

public final class ImportFormMapper implements Function1 {

    public final String firstTextKey;

    public final String secondTextKey;

    public final String firstFlagKey;

    public final String secondFlagKey;

    public final String thirdTextKey;

    public final String matchTypeKey;

    public final GlobalUrlBlock existing;

    public final BlockOperation operation;

    public final StateHost scopeOwner;

    public ImportFormMapper(String firstTextKey, String secondTextKey, String firstFlagKey, String secondFlagKey, String thirdTextKey, String matchTypeKey, GlobalUrlBlock existing, BlockOperation operation, StateHost scopeOwner) {
        this.firstTextKey = firstTextKey;
        this.secondTextKey = secondTextKey;
        this.firstFlagKey = firstFlagKey;
        this.secondFlagKey = secondFlagKey;
        this.thirdTextKey = thirdTextKey;
        this.matchTypeKey = matchTypeKey;
        this.existing = existing;
        this.operation = operation;
        this.scopeOwner = scopeOwner;
    }

    @Override
    public final Object invoke(Object value) {
        ConfirmationResult formResult = (ConfirmationResult) value;
        Unit unit = Unit.INSTANCE;
        // Only ConfirmedResult is handled; every other result falls through to return Unit.
        if (formResult instanceof ConfirmedResult) {
            java.util.Map map = ((ConfirmedResult) formResult).values;
            Object rawFirstText = map.get(this.firstTextKey);
            String id = null;
            // A value of the wrong type counts as absent: the instanceof guard turns it into null
            // and the chain stops there.
            String firstText = (String) (!(rawFirstText instanceof String) ? null : rawFirstText);
            if (firstText != null) {
                Object rawSecondText = map.get(this.secondTextKey);
                String secondText = (String) (!(rawSecondText instanceof String) ? null : rawSecondText);
                if (secondText != null) {
                    Object rawFirstFlag = map.get(this.firstFlagKey);
                    Boolean firstFlagBoxed = (Boolean) (!(rawFirstFlag instanceof Boolean) ? null : rawFirstFlag);
                    if (firstFlagBoxed != null) {
                        boolean firstFlag = firstFlagBoxed.booleanValue();
                        Object rawSecondFlag = map.get(this.secondFlagKey);
                        Boolean secondFlagBoxed = (Boolean) (!(rawSecondFlag instanceof Boolean) ? null : rawSecondFlag);
                        if (secondFlagBoxed != null) {
                            boolean secondFlag = secondFlagBoxed.booleanValue();
                            Object rawThirdText = map.get(this.thirdTextKey);
                            String thirdText = (String) (!(rawThirdText instanceof String) ? null : rawThirdText);
                            if (thirdText != null) {
                                Object rawMatchType = map.get(this.matchTypeKey);
                                String matchTypeName = (String) (rawMatchType instanceof String ? rawMatchType : null);
                                if (matchTypeName != null) {
                                    UriMatchType matchType = UriMatchType.valueOf(matchTypeName);
                                    if (matchType != null) {
                                        Instant now = SystemClockSource.SYSTEM.now();
                                        GlobalUrlBlock existingBlock = this.existing;
                                        // Editing keeps the existing block's id, while a new block
                                        // keeps id null.
                                        if (existingBlock != null) {
                                            id = existingBlock.id;
                                        }
                                        // The argument order differs from the read order: the
                                        // three texts, the match type and the time come before the
                                        // two flags.
                                        GlobalUrlBlock block = new GlobalUrlBlock(id, firstText, secondText, thirdText, matchType, now, firstFlag, secondFlag);
                                        // scopeOwner must be a SyncedFlowStore; any other
                                        // StateHost throws ClassCastException here.
                                        xe5.I((Function1) this.operation.apply(block), ((SyncedFlowStore) this.scopeOwner).launchScope);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return unit;
    }
}
