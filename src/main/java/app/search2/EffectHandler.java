/*
 * Runs one of two behaviours selected by kind, casting the three Object fields to the types that
 * branch needs. Kind 0 builds a LifecycleStateObserver from the stored context, state and flag and
 * adds it to the stored owner's lifecycle. It then returns a t1_2 holding that owner and observer.
 * Any other kind treats the argument as a draw target: it calls begin on it and asks the stored
 * Function0 whether to draw. When the answer is true it draws the painter with the style, mirrored
 * horizontally if flag is set.
 */
package app.search2;

import android.content.Context;

import androidx.compose.foundation.lazy.layout.t1_2;
import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.q0_2;
import androidx.lifecycle.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import node.LocationSource2;

import app.support.SwitchHolder;

import foundation.RowComposables;

import graphics.DrawStyle;
import graphics.Painter;

import drawscope.CanvasScope;
import drawscope.DrawTarget;

import draw.DrawContextHolder;

public final class EffectHandler implements Function1 {

   public final int kind;

   public final Object first;

   public final boolean flag;

   public final Object second;

   public final Object third;


   public EffectHandler(int kind, Object first, Object second, Object third, boolean flag) {
      this.kind = kind;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0: {
         x_2 owner = (x_2)this.first;
         Context context = (Context)this.second;
         m1_2 state = (m1_2)this.third;
         ((q0_2)arg).getClass();
         LifecycleStateObserver observer = new LifecycleStateObserver(0, context, state, this.flag);
         owner.getLifecycle().addObserver(observer);
         return new t1_2(6, owner, observer);
      }
      default: {
         Function0 shouldDraw = (Function0)this.first;
         Painter painter = (Painter)this.second;
         DrawStyle style = (DrawStyle)this.third;
         DrawTarget target = (DrawTarget)arg;
         LocationSource2 source = (LocationSource2)target;
         source.begin();
         CanvasScope scope = source.scope;
         // begin has already run by this point, so it is called even when shouldDraw returns false
         // and nothing is drawn.
         boolean visible = ((Boolean)shouldDraw.invoke()).booleanValue();
         Unit result;
         if(!visible) {
            result = Unit.INSTANCE;
         } else {
            boolean mirrored = this.flag;
            if(mirrored) {
               long pivot = scope.center();
               DrawContextHolder context = scope.context;
               long size = context.size();
               // The canvas is saved before the scale. The finally block calls
               // RowComposables.restore with the size read before the save, so it runs even if
               // draw throws.
               context.canvas().save();

               try {
                  // scale by (-1, 1) around the pivot, then draw
                  SwitchHolder transform = (SwitchHolder)context.transform;
                  // Scaling by (-1, 1) about the centre flips x only. A point 10 pixels left of
                  // the pivot lands 10 pixels right of it, and its y stays the same.
                  transform.scale(-1.0F, 1.0F, pivot);
                  scope.draw(painter, style);
               } finally {
                  RowComposables.restore(context, size);
               }
            } else {
               scope.draw(painter, style);
            }

            result = Unit.INSTANCE;
         }

         return result;
      }
      }
   }
}
