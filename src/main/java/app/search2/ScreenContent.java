/*
 * Defers one of three composable calls behind a two-argument Kotlin function, with the target
 * chosen by the kind each constructor fixes. Kind 0 forwards a SearchState, flag and four
 * functions to EarthquakeFilterPanel. Kind 1 forwards a modifier, list, slot, action and callback
 * to RecentQuakesSection. Any other kind builds a chip through ChipComponents.chip. The callback
 * field has the general Function type so it can hold a Function1 for the first two kinds and a
 * ComposableBlock for the chip, and invoke casts it back per kind.
 */
package app.search2;

import androidx.compose.runtime.m_2;
import androidx.compose.runtime.s_2;

import com.pridatra.app.earthquake.domain.model.SearchState;

import app.earthquake.util.BaseDecoder;

import lazy.LayoutSlot;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.UiModifier;

import chip.ChipIcon;

import ads.QuakeComponentsKt;

import compose.ComposableBlock;

import material.ChipComponents;
import material.ChipStyle;

/**
 * The fields carry different types for each kind, so changing a constructor's field mapping
 * requires changing the matching branch in invoke.
 */
public final class ScreenContent implements Function2 {

   public final int kind;

   public final Object first;

   public final boolean flag;

   public final Object second;

   public final Object third;

   public final Function callback;

   public final Object fourth;


   public ScreenContent(SearchState first, boolean flag, Function2 second, Function2 third, Function1 callback, Function2 fourth, int flags) {
      this.kind = 0;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.third = third;
      this.callback = callback;
      this.fourth = fourth;
   }

   /**
    * Kind 1 stores its Function0 in fourth and its Function1 in callback, and invoke reads them
    * back with that same mapping.
    */
   public ScreenContent(UiModifier first, List second, LayoutSlot third, Function0 fourth, Function1 callback, boolean flag, int flags) {
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.callback = callback;
      this.flag = flag;
   }

   /**
    * For the chip, fourth holds the modifier and callback holds the trailing ComposableBlock, so
    * these field names do not describe their roles for this kind.
    */
   public ScreenContent(ChipIcon first, ComposableBlock second, ChipStyle third, UiModifier fourth, boolean flag, ComposableBlock callback, int flags) {
      this.kind = 2;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flag = flag;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         SearchState state = (SearchState)this.first;
         Function2 second = (Function2)this.second;
         Function2 third = (Function2)this.third;
         Function1 callback = (Function1)this.callback;
         Function2 fourth = (Function2)this.fourth;
         s_2 composer = (s_2)composerArg;
         ((Integer)changedArg).intValue();
         // Each branch passes its own fixed constant to m_2.B. These constants are not derived
         // from the incoming changed argument.
         int changed = m_2.B(1);
         BaseDecoder.EarthquakeFilterPanel(state, this.flag, second, third, callback, fourth, composer, changed);
         return Unit.INSTANCE;
      }
      case 1: {
         UiModifier modifier = (UiModifier)this.first;
         List items = (List)this.second;
         LayoutSlot slot = (LayoutSlot)this.third;
         Function0 action = (Function0)this.fourth;
         Function1 callback = (Function1)this.callback;
         s_2 composer = (s_2)composerArg;
         ((Integer)changedArg).intValue();
         int changed = m_2.B(7);
         QuakeComponentsKt.RecentQuakesSection(modifier, items, slot, action, callback, this.flag, composer, changed);
         return Unit.INSTANCE;
      }
      // Handles kind 2 and any other value. The constructors set only 0, 1 or 2.
      default: {
         ChipIcon icon = (ChipIcon)this.first;
         ComposableBlock content = (ComposableBlock)this.second;
         ChipStyle style = (ChipStyle)this.third;
         UiModifier modifier = (UiModifier)this.fourth;
         ComposableBlock trailing = (ComposableBlock)this.callback;
         s_2 composer = (s_2)composerArg;
         ((Integer)changedArg).intValue();
         int changed = m_2.B(100663345);
         ChipComponents.chip(icon, content, style, modifier, this.flag, trailing, composer, changed);
         return Unit.INSTANCE;
      }
      }
   }
}
