/*
 * Builds three lookup tables, one for each enum from the network model, each sized to that enum's
 * number of values and indexed by ordinal. Each listed constant gets a 1-based case number in the
 * order written: for example, BadgeStateJson.REVOKED maps to 4 and BadgeCostJson.FREE maps to 1.
 * Any ordinal not listed keeps the array default of 0. Every assignment sits in its own try block
 * that swallows NoSuchFieldError, so a constant missing from the enum at run time leaves its slot
 * at 0 instead of failing the whole static initializer.
 */
package app.badge.ui2;

import com.miletix.android.dataremote.network.model.BadgeCostJson;
import com.miletix.android.dataremote.network.model.BadgeStateJson;
import com.miletix.android.dataremote.network.model.BadgeVerificationStateJson;

public abstract class BadgeSwitchMaps {
   /**
    * The size comes from values().length at class load, so the table has one slot for each
    * constant the enum has at run time.
    */
   public static final int[] $SwitchMap$com$miletix$android$dataremote$network$model$BadgeVerificationStateJson = new int[BadgeVerificationStateJson.values().length];
   public static final int[] $SwitchMap$com$miletix$android$dataremote$network$model$BadgeStateJson;
   public static final int[] $SwitchMap$com$miletix$android$dataremote$network$model$BadgeCostJson;

   static {
      try {
         $SwitchMap$com$miletix$android$dataremote$network$model$BadgeVerificationStateJson[BadgeVerificationStateJson.UNVERIFIED.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$miletix$android$dataremote$network$model$BadgeVerificationStateJson[BadgeVerificationStateJson.VERIFIED.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$miletix$android$dataremote$network$model$BadgeVerificationStateJson[BadgeVerificationStateJson.UNKNOWN.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      // This array and the BadgeCostJson one are declared without initializers, so they are
      // created here inside the static block, each just before its own entries are filled.
      $SwitchMap$com$miletix$android$dataremote$network$model$BadgeStateJson = new int[BadgeStateJson.values().length];
      try {
         $SwitchMap$com$miletix$android$dataremote$network$model$BadgeStateJson[BadgeStateJson.ACCEPTED.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$miletix$android$dataremote$network$model$BadgeStateJson[BadgeStateJson.PENDING.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$miletix$android$dataremote$network$model$BadgeStateJson[BadgeStateJson.REJECTED.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$miletix$android$dataremote$network$model$BadgeStateJson[BadgeStateJson.REVOKED.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$miletix$android$dataremote$network$model$BadgeStateJson[BadgeStateJson.UNKNOWN.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$com$miletix$android$dataremote$network$model$BadgeCostJson = new int[BadgeCostJson.values().length];
      try {
         $SwitchMap$com$miletix$android$dataremote$network$model$BadgeCostJson[BadgeCostJson.FREE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$miletix$android$dataremote$network$model$BadgeCostJson[BadgeCostJson.PAID.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$miletix$android$dataremote$network$model$BadgeCostJson[BadgeCostJson.NON_APPLICABLE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
   }
}
