/*
 * Reacts to lifecycle events in one of two ways chosen by kind. Kind 0 sets a boolean state to
 * true on ON_START, but only while that state is still false and flag is clear. Any other kind
 * keeps one listener in a shared list: it adds the listener on ON_START and removes it on ON_STOP.
 * With flag set, it also adds the listener on other events before ON_DESTROY.
 */
package app.search2;

import android.content.Context;

import androidx.compose.runtime.m1_2;
import androidx.lifecycle.q;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import app.core.Listener;

import java.util.List;

public final class LifecycleStateObserver implements v_2 {

   public final int kind;

   public final boolean flag;

   public final Object first;

   public final Object second;


   public LifecycleStateObserver(int kind, Object first, Object second, boolean flag) {
      this.kind = kind;
      this.flag = flag;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void onStateChanged(x_2 owner, q event) {
      switch(this.kind) {
      case 0: {
         Context context = (Context)this.first;
         m1_2 state = (m1_2)this.second;
         q start = q.ON_START;
         // After the state becomes true this condition stays false until the state is set back to
         // false, so one ON_START sets it only once.
         if(event == start && !((Boolean)state.getValue()).booleanValue() && !this.flag) {
            context.getClass();
            state.setValue(Boolean.TRUE);
         }
         return;
      }
      default: {
         List listeners = (List)this.first;
         Listener listener = (Listener)this.second;
         // With flag set, the listener is added on every event but ON_DESTROY, not only ON_START.
         // The contains check keeps it from being listed twice.
         if(this.flag && event != q.ON_DESTROY) {
            boolean registered = listeners.contains(listener);
            if(!registered) {
               listeners.add(listener);
            }
         }

         q start = q.ON_START;
         // With flag set, an ON_START runs both blocks. The second contains check then finds the
         // listener already present and adds nothing.
         if(event == start) {
            boolean registered = listeners.contains(listener);
            if(!registered) {
               listeners.add(listener);
            }
         }

         q stop = q.ON_STOP;
         if(event == stop) {
            // Removal runs regardless of flag. An ON_STOP with flag set therefore first re-adds
            // the listener above and then removes it here, leaving it out of the list.
            listeners.remove(listener);
         }
         return;
      }
      }
   }
}
