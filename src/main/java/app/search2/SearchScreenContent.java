/*
 * Defers one of two large composable calls behind a two-argument Kotlin function. Kind 0 forwards
 * a modifier, SearchState, flag and six handlers to EarthquakeScaffold. Kind 1 forwards padding,
 * DetailState, flag and six handlers to QuakeDetailsContent. The four on* fields have the general
 * Function type so they can hold Function2 values for kind 0 and Function1 values for kind 1, and
 * invoke casts them back per kind. Both branches pass the stored changed value to m_2.B with bit 0
 * set.
 */
package app.search2;

import androidx.compose.runtime.m_2;
import androidx.compose.runtime.s_2;

import com.pridatra.app.earthquake.domain.model.SearchState;

import app.earthquake.util.BaseDecoder;

import app.quake.QuakeScreenKt;

import layout.MapOverlayState;

import detail.DetailState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.UiModifier;

public final class SearchScreenContent implements Function2 {

   public final int kind;

   public final Object first;

   public final Object second;

   public final boolean flag;

   public final Function1 callback;

   public final Function0 action;

   public final Function onSelect;

   public final Function onDelete;

   public final Function onEdit;

   public final Function onClear;

   public final int changed;


   /**
    * Kind 1: all four on* fields receive Function1 values, callback a Function1 and action a
    * Function0.
    */
   public SearchScreenContent(MapOverlayState first, DetailState second, boolean flag, Function1 callback, Function0 action, Function1 onSelect, Function1 onDelete, Function1 onEdit, Function1 onClear, int changed) {
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.callback = callback;
      this.action = action;
      this.onSelect = onSelect;
      this.onDelete = onDelete;
      this.onEdit = onEdit;
      this.onClear = onClear;
      this.changed = changed;
   }

   /**
    * Kind 0 takes its parameters in a different order from kind 1. callback is sixth and action
    * ninth, and they reach EarthquakeScaffold in that same order.
    */
   public SearchScreenContent(UiModifier first, SearchState second, boolean flag, Function2 onSelect, Function2 onDelete, Function1 callback, Function2 onEdit, Function2 onClear, Function0 action, int changed) {
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.onSelect = onSelect;
      this.onDelete = onDelete;
      this.callback = callback;
      this.onEdit = onEdit;
      this.onClear = onClear;
      this.action = action;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         UiModifier modifier = (UiModifier)this.first;
         SearchState state = (SearchState)this.second;
         Function2 onSelect = (Function2)this.onSelect;
         Function2 onDelete = (Function2)this.onDelete;
         Function2 onEdit = (Function2)this.onEdit;
         Function2 onClear = (Function2)this.onClear;
         s_2 composer = (s_2)composerArg;
         ((Integer)changedArg).intValue();
         // Sets bit 0 on the stored value. For example, a stored 4 becomes 5, and a stored 1 stays
         // 1.
         int flags = m_2.B(this.changed | 1);
         BaseDecoder.EarthquakeScaffold(modifier, state, this.flag, onSelect, onDelete, this.callback, onEdit, onClear, this.action, composer, flags);
         return Unit.INSTANCE;
      }
      // The constructors set kind to 0 or 1 only, so this branch serves kind 1.
      default: {
         MapOverlayState padding = (MapOverlayState)this.first;
         DetailState state = (DetailState)this.second;
         Function1 onSelect = (Function1)this.onSelect;
         Function1 onDelete = (Function1)this.onDelete;
         Function1 onEdit = (Function1)this.onEdit;
         Function1 onClear = (Function1)this.onClear;
         s_2 composer = (s_2)composerArg;
         ((Integer)changedArg).intValue();
         int flags = m_2.B(this.changed | 1);
         QuakeScreenKt.QuakeDetailsContent(padding, state, this.flag, this.callback, this.action, onSelect, onDelete, onEdit, onClear, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
