/*
 * Collects menu item composables in a snapshot list and draws them in insertion order. addItem
 * wraps each item's content, optional click block and disabled check in a ContentLambda, and
 * renderItems invokes each stored block with the colors. After drawing, renderItems registers a
 * ContextMenuSlotLambda that calls renderItems again with the same colors.
 */
package contextmenu;

import androidx.compose.runtime.k2_2;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.x_2;

import app.settings.ContentLambda;

import composable.ComposableBlock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Container for context menu items.
 */
public final class ContextMenuItems {

  // Item composables, invoked in order by renderItems
  public final SnapshotStateList items;

  public ContextMenuItems() {
    this.items = new SnapshotStateList<>();
  }

  // Adds a context menu item composable; bit 8 of mask drops the given block
  public static void addItem(ContextMenuItems menu, Function2 content, ComposableBlock onClick, Function0 disabled, int mask) {
    ComposableBlock block;
    // With mask value 8 set, block is null even if onClick is not, so the item gets no click
    // block.
    if ((mask & 8) == 0) {
      block = onClick;
    } else {
      block = null;
    }
    menu.items.add(new ComposableBlock(new ContentLambda(5, content, menu, block, disabled), true, -1789283891));
  }

  public final void renderItems(ContextMenuColors colors, s_2 composer, int changed) {
    x_2 composer2 = (x_2) composer;
    composer2.a0(-798501095);
    // Colors fill the low slot (4 or 2) and this container the next (32 or 16), each chosen by the
    // composer's g answer.
    int dirty = (composer2.g(colors) ? 4 : 2) | changed | (composer2.g(this) ? 32 : 16);
    // Only when the masked bits equal 18 (both low flags set, bit 0 clear) is false passed to P;
    // the S branch is then taken only if P returns false.
    if (composer2.P(dirty & 1, (dirty & 19) != 18)) {
      SnapshotStateList list = this.items;
      int size = list.size();
      for (int index = 0; index < size; index++) {
        ((Function3) list.get(index)).invoke(colors, composer2, dirty & 14);
      }
    } else {
      composer2.S();
    }
    k2_2 scope = composer2.s();
    // Case 0 of the slot lambda re-enters renderItems with the same colors; the changed argument
    // passed here is not stored by that constructor.
    if (scope != null) {
      scope.d = new ContextMenuSlotLambda(this, colors, changed, 0);
    }
  }
}
