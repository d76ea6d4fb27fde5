/*
 * Carries one DevicePolicyManager in a final field for passing to other code.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;

public final class DevicePolicyManagerHolder {
   public final DevicePolicyManager devicePolicyManager;

   public DevicePolicyManagerHolder(DevicePolicyManager devicePolicyManager) {
      this.devicePolicyManager = devicePolicyManager;
   }
}
