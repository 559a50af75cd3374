/*
 * Packages one of four screen-level composable calls as a two-argument Kotlin function that can be
 * stored and run later with a composer. Each constructor fixes kind and places its arguments in
 * the shared Object fields. invoke casts those fields back by kind and forwards them together with
 * the stored callback and flag. Kind 0 calls EarthquakeScreen, 1 calls QuakeDetailsRoute, 2 calls
 * UpdateScreen and 3 calls NearMeSection. Each call receives a fixed value from m_2.B rather than
 * the incoming changed argument.
 */
package app.search2;

import androidx.compose.runtime.m_2;
import androidx.compose.runtime.s_2;

import app.earthquake.util.BaseDecoder;

import app.location.map.SettingsScreenKt;
import app.earthquake.ui.EarthquakeScreensKt;

import app.quake.QuakeScreenKt;
import app.quake.QuakeViewModel;

import layout.MapOverlayState;

import lazy.LayoutSlot;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import ui.UiModifier;

import androidx.compose.material3.SnackbarHostState;

import ads.QuakeComponentsKt;

/**
 * The types held in first, second and third depend on kind. Reading them under the wrong kind
 * throws ClassCastException, so every read must follow the switch on kind.
 */
public final class ListContent implements Function2 {

   public final int kind;

   public final Function1 callback;

   public final Object first;

   public final Object second;

   public final boolean flag;

   public final Object third;


   /**
    * Sets kind 2. Here callback is the first parameter, while the kind 0 constructor takes the
    * modifier first.
    */
   public ListContent(Function1 callback, UiModifier first, app.location.map.QuakeViewModel second, boolean flag, SnackbarHostState third, int flags) {
      this.kind = 2;
      this.callback = callback;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.third = third;
   }

   public ListContent(UiModifier first, Function1 callback, app.earthquake.ui.ResultViewModel second, boolean flag, MapOverlayState third, int flags) {
      this.kind = 0;
      this.first = first;
      this.callback = callback;
      this.second = second;
      this.flag = flag;
      this.third = third;
   }

   public ListContent(UiModifier first, List second, LayoutSlot third, Function1 callback, boolean flag, int flags) {
      this.kind = 3;
      this.first = first;
      this.second = second;
      this.third = third;
      this.callback = callback;
      this.flag = flag;
   }

   /**
    * Sets kind 1, the only kind that stores a Flow. The Flow is cast back in invoke without any
    * check on its element type.
    */
   public ListContent(QuakeViewModel first, Flow second, boolean flag, MapOverlayState third, Function1 callback, int flags) {
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.third = third;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         UiModifier modifier = (UiModifier)this.first;
         app.earthquake.ui.ResultViewModel model = (app.earthquake.ui.ResultViewModel)this.second;
         MapOverlayState padding = (MapOverlayState)this.third;
         s_2 composer = (s_2)composerArg;
         ((Integer)changedArg).intValue();
         // Kinds 0 to 2 pass m_2.B(1), and kind 3 below passes m_2.B(7). Each value belongs to its
         // own callee.
         int changed = m_2.B(1);
         EarthquakeScreensKt.EarthquakeScreen(this.callback, model, padding, composer, changed);
         return Unit.INSTANCE;
      }
      case 1: {
         QuakeViewModel viewModel = (QuakeViewModel)this.first;
         Flow flow = (Flow)this.second;
         MapOverlayState padding = (MapOverlayState)this.third;
         // changedArg is only unboxed, so a null or non-Integer argument throws before the screen
         // is called.
         s_2 composer = (s_2)composerArg;
         ((Integer)changedArg).intValue();
         int changed = m_2.B(1);
         QuakeScreenKt.QuakeDetailsRoute(viewModel, flow, this.flag, padding, this.callback, composer, changed);
         return Unit.INSTANCE;
      }
      case 2: {
         UiModifier modifier = (UiModifier)this.first;
         app.location.map.QuakeViewModel state = (app.location.map.QuakeViewModel)this.second;
         SnackbarHostState panel = (SnackbarHostState)this.third;
         s_2 composer = (s_2)composerArg;
         ((Integer)changedArg).intValue();
         int changed = m_2.B(1);
         SettingsScreenKt.UpdateScreen(this.callback, modifier, state, this.flag, panel, composer, changed);
         return Unit.INSTANCE;
      }
      // Handles kind 3, and also any other kind value, although the constructors set only 0 to 3.
      default: {
         UiModifier modifier = (UiModifier)this.first;
         List items = (List)this.second;
         LayoutSlot slot = (LayoutSlot)this.third;
         s_2 composer = (s_2)composerArg;
         ((Integer)changedArg).intValue();
         int changed = m_2.B(7);
         QuakeComponentsKt.NearMeSection(modifier, items, slot, this.callback, this.flag, composer, changed);
         return Unit.INSTANCE;
      }
      }
   }
}
