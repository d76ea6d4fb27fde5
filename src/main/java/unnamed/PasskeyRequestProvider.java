/*
 * Supplies values for a passkey activity, with the supplier chosen by kind. Kind 0 reads the
 * ProfileRecord passed as the "arguments" extra. Kind 1 reads the credential get request delivered
 * by the platform. Any other kind resets the activity's state to RequestState.EMPTY. Only the
 * activity is kept, so each call reads the intent as it is at that moment.
 */
package unnamed;

import kotlin.reflect.KProperty;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.artemchep.keyguard.android.PasskeyGetActivity;

public final class PasskeyRequestProvider implements Function0 {
   public final int kind;
   public final PasskeyGetActivity activity;

   public PasskeyRequestProvider(PasskeyGetActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Object result = null;
      PasskeyGetActivity activity = this.activity;
      switch (kind) {
         case 0:
            {
               KProperty[] argumentKeys = PasskeyGetActivity.delegatedProperties;
               Bundle extras = activity.getIntent().getExtras();
               // Without extras the result stays null; a missing or mistyped "arguments" entry is
               // left to getParcelable.
               return extras != null ? (ProfileRecord) CoroutineUtils2.getParcelable(extras, "arguments", ProfileRecord.class) : result;
            }
         case 1:
            {
               KProperty[] argumentKeys = PasskeyGetActivity.delegatedProperties;
               Intent intent = activity.getIntent();
               CredentialGetRequest request;
               // From API level 34 the platform converter reads the request straight from the
               // intent. Older levels read the request bundle extra and parse it here.
               if (Build.VERSION.SDK_INT >= 34) {
                  request = PlatformConverter.fromIntent(intent);
               } else {
                  try {
                     Bundle bundleExtra = intent.getBundleExtra("android.service.credentials.extra.GET_CREDENTIAL_REQUEST");
                     if (bundleExtra != null) {
                        request = BundleParser.parse(bundleExtra);
                     } else {
                        request = null;
                     }
                  } catch (Exception e) {
                     request = null;
                  }
               }
               if (request != null) {
                  result = request;
               } else {
                  ExceptionThrowHelpers.illegalState("Get request from framework is empty.");
               }
               return result;
            }
         default:
            // Writes EMPTY into the activity's state and returns Unit.
            activity.state.setValue(RequestState.EMPTY);
            return Unit.INSTANCE;
      }
   }
}
