// Stands in for the R8-merged a1_2 (filed under AdColony's package); kind 4 is appcompat's cascading-menu hover
// runnable: after the hover delay it performs the hovered item's action in its menu.
package com.adcolony.sdk;

import menu.MenuEntry;
import menu.MenuInfo;
import menu.MenuModel;

public final class a1_2 implements Runnable {
    private final int kind;
    private final Object owner;
    private final MenuInfo next;
    private final MenuEntry item;
    private final MenuModel menu;

    public a1_2(int kind, Object owner, MenuInfo next, MenuEntry item, MenuModel menu) {
        this.kind = kind;
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override public void run() {
        if (item.enabled) menu.performItemAction(item, 4);
    }
}
