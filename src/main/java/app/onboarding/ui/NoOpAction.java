/*
 * Zero-argument function object whose l does nothing and returns x_2.a; it is shared through
 * INSTANCE.
 */
package app.onboarding.ui;

import hg.a_2;

import ig.j_2;

import vf.x_2;

public final class NoOpAction extends j_2 implements a_2 {
   public static final NoOpAction INSTANCE = new NoOpAction();

   public NoOpAction() {
      super(0);
   }

   @Override
   public final Object l() {
      return x_2.a;
   }
}
