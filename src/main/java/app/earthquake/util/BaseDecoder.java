package app.earthquake.util;

import android.content.Context;

import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.m_2;
import androidx.compose.runtime.r_2;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.search2.SearchBarLayout;

import com.pridatra.app.earthquake.domain.model.SearchState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.UiModifier;

/**
 * The search form's composables, in the form the decompiled callers use (…, composer, changed):
 * the scaffold around the form, the filter panel and the search button. Their bodies are in
 * SearchFormKt.
 */
public final class BaseDecoder {

   private BaseDecoder() {
   }

   /**
    * The form in a scaffold: SearchBarLayout lays out the filter panel and the search button, and
    * the map picker opens while showMapPicker is set (SearchCallback sets it when a subscriber picks
    * the last region).
    */
   public static final void EarthquakeScaffold(UiModifier modifier, SearchState state, boolean isSubscribed, Function2 onMagnitude, Function2 onRegion, Function1 onOrder, Function2 onDateRange, Function2 onLocation, Function0 onSearch, s_2 composer, int changed) {
      x_2 composerImpl = ((x_2)composer).a0(-1403541823);
      Context context = (Context)composerImpl.k(AndroidCompositionLocals_androidKt.b);
      Object remembered = composerImpl.M();
      if(remembered == r_2.a) {
         remembered = m_2.r(Boolean.FALSE);
         composerImpl.i0(remembered);
      }

      m1_2 showMapPicker = (m1_2)remembered;
      SearchBarLayout content = new SearchBarLayout(state, isSubscribed, onMagnitude, context, onRegion, onOrder, onDateRange, onSearch, showMapPicker);
      SearchFormKt.SearchScaffold(content, showMapPicker, onLocation);
      composerImpl.s();
   }

   /** Minimum magnitude, region, date range and order, each passed on to its handler. */
   public static final void EarthquakeFilterPanel(SearchState state, boolean isSubscribed, Function2 onMagnitude, Function2 onRegion, Function1 onOrder, Function2 onDateRange, s_2 composer, int changed) {
      x_2 composerImpl = ((x_2)composer).a0(1290245521);
      SearchFormKt.FilterPanel(state, onMagnitude, onRegion, onOrder, onDateRange);
      composerImpl.s();
   }

   /** The search button; while a search loads it shows a progress indicator instead. */
   public static final void RoundedContainer(int changed, s_2 composer, Function0 onClick, UiModifier modifier, boolean loading) {
      x_2 composerImpl = ((x_2)composer).a0(-592139461);
      SearchFormKt.SearchButton(onClick, loading);
      composerImpl.s();
   }
}
