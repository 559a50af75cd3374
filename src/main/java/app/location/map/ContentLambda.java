/*
 * A single Function2 class that replays one of three composable calls, chosen by the classId each
 * constructor fixes: 0 for SettingsCards, 1 for ActionButton and 2 for Panel. The Object fields
 * hold different types in each case, and invoke casts them back in a fixed order. Each
 * constructor's field assignments must therefore stay matched to its case, or a ClassCastException
 * follows. No constructor stores its changed argument, and each case instead passes a fixed
 * constant through m_2.B. The int argument to invoke is unboxed and dropped.
 */
package app.location.map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.m_2;

import app.mesh.security.QuakeState;

import basics.BorderSpec;

import components.ActionButtons;
import components.ButtonAppearance;
import components.ColorValue;
import components.PanelColors;
import components.PanelModel;
import components.PanelOptions;
import components.Panels;

import composition.ComposableBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import shapes.OutlineShape;

import slot.LayoutSlot;

import spacing.PanelSpacing;

import ui.UiModifier;

public final class ContentLambda implements Function2 {
    // Selects which of the three composable calls invoke() performs.
    public final int classId;
    /**
     * Holds the state, the click action or the panel model, depending on classId.
     */
    public final Object $uiState;
    /**
     * In all three constructors this field holds the modifier, whatever its name suggests.
     */
    public final UiModifier $tickerState;
    /**
     * The compact flag for SettingsCards and the enabled flag for the button and panel cases.
     */
    public final boolean $compact;
    public final Object $onCreate;
    public final Object $onDestroy;
    public final Object $onResume;
    public final Object $onPause;
    public final Object $onClick;

    /**
     * Case 0: the trailing changed value is accepted but not kept.
     */
    public ContentLambda(QuakeState quakeState, boolean compact, LayoutSlot onCreate, LayoutSlot onDestroy, Function1 onResume, Function1 onPause, Function1 onClick, UiModifier uiModifier, int changed) {
        this.classId = 0;
        this.$uiState = quakeState;
        this.$compact = compact;
        this.$onCreate = onCreate;
        this.$onDestroy = onDestroy;
        this.$onResume = onResume;
        this.$onPause = onPause;
        this.$onClick = onClick;
        this.$tickerState = uiModifier;
    }

    /**
     * Case 1: the action goes into $uiState and the content block into $onClick, and invoke reads
     * them back from those same fields.
     */
    public ContentLambda(Function0 action, UiModifier uiModifier, boolean enabled, OutlineShape shape, ButtonAppearance appearance, ColorValue colorValue, BorderSpec border, ComposableBlock content, int changed) {
        this.classId = 1;
        this.$uiState = action;
        this.$tickerState = uiModifier;
        this.$compact = enabled;
        this.$onCreate = shape;
        this.$onDestroy = appearance;
        this.$onResume = colorValue;
        this.$onPause = border;
        this.$onClick = content;
    }

    /**
     * Case 2: enabled goes into $compact and the spacing into $onClick, unlike case 1, where
     * $onClick holds content.
     */
    public ContentLambda(PanelModel model, UiModifier uiModifier, PanelOptions options, PanelColors colors, Function2 first, Function2 second, boolean enabled, PanelSpacing panelSpacing, int changed) {
        this.classId = 2;
        this.$uiState = model;
        this.$tickerState = uiModifier;
        this.$onCreate = options;
        this.$onDestroy = colors;
        this.$onResume = first;
        this.$onPause = second;
        this.$compact = enabled;
        this.$onClick = panelSpacing;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The constructors only ever set 0, 1 or 2, and any value other than 0 or 1 lands in the
        // panel case.
        switch (this.classId) {
            case 0: {
                QuakeState uiState = (QuakeState) this.$uiState;
                LayoutSlot onCreate = (LayoutSlot) this.$onCreate;
                LayoutSlot onDestroy = (LayoutSlot) this.$onDestroy;
                Function1 onResume = (Function1) this.$onResume;
                Function1 onPause = (Function1) this.$onPause;
                Function1 onClick = (Function1) this.$onClick;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // 12582913 is the 12582912 that ColumnLambda passes to SettingsCards with bit 0
                // added.
                int flags = m_2.B(12582913);
                SettingsScreenKt.SettingsCards(uiState, this.$compact, onCreate, onDestroy, onResume, onPause, onClick, this.$tickerState, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 action = (Function0) this.$uiState;
                OutlineShape shape = (OutlineShape) this.$onCreate;
                ButtonAppearance appearance = (ButtonAppearance) this.$onDestroy;
                ColorValue colorValue = (ColorValue) this.$onResume;
                BorderSpec border = (BorderSpec) this.$onPause;
                ComposableBlock content = (ComposableBlock) this.$onClick;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The constant is odd, so bit 0 is already set before m_2.B.
                int flags = m_2.B(100663345);
                ActionButtons.ActionButton(action, this.$tickerState, this.$compact, shape, appearance, colorValue, border, content, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                PanelModel model = (PanelModel) this.$uiState;
                PanelOptions options = (PanelOptions) this.$onCreate;
                PanelColors colors = (PanelColors) this.$onDestroy;
                Function2 first = (Function2) this.$onResume;
                Function2 second = (Function2) this.$onPause;
                PanelSpacing panelSpacing = (PanelSpacing) this.$onClick;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = m_2.B(1);
                Panels.Panel(model, this.$tickerState, options, colors, first, second, this.$compact, panelSpacing, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
