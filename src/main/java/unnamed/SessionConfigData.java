/*
 * Immutable value holding camera2 capture session settings, with structural equals and hashCode
 * and a readable toString. The executor, state callback and parameter map must be non-null, while
 * the input configuration may be null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class SessionConfigData {
    public final int sessionType;
    public final List inputConfiguration;
    /**
     * This must be non-null, because equals calls outputConfigurations.equals without a null
     * check.
     */
    public final ArrayList outputConfigurations;
    public final Executor executor;
    public final android.hardware.camera2.CameraCaptureSession.StateCallback stateCallback;
    public final int sessionTemplateId;
    public final Map sessionParameters;

    public SessionConfigData(int sessionType, ArrayList inputConfiguration, ArrayList outputConfigurations, Executor executor,
            android.hardware.camera2.CameraCaptureSession.StateCallback stateCallback, int sessionTemplateId, Map sessionParameters) {
        // The getClass calls throw NullPointerException for a null executor, callback or parameter
        // map before any field is assigned.
        executor.getClass();
        stateCallback.getClass();
        sessionParameters.getClass();
        this.sessionType = sessionType;
        this.inputConfiguration = inputConfiguration;
        this.outputConfigurations = outputConfigurations;
        this.executor = executor;
        this.stateCallback = stateCallback;
        this.sessionTemplateId = sessionTemplateId;
        this.sessionParameters = sessionParameters;
    }

    @Override
    public final boolean equals(Object o) {
        // Two instances are equal only if all seven fields match. The input configuration,
        // executor, callback and parameter map are compared null-safely.
        if (this != o) {
            if (o instanceof SessionConfigData) {
                SessionConfigData other = (SessionConfigData) o;
                if (sessionType == other.sessionType && ComposeUtilKt.objectEquals(inputConfiguration, other.inputConfiguration)
                        && outputConfigurations.equals(other.outputConfigurations)
                        && ComposeUtilKt.objectEquals(executor, other.executor)
                        && ComposeUtilKt.objectEquals(stateCallback, other.stateCallback)
                        && sessionTemplateId == other.sessionTemplateId
                        && ComposeUtilKt.objectEquals(sessionParameters, other.sessionParameters)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order with the factor 31, and a null input
        // configuration contributes 0. Every field compared in equals also feeds the hash, which
        // keeps equal objects hashing alike.
        int result = Integer.hashCode(sessionType) * 31;
        List inputConfiguration = this.inputConfiguration;
        int withInput = (result + (inputConfiguration == null ? 0 : inputConfiguration.hashCode())) * 31;
        int withOutputs = Appenders.hashCombine(outputConfigurations, withInput, 31);
        int withExecutor = (executor.hashCode() + withOutputs) * 31;
        int withCallback = (stateCallback.hashCode() + withExecutor) * 31;
        return CommonHelpers.hashWith(DataClassHelpers.hashCombine(this.sessionTemplateId, withCallback, 31), 31, sessionParameters);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order and always ends with the fixed text
        // sessionColorSpace=null.
        return "SessionConfigData(sessionType=" + sessionType + ", inputConfiguration=" + inputConfiguration
                + ", outputConfigurations=" + outputConfigurations + ", executor=" + executor + ", stateCallback="
                + stateCallback + ", sessionTemplateId=" + sessionTemplateId + ", sessionParameters=" + sessionParameters
                + ", sessionColorSpace=null)";
    }
}
