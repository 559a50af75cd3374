/*
 * Supplies column content that shows either a progress indicator or a search label, chosen by the
 * loading flag fixed at construction. After the changed-bit test, P decides whether anything is
 * emitted. Each branch is wrapped in Y with its own constant and closed by a matching q(false),
 * which keeps the two alternatives distinct. When loading, it shows a size-20 indicator in the
 * default colour. Otherwise it draws the search string resource as text at size 16 with padding 8.
 */
package app.search2;

import androidx.compose.runtime.s_2;
import androidx.compose.runtime.x_2;

import com.google.android.play.core.appupdate.b_2;
import com.pridatra.app.earthquake.R;

import app.shared.BaseCallbacks;

import layout.ColumnScope;
import layout.SizeModifiers;
import layout.SpacingModifiers;

import text.FontWeightValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import ui.ModifierFactory;
import ui.UiModifier;

import graphics.ColorValue;

import material.IconComposables;
import material.TextComposables;

public final class SearchPlaceholder implements Function3 {

   public final boolean loading;


   public SearchPlaceholder(boolean loading) {
      this.loading = loading;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope)scopeArg;
      s_2 composer = (s_2)composerArg;
      int changed = ((Integer)changedArg).intValue();
      // Only checks that a scope was passed. A null scope throws NullPointerException before
      // anything is emitted.
      scope.getClass();
      boolean hasChanges;
      // Mask 17 keeps bits 0 and 4, and only 16 yields false. For example, changed 16 gives false,
      // while 17 or 0 gives true.
      if((changed & 17) != 16) {
         hasChanges = true;
      } else {
         hasChanges = false;
      }

      // From here on, changed holds only bit 0 and serves only as the first argument to P.
      changed &= 1;
      x_2 composerImpl = (x_2)composer;
      boolean execute = composerImpl.P(changed, hasChanges);
      if(execute) {
         ModifierFactory base = ModifierFactory.empty;
         boolean loading = this.loading;
         if(loading) {
            // The constants given to Y differ between the two branches. Giving them the same value
            // would make the indicator and the label indistinguishable to the composer.
            composerImpl.Y(-1926901049);
            long color = ColorValue.defaultColor;
            float size = 20.0F;
            UiModifier sized = SizeModifiers.size(base, size);
            IconComposables.indicator(sized, color, 2, 0L, 0, 0.0F, composerImpl, 438, 56);
            composerImpl.q(false);
         } else {
            composerImpl.Y(-1926696728);
            String label = b_2.R(composerImpl, R.string.search);
            FontWeightValue weight = FontWeightValue.label;
            // The font size is produced by BaseCallbacks.packInt from 16 rather than passed as a
            // plain number.
            long fontSize = BaseCallbacks.packInt(16);
            UiModifier padded = SpacingModifiers.padded(base, 0.0F, 8, 1);
            TextComposables.text(label, padded, 0L, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597488, 0, 262060);
            composerImpl.q(false);
         }
      } else {
         composerImpl.S();
      }

      return Unit.INSTANCE;
   }
}
