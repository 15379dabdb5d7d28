/*
 * No-argument callback that sends one NavigationAction to the view model:
 * NavigationAction.instance when switchingId is 0, and NavigationAction.altInstance for any other
 * id.
 */
package killswitch;

import com.miletix.android.presentationfeature.vm.killswitch.KillSwitchViewModel;
import kotlin.jvm.functions.Function0;
import app.navigation.NavigationAction;
import lambdas.Lambda;
import kotlin.Unit;

public final class KillSwitchToggle extends Lambda implements Function0 {
   public final int switchingId;
   public final KillSwitchViewModel viewModel;

   public KillSwitchToggle(KillSwitchViewModel viewModel, int switchingId) {
      super(0);
      this.switchingId = switchingId;
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke() {
      Unit unit = Unit.INSTANCE;
      NavigationAction altAction = NavigationAction.altInstance;
      NavigationAction action = NavigationAction.instance;
      KillSwitchViewModel viewModel = this.viewModel;
      // The outer and inner switches test the same id, so id 0 always reaches the inner case 0 and
      // any other id reaches the inner default; the outcome is that of a single switch.
      switch(this.switchingId) {
      case 0:
         switch(this.switchingId) {
         case 0:
            viewModel.onAction(action);
            return unit;
         default:
            viewModel.onAction(altAction);
            return unit;
         }
      default:
         switch(this.switchingId) {
         case 0:
            viewModel.onAction(action);
            break;
         default:
            viewModel.onAction(altAction);
         }

         return unit;
      }
   }
}
