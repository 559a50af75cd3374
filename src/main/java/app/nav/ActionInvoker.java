/*
 * Adapts a one-argument callback into a no-argument Kotlin function. The action code fixed at
 * construction picks which constant value invoke hands to the callback. Codes 0 to 2 pass fixed
 * strings, 3 and 5 pass true, 4 and 6 pass false, and 7 passes a fixed string. Codes 8 to 11 wrap
 * a route name in a NavigateEvent, 12 passes ChoiceValue(1), and every other code passes
 * ChoiceValue(0). The callback's result is dropped and Unit is returned, so callers see the effect
 * only through the callback.
 */
package app.nav;

import app.event.NavigateEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import material.ChoiceValue;

/**
 * Holds no mutable state, so one instance can be invoked any number of times and sends the same
 * kind of value to the same callback each time.
 */
public final class ActionInvoker implements Function0 {

   /**
    * Chooses the branch in invoke. Any value outside 0 to 12, negatives included, falls to the
    * default branch.
    */
   public final int action;

   public final Function1 callback;


   /**
    * The callback comes first and the action second, the reverse of the field order, so swapped
    * arguments will not compile.
    */
   public ActionInvoker(Function1 function, int action) {
      this.action = action;
      this.callback = function;
   }

   @Override
   public final Object invoke() {
      switch(this.action) {
      case 0: {
         Function1 callback = this.callback;
         String value = "share";
         callback.invoke(value);
         return Unit.INSTANCE;
      }
      case 1: {
         Function1 callback = this.callback;
         String value = "info";
         callback.invoke(value);
         return Unit.INSTANCE;
      }
      case 2: {
         Function1 callback = this.callback;
         String value = "restore";
         callback.invoke(value);
         return Unit.INSTANCE;
      }
      case 3: {
         Function1 callback = this.callback;
         Boolean value = true;
         callback.invoke(value);
         return Unit.INSTANCE;
      }
      case 4: {
         Function1 callback = this.callback;
         Boolean value = false;
         callback.invoke(value);
         return Unit.INSTANCE;
      }
      case 5: {
         Function1 callback = this.callback;
         Boolean value = true;
         callback.invoke(value);
         return Unit.INSTANCE;
      }
      case 6: {
         Function1 callback = this.callback;
         Boolean value = false;
         callback.invoke(value);
         return Unit.INSTANCE;
      }
      case 7: {
         Function1 callback = this.callback;
         String value = "";
         callback.invoke(value);
         return Unit.INSTANCE;
      }
      case 8: {
         // Cases 8 to 11 create a new NavigateEvent on every call, so the callback never receives
         // the same event instance twice.
         NavigateEvent event = new NavigateEvent("all");
         Function1 callback = this.callback;
         callback.invoke(event);
         return Unit.INSTANCE;
      }
      case 9: {
         NavigateEvent event = new NavigateEvent("search");
         Function1 callback = this.callback;
         callback.invoke(event);
         return Unit.INSTANCE;
      }
      case 10: {
         NavigateEvent event = new NavigateEvent("purchase");
         Function1 callback = this.callback;
         callback.invoke(event);
         return Unit.INSTANCE;
      }
      case 11: {
         NavigateEvent event = new NavigateEvent("purchase");
         Function1 callback = this.callback;
         callback.invoke(event);
         return Unit.INSTANCE;
      }
      case 12: {
         ChoiceValue choice = new ChoiceValue(1);
         Function1 callback = this.callback;
         callback.invoke(choice);
         return Unit.INSTANCE;
      }
      // Covers every code not listed above, so an out-of-range action still delivers
      // ChoiceValue(0) instead of throwing.
      default: {
         ChoiceValue choice = new ChoiceValue(0);
         Function1 callback = this.callback;
         callback.invoke(choice);
         return Unit.INSTANCE;
      }
      }
   }
}
