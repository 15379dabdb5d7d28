/*
 * Remembers a FlingBehavior for the current composition, built on a decay holder that takes the
 * screen density. rememberFlingBehavior reads LocalDensity and keys a remembered slot on its float
 * value. It builds a new behavior only on first use or when the density changes. Both of its
 * startGroup calls are closed before it returns.
 */
package app.animation;

import android.view.ViewConfiguration;

import app.foundation.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.ComposerEmpty;
import app.geometry.Density;
import app.platform.PlatformLocals;

public abstract class FlingBehaviorUtils {
   /**
    * Read from ViewConfiguration once, when the class is first loaded.
    */
   public static final float scrollFriction = ViewConfiguration.getScrollFriction();

   public static final FlingBehavior rememberFlingBehavior(Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startGroup(904445851);
      Density density = (Density)composerImpl.consumeLocal(PlatformLocals.LocalDensity);
      Float densityValue = density.getDensity();
      composerImpl.startGroup(1157296644);
      boolean densityChanged = composerImpl.changedValue(densityValue);
      Object remembered = composerImpl.nextSlot();
      if(densityChanged || remembered == ComposerEmpty.EMPTY) {
         TransitionSpecHolder decay = new TransitionSpecHolder(density);
         remembered = new FlingBehavior(decay);
         composerImpl.recordSlot(remembered);
      }

      composerImpl.endGroup(false);
      FlingBehavior flingBehavior = (FlingBehavior)remembered;
      composerImpl.endGroup(false);
      return flingBehavior;
   }
}
