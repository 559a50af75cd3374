/*
 * Wraps one of two composable calls as a two-argument Kotlin function. Kind 0 calls
 * ObserveLifecycleAndContext and any other kind calls AnimatedArrow. Each call receives the stored
 * flag, the composer passed in, and the stored changed value with bit 0 set.
 */
package app.search2;

import androidx.compose.runtime.m_2;
import androidx.compose.runtime.s_2;

import app.earthquake.util.BaseDecoder;

import ads.QuakeComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingContent implements Function2 {

   public final int kind;

   public final boolean flag;

   public final int changed;


   public DelegatingContent(int changed, int kind, boolean flag) {
      this.kind = kind;
      this.flag = flag;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      s_2 composer = (s_2)composerArg;
      ((Integer)changedArg).intValue();
      int changed = this.changed;
      int flags;
      switch(kind) {
      case 0:
         // Bit 0 is forced on before the call. For example, a stored changed of 6 reaches m_2.B as
         // 7, and a stored 1 stays 1.
         flags = m_2.B(changed | 1);
         BaseDecoder.ObserveLifecycleAndContext(this.flag, composer, flags);
         return Unit.INSTANCE;
      default:
         flags = m_2.B(changed | 1);
         QuakeComponentsKt.AnimatedArrow(this.flag, composer, flags);
         return Unit.INSTANCE;
      }
   }
}
