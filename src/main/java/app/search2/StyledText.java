/*
 * Packs one of three small composable calls into a two-argument Kotlin function. Kind 0 forwards a
 * stored Function0, a modifier and flag to RoundedContainer. Kind 1 joins two strings with
 * StringHelpers.combine and draws them itself in the theme's body style, with weight and colour
 * chosen by flag. Any other kind passes a label and modifier to SettingsToggle. Only kind 1 reads
 * the incoming changed bits, and only kind 1 can take the S path.
 */
package app.search2;

import app.mapping.TextStyleData;

import androidx.compose.runtime.m_2;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.x_2;

import app.location.map.SettingsScreenKt;

import strings.StringHelpers;

import text.FontWeightValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.UiModifier;

import material.TextComposables;
import material.ThemeLocals;
import material.ThemeTextStyles;
import material.ThemeTokens;
import material.TypographyLocal;

import app.earthquake.util.BaseDecoder;

public final class StyledText implements Function2 {

   public final int kind;

   public final Object first;

   public final Object second;

   public final boolean flag;


   /**
    * kind comes from the caller, so this constructor builds kind 0 or any kind that falls through
    * to SettingsToggle. first must be a Function0 for kind 0 and a String for the default branch,
    * or invoke throws ClassCastException.
    */
   public StyledText(boolean flag, Object first, UiModifier modifier, int flags, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.first = first;
      this.second = modifier;
   }

   /**
    * Always sets kind 1. The two strings are stored separately and joined only when invoke runs.
    */
   public StyledText(String first, String second, boolean flag) {
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         Function0 action = (Function0)this.first;
         UiModifier modifier = (UiModifier)this.second;
         s_2 composer = (s_2)composerArg;
         ((Integer)changedArg).intValue();
         BaseDecoder.RoundedContainer(m_2.B(1), composer, action, modifier, this.flag);
         return Unit.INSTANCE;
      }
      case 1: {
         String firstText = (String)this.first;
         String secondText = (String)this.second;
         s_2 composer = (s_2)composerArg;
         int changed = ((Integer)changedArg).intValue();
         boolean hasChanges;
         // Mask 3 keeps bits 0 and 1, and only 2 yields false. For example, changed 2 gives false,
         // while 3 or 0 gives true.
         if((changed & 3) != 2) {
            hasChanges = true;
         } else {
            hasChanges = false;
         }

         int skipBit = changed & 1;
         x_2 composerImpl = (x_2)composer;
         boolean execute = composerImpl.P(skipBit, hasChanges);
         if(execute) {
            String combined = StringHelpers.combine(firstText, secondText);
            TextStyleData style = ((ThemeTextStyles)composerImpl.k(TypographyLocal.current)).bodyStyle;
            boolean emphasized = this.flag;
            FontWeightValue weight = FontWeightValue.plain;
            // flag controls both weight and colour. true gives the emphasized weight with the
            // accent colour, and false gives the plain weight with the muted colour.
            if(emphasized) {
               weight = FontWeightValue.emphasized;
            }

            long color;
            if(emphasized) {
               // Each colour lookup is wrapped in Y with a distinct constant and closed by
               // q(false), so the two lookups stay separate for the composer.
               composerImpl.Y(-1950563581);
               color = ((ThemeTokens)composerImpl.k(ThemeLocals.current)).accent;
               composerImpl.q(false);
            } else {
               composerImpl.Y(-1950559899);
               color = ((ThemeTokens)composerImpl.k(ThemeLocals.current)).muted;
               composerImpl.q(false);
            }

            // The colour, weight and theme style are passed directly. The modifier is null, so the
            // text carries no extra layout modifier.
            TextComposables.text(combined, null, color, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131002);
         } else {
            composerImpl.S();
         }

         return Unit.INSTANCE;
      }
      default: {
         String label = (String)this.first;
         UiModifier modifier = (UiModifier)this.second;
         s_2 composer = (s_2)composerArg;
         ((Integer)changedArg).intValue();
         int changed = m_2.B(1);
         SettingsScreenKt.SettingsToggle(this.flag, label, modifier, composer, changed);
         return Unit.INSTANCE;
      }
      }
   }
}
