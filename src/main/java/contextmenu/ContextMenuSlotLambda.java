/*
 * Dispatches on caseIndex to one of five composable bodies sharing the owner and argument fields.
 * Cases 0, 2 and 3 and the default call render or renderItems on the owner with the argument and
 * m_2.B(1). Case 1 emits a row holding an icon and a label for a StateOption, coloring both with
 * highlightColor when the given MapType is the same instance as the option's own state, otherwise
 * regularColor. The two-argument constructor always selects case 1; the four-argument one selects
 * any case.
 */
package contextmenu;

import com.google.maps.android.compose.MapType;

import androidx.compose.runtime.m_2;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.x_2;

import composable.ComposeLayoutInfo;

import layout.RowLayoutPolicies;
import layout.RowLayoutPolicy;
import layout.SizeModifiers;
import layout.ArrangementSpec;

import marker.MarkerDragStateHolder;

import options.StateOption;

import painting.IconPainter;

import resources.PanelFactory;

import app.mapping.TextStyleData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import node.NodeInit;
import node.NodeSetters;

import ui.ModifierComposer;
import ui.ModifierFactory;
import ui.Modifiers;
import ui.UiModifier;

import theme.TextComposables;
import theme.ContentState;
import theme.ContentScope;
import theme.HolderContent;
import theme.ThemeTextStyles;
import theme.ScopeContent;
import theme.StateContent;
import theme.IconComposables;
import theme.ThemeTokens;
import theme.TypographyLocal;
import theme.ThemeLocals;

public final class ContextMenuSlotLambda implements Function2 {
  public final int caseIndex;
  public final Object owner;
  public final Object argument;

  public ContextMenuSlotLambda(StateOption owner, MapType argument) {
    this.caseIndex = 1;
    this.owner = owner;
    this.argument = argument;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    // Any caseIndex other than 0 to 3, negative included, falls to default and expects a
    // StateContent owner.
    switch (caseIndex) {
      case 0: {
        var menu = (ContextMenuItems) this.owner;
        var colors = (ContextMenuColors) this.argument;
        var composer = (s_2) p0;
        menu.renderItems(colors, composer, m_2.B(1));
        return Unit.INSTANCE;
      }
      case 1: {
        var holder = (StateOption) owner;
        var state = (MapType) argument;
        x_2 composer = (x_2) p0;
        int changed = (Integer) p1;
        // The row is emitted unless P returns false, in which case S is called instead.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          // Items are spaced 8 apart with the default alignment; 54 is the flag value handed to
          // rowPolicy.
          RowLayoutPolicy columnMeasurePolicy = RowLayoutPolicies.rowPolicy(ArrangementSpec.spaced(8), Modifiers.defaultAlignment, composer, 54);
          // Folds the 64-bit T into an int by XOR of its upper and lower 32 bits, and this value
          // is what setKeyHash receives.
          int compoundHash = (int) (composer.T >>> 32 ^ composer.T);
          ComposeLayoutInfo layoutInfo = composer.m();
          UiModifier modifier = ModifierComposer.resolve(composer, ModifierFactory.DEFAULT);
          NodeInit factory = NodeSetters.factory;
          composer.c0();
          if (composer.S) {
            composer.l(factory);
          } else {
            composer.l0();
          }
          // The setters run in a fixed sequence: policy, locals, key hash, finish, then modifier.
          m_2.w(composer, columnMeasurePolicy, NodeSetters.setPolicy);
          m_2.w(composer, layoutInfo, NodeSetters.setLocals);
          m_2.l(composer, compoundHash, NodeSetters.setKeyHash);
          m_2.t(composer, NodeSetters.finish);
          m_2.w(composer, modifier, NodeSetters.setModifier);

          int iconRes = holder.iconRes;
          MapType target = holder.state;
          IconPainter painterResource = PanelFactory.painter(iconRes, composer, 0);
          String contentDescription = holder.label;
          // The icon is sized to 24 on the default modifier.
          UiModifier iconModifier = SizeModifiers.sized(ModifierFactory.DEFAULT, 24);
          long iconColor;
          // Compared with ==, so a distinct but equal MapType still gets regularColor; the text
          // color below repeats the same test.
          if (state == target) {
            // Each color branch is bracketed by its own Y key and q(false), so the two branches
            // use different keys.
            composer.Y(-161696732);
            iconColor = ((ThemeTokens) composer.k(ThemeLocals.colorTokens)).highlightColor;
            composer.q(false);
          } else {
            composer.Y(-161586558);
            iconColor = ((ThemeTokens) composer.k(ThemeLocals.colorTokens)).regularColor;
            composer.q(false);
          }

          // The mask ORs IconPainter.$stable with 0x180 and the last argument is 0.
          IconComposables.icon(painterResource, contentDescription, iconModifier, iconColor, composer, IconPainter.$stable | 0x180, 0);

          String label = holder.label;
          ThemeTextStyles textStyle = (ThemeTextStyles) composer.k(TypographyLocal.typography);
          TextStyleData styleData = textStyle.labelStyle;
          long textColor;
          if (state == target) {
            composer.Y(-161213628);
            textColor = ((ThemeTokens) composer.k(ThemeLocals.colorTokens)).highlightColor;
            composer.q(false);
          } else {
            composer.Y(-161103454);
            textColor = ((ThemeTokens) composer.k(ThemeLocals.colorTokens)).regularColor;
            composer.q(false);
          }
          // Only label, color and styleData are set; the other arguments are zero or null, and
          // 131066 is the final mask value passed with them.
          TextComposables.text(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, styleData, composer, 0, 0, 131066);

          composer.q(true);
        } else {
          composer.S();
        }
        return Unit.INSTANCE;
      }
      case 2: {
        HolderContent menu = (HolderContent) this.owner;
        MarkerDragStateHolder colors = (MarkerDragStateHolder) this.argument;
        s_2 composer = (s_2) p0;
        menu.render(colors, composer, m_2.B(1));
        return Unit.INSTANCE;
      }
      case 3: {
        ScopeContent menu = (ScopeContent) this.owner;
        ContentScope colors = (ContentScope) this.argument;
        s_2 composer = (s_2) p0;
        menu.render(colors, composer, m_2.B(1));
        return Unit.INSTANCE;
      }
      default: {
        StateContent menu = (StateContent) this.owner;
        ContentState colors = (ContentState) this.argument;
        s_2 composer = (s_2) p0;
        menu.render(colors, composer, m_2.B(1));
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * changed is accepted but not stored; the re-render cases pass m_2.B(1) rather than it.
   */
  public ContextMenuSlotLambda(Object owner, Object argument, int changed, int caseIndex) {
    this.caseIndex = caseIndex;
    this.owner = owner;
    this.argument = argument;
  }
}
