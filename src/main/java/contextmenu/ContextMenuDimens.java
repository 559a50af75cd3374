/*
 * Fixed sizes, counts, a shape and text settings for the context menu, all as static constants.
 */
package contextmenu;

import font.FontWeightValue;

import app.shared.BaseCallbacks;

import ui.AlignmentSpec;
import ui.Modifiers;

public abstract class ContextMenuDimens {

  public static final float menuMinWidth = 112;

  public static final float menuMaxWidth = 280;

  public static final float itemHeight = 48;

  public static final float iconSpacing = 3;

  public static final float iconSize = 4;

  public static final AlignmentSpec shape = Modifiers.defaultAlignment;

  public static final int maxVisibleItems = 5;

  public static final float textPadding = 12;

  public static final float padding = 8;

  public static final float iconPadding = 24;

  public static final float borderWidth = 1.0f;

  /**
   * Reuses padding, so elevation is 8 and follows any change to padding.
   */
  public static final float elevation = padding;

  /**
   * Sizes are stored already packed by BaseCallbacks rather than as plain numbers, so compare them
   * only with values packed the same way.
   */
  public static final long textSize = BaseCallbacks.packInt(14);

  public static final FontWeightValue textStyle = FontWeightValue.standard;

  public static final long largeTextSize = BaseCallbacks.packInt(20);

  public static final long disabledAlpha = BaseCallbacks.packLongFloat(4294967296L, 0.1f);
}
