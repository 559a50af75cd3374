/*
 * Holds two shared composable blocks used as menu defaults and a pure helper that picks a menu
 * offset from a position, a menu size and the available space.
 */
package contextmenu;

import app.actions.ScreenSlotLambda;

import composable.ComposableBlock;

public abstract class ContextMenuDefaults {

  public static final ComposableBlock contentLambda = new ComposableBlock(new ContextMenuContentLambda(), false, -1571120048);

  public static final ComposableBlock dismissLambda = new ComposableBlock(new ScreenSlotLambda(29), false, -1455401925);

  /**
   * Offset derived from a position within menuSize and the available space;
   * isReversed measures from the end of menuSize.
   */
  public static final int calculateOffset(int availableSpace, int position, int menuSize, boolean isReversed) {
    if (position >= menuSize) {
      if (isReversed) {
        return 0;
      }
      return menuSize - position;
    }
    // Trace with availableSpace 100, position 30 and menuSize 200: not reversed, 30 <= 100 gives
    // 70. Reversed, 170 > 100 skips both returns and gives 100. A position at or past menuSize
    // returns early with 0, or with menuSize - position, which is zero or negative.
    if (!isReversed ? position <= availableSpace : menuSize - position > availableSpace) {
      if (!isReversed) {
        return availableSpace - position;
      }
    } else {
      if (isReversed ? position > availableSpace : menuSize - position <= availableSpace) {
        if (!isReversed) {
          return 0;
        }
        return menuSize - position;
      }
      if (isReversed) {
        return availableSpace - position;
      }
    }
    return availableSpace;
  }
}
