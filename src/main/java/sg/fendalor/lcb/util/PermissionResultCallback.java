package sg.fendalor.lcb.util;

import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.functions.Function0;

/**
 * Both modes currently run identical code.
 */
public final class PermissionResultCallback
            implements ActivityResultCallback {
   public final int mode;
   public final PermissionHelp help;

   public PermissionResultCallback(PermissionHelp permissionHelp, int mode) {
    this.mode = mode;
    this.help = permissionHelp;
   }

   // hands the result to the pending callbacks once, then clears them
   @Override
   public final void onActivityResult(Object result) {
      int mode = this.mode;
      // result must be a non-null Boolean. Unboxing null throws before the callbacks are cleared.
      boolean granted = (Boolean) result;
      switch (mode) {
         case 0: {
            PermissionHelp permissionHelp = help;
            Function0 onGranted = permissionHelp.grantedAction;
            Function0 onDenied = permissionHelp.unGrantedAction;
            // The callbacks are cleared before either one runs. A repeated result then fires
            // nothing, and a callback that asks again can register new handlers without them being
            // wiped.
            permissionHelp.grantedAction = null;
            permissionHelp.unGrantedAction = null;
            if (granted) {
               if (onGranted != null) {
                  onGranted.invoke();
               }
            } else if (onDenied != null) {
               onDenied.invoke();
            }
            return;
         }
         default: {
            PermissionHelp permissionHelp = help;
            Function0 onGranted = permissionHelp.grantedAction;
            Function0 onDenied = permissionHelp.unGrantedAction;
            permissionHelp.grantedAction = null;
            permissionHelp.unGrantedAction = null;
            if (granted) {
               if (onGranted != null) {
                  onGranted.invoke();
               }
            } else if (onDenied != null) {
               onDenied.invoke();
            }
            return;
         }
      }
   }
}
