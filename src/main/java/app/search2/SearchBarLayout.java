/*
 * Builds the body of a search screen as a column placed inside the padding supplied by the caller.
 * The column holds a top spacer, a filter panel, a weighted spacer, and a footer container that
 * receives the loading state. invoke first fills in and tests the changed bits for the padding
 * argument. When the composer's P call returns false, it calls S and emits nothing. The panel's
 * search handler is a SearchCallback kept through the composer's M and i0 calls. It is rebuilt
 * when i, h or g report true for the context, flag or second handler, or when M returns r_2.a.
 */
package app.search2;

import android.content.Context;

import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.m_2;
import androidx.compose.runtime.r_2;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.x_2;

import com.pridatra.app.earthquake.domain.model.SearchState;

import app.earthquake.util.BaseDecoder;

import checks.Preconditions;

import layout.ArrangementSpec;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.MapOverlayState;
import layout.MapScreenState;
import layout.SizeModifiers;
import layout.SpacingModifiers;
import layout.WeightElement;

import compose.ComposeLayoutInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

import node.NodeInit;
import node.NodeSetters;

import ui.ModifierComposer;
import ui.ModifierFactory;
import ui.Modifiers;
import ui.UiModifier;

import scroll.ClipModifiers;

public final class SearchBarLayout implements Function3 {

   public final SearchState searchState;

   public final boolean flag;

   public final Function2 firstHandler;

   public final Context context;

   public final Function2 secondHandler;

   public final Function1 selectHandler;

   public final Function2 thirdHandler;

   public final Function0 clickHandler;

   /**
    * Passed as-is into each new SearchCallback, so every rebuilt callback shares the same state
    * object.
    */
   public final m1_2 mutableState;


   public SearchBarLayout(SearchState searchState, boolean flag, Function2 firstHandler, Context context, Function2 secondHandler, Function1 selectHandler, Function2 thirdHandler, Function0 clickHandler, m1_2 mutableState) {
      this.searchState = searchState;
      this.flag = flag;
      this.firstHandler = firstHandler;
      this.context = context;
      this.secondHandler = secondHandler;
      this.selectHandler = selectHandler;
      this.thirdHandler = thirdHandler;
      this.clickHandler = clickHandler;
      this.mutableState = mutableState;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      MapOverlayState padding = (MapOverlayState)paddingArg;
      s_2 composer = (s_2)composerArg;
      int changed = ((Integer)changedArg).intValue();
      padding.getClass();
      // Bits 2 and 4 describe the padding argument. When neither is set, the result of g on the
      // padding selects 4 for true or 2 for false. For example, changed 0 with g true becomes 4.
      if((changed & 6) == 0) {
         int paddingChanged;
         boolean differs = ((x_2)composer).g(padding);
         if(differs) {
            paddingChanged = 4;
         } else {
            paddingChanged = 2;
         }

         changed |= paddingChanged;
      }

      boolean hasChanges;
      // Mask 19 keeps bits 0, 1 and 4, and only the pattern 18 yields false. For example, changed
      // 18 or 22 gives false, while 20 gives true because 20 & 19 is 16.
      if((changed & 19) != 18) {
         hasChanges = true;
      } else {
         hasChanges = false;
      }

      int skipBit = changed & 1;
      x_2 composerImpl = (x_2)composer;
      boolean execute = composerImpl.P(skipBit, hasChanges);
      if(execute) {
         ModifierFactory base = ModifierFactory.empty;
         // Full width is applied first, scroll second and the supplied padding last. Reordering
         // these calls changes which modifier wraps the others.
         UiModifier content = SpacingModifiers.withPadding(ClipModifiers.scroll(SizeModifiers.fillWidth(base, 1.0F), ClipModifiers.rememberScroll(composerImpl)), padding);
         float spacing = 16;
         UiModifier padded = SpacingModifiers.padded(content, spacing, 0.0F, 2);
         ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(ArrangementSpec.top, Modifiers.alignStart, composerImpl, 0);
         long keyHash = composerImpl.T;
         // Folds the 64-bit key into an int by XORing its high and low 32 bits. For example, a key
         // of 0x100000002 gives 1 ^ 2 = 3.
         int compoundKey = (int)(keyHash ^ keyHash >>> 32);
         ComposeLayoutInfo locals = composerImpl.m();
         UiModifier materialized = ModifierComposer.materialize(composerImpl, padded);
         NodeInit factory = NodeSetters.factory;
         composerImpl.c0();
         // S chooses between calling l with the node factory and calling l0. The setter calls that
         // follow run in either case.
         if(composerImpl.S) {
            composerImpl.l(factory);
         } else {
            composerImpl.l0();
         }

         m_2.w(composerImpl, policy, NodeSetters.setMeasurePolicy);
         m_2.w(composerImpl, locals, NodeSetters.setLocals);
         m_2.l(composerImpl, compoundKey, NodeSetters.setKeyHash);
         m_2.t(composerImpl, NodeSetters.update);
         m_2.w(composerImpl, materialized, NodeSetters.setModifier);
         SpacingModifiers.spacer(composerImpl, SizeModifiers.height(base, spacing));
         Context context = this.context;
         boolean contextChanged = composerImpl.i(context);
         boolean flag = this.flag;
         boolean inputsChanged = contextChanged | composerImpl.h(flag);
         Function2 secondHandler = this.secondHandler;
         boolean anyChanged = inputsChanged | composerImpl.g(secondHandler);
         Object remembered = composerImpl.M();
         // Besides any reported input change, a new callback is also created and stored with i0
         // when M returns r_2.a. Otherwise the stored instance is reused unchanged.
         if(anyChanged || remembered == r_2.a) {
            remembered = new SearchCallback(context, flag, secondHandler, this.mutableState);
            composerImpl.i0(remembered);
         }

         Function2 searchCallback = (Function2)remembered;
         SearchState searchState = this.searchState;
         // The flag passed here is the same one checked by h above, so the panel and the
         // remembered callback always see the same value.
         BaseDecoder.EarthquakeFilterPanel(searchState, flag, this.firstHandler, searchCallback, this.selectHandler, this.thirdHandler, composerImpl, 0);
         if(!(1.0F > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
         }

         // This weighted spacer sits between the filter panel and the footer. Capping at
         // Float.MAX_VALUE leaves the weight of 1.0 unchanged.
         SpacingModifiers.spacer(composerImpl, new WeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
         boolean loading = searchState.isLoading();
         UiModifier footer = SpacingModifiers.padded(SizeModifiers.fillFraction(new MapScreenState(Modifiers.alignCenter), 0.8F), 0.0F, 24, 1);
         // RoundedContainer receives the click handler, the footer modifier and isLoading from the
         // same SearchState that was passed to the panel.
         BaseDecoder.RoundedContainer(0, composerImpl, this.clickHandler, footer, loading);
         // Runs only on the branch that called c0, after every child of the column has been
         // emitted.
         composerImpl.q(true);
      } else {
         composerImpl.S();
      }

      return Unit.INSTANCE;
   }
}
