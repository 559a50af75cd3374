/*
 * Unpacks eight untyped arguments (modifier, text, enabled flag, colors, content block, dismiss
 * callback, composer and a change mask), builds a per-parameter dirty mask, then either forwards
 * everything to QuakeDetailViewModel.menuItem or calls composer.S. Each parameter owns a three-bit
 * slot, in argument order starting at bit 0.
 */
package contextmenu;

import androidx.compose.runtime.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function8;

import ui.UiModifier;

public final class ContextMenuContentLambda implements Function8 {
  @Override
  public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    UiModifier modifier = (UiModifier) p0;
    String text = (String) p1;
    boolean enabled = (Boolean) p2;
    ContextMenuColors colors = (ContextMenuColors) p3;
    Function3 content = (Function3) p4;
    Function0 onDismiss = (Function0) p5;
    x_2 composer = (x_2) p6;
    int changed = (Integer) p7;
    int dirty = changed;
    // A slot is filled from the composer's answer only when the caller left its bits at zero, so
    // for modifier, g returning true sets 4 and false sets 2.
    if ((changed & 6) == 0) {
      dirty |= composer.g(modifier) ? 4 : 2;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.g(text) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.h(enabled) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composer.g(colors) ? 2048 : 1024;
    }
    if ((changed & 24576) == 0) {
      dirty |= composer.i(content) ? 16384 : 8192;
    }
    if ((196608 & changed) == 0) {
      dirty |= composer.i(onDismiss) ? 131072 : 65536;
    }
    // Masked with 599187 the result equals 599186 only when bit 0 is clear and every slot holds
    // its lower flag (2, 16, 128 and so on), so only that exact pattern is passed to P as false.
    if (composer.P(dirty & 1, (dirty & 599187) != 599186)) {
      // Flags are regrouped to match the parameter order of the item call
      QuakeDetailViewModel.menuItem(text, enabled, colors, modifier, content, onDismiss, composer, ((dirty >> 3) & 0x3fe) | ((dirty << 9) & 0x1c00) | (dirty & 57344) | (dirty & 458752));
    } else {
      composer.S();
    }
    return Unit.INSTANCE;
  }
}
