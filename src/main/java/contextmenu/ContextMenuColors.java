package contextmenu;

import util.RowComposables;

import color.ColorValue;

/**
 * Colors used in the context menu.
 *
 * @property backgroundColor The background color of the menu.
 * @property textColor The text color for menu items.
 * @property iconColor The icon color for menu items.
 * @property disabledTextColor The text color for disabled menu items.
 * @property disabledIconColor The icon color for disabled menu items.
 */
public final class ContextMenuColors {

  /**
   * Colors are packed 64-bit values. equals and hashCode compare them as raw bits through the
   * ULong helpers.
   */
  public final long backgroundColor;

  public final long textColor;

  public final long iconColor;

  public final long disabledTextColor;

  public final long disabledIconColor;

  public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
    this.backgroundColor = backgroundColor;
    this.textColor = textColor;
    this.iconColor = iconColor;
    this.disabledTextColor = disabledTextColor;
    this.disabledIconColor = disabledIconColor;
  }

  /**
   * Value equality over all five colors. It must stay consistent with hashCode, which mixes the
   * same five fields.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ContextMenuColors)) {
      return false;
    }
    ContextMenuColors context = (ContextMenuColors) other;
    if (!(this.backgroundColor == context.backgroundColor)) {
      return false;
    }
    if (!(this.textColor == context.textColor)) {
      return false;
    }
    if (!(this.iconColor == context.iconColor)) {
      return false;
    }
    if (!(this.disabledTextColor == context.disabledTextColor)) {
      return false;
    }
    return (this.disabledIconColor == context.disabledIconColor);
  }

  @Override
  public final int hashCode() {
    // Starts from backgroundColor's hash times 31. It folds in text, icon and disabled text colors
    // with multiplier 31, then adds disabledIconColor last. A new field needs updating here, in
    // equals and in toString.
    return Long.hashCode(this.disabledIconColor) + RowComposables.mixHash(RowComposables.mixHash(RowComposables.mixHash(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
    // Each call takes one color plus the label of the next field. The last color is appended on
    // its own before the closing parenthesis.
    RowComposables.appendColor(this.backgroundColor, ", textColor=", sb);
    RowComposables.appendColor(this.textColor, ", iconColor=", sb);
    RowComposables.appendColor(this.iconColor, ", disabledTextColor=", sb);
    RowComposables.appendColor(this.disabledTextColor, ", disabledIconColor=", sb);
    sb.append((Object) ColorValue.describe(this.disabledIconColor));
    sb.append(')');
    return sb.toString();
  }
}
