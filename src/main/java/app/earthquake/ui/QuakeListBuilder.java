/*
 * Fills a lazy list scope with one entry per element of the stored list, choosing a key factory, a
 * content-type provider and an item content by kind. Both branches read the size once, when invoke
 * runs, and give the same list to the key factory, the provider and QuakeItemContent, so every
 * index refers to that list.
 */
package app.earthquake.ui;

import actions.ListItemBuilder;

import com.pridatra.app.earthquake.data.database.ConfigBlock;

import java.util.List;

import k1.s_2;

import keys.ItemKeyProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.billing.ItemTypeLabelProvider;

public final class QuakeListBuilder implements Function1 {
    /**
     * 0 builds QuakeItemContent kind 0 with ConfigBlock(29) keys; any other value builds kind 1
     * with ItemKeyProvider(8); neither branch builds the QuakeCount kind.
     */
    public final int kind;
    public final List items;
    public final Function1 onItemClick;

    public QuakeListBuilder(final List items, final int kind, final Function1 function1) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final f0.j_2 listScope = (f0.j_2) o;
        switch (kind) {
            case 0: {
                final ConfigBlock keySelector = new ConfigBlock(29);
                final List list = this.items;
                final int size = list.size();
                final ListItemBuilder keyFactory = new ListItemBuilder(3, keySelector, list);
                final ItemTypeLabelProvider contentType = new ItemTypeLabelProvider(list, 1);
                final QuakeItemContent itemContent = new QuakeItemContent(list, onItemClick, 0);
                // The item content is wrapped in s_2 with true and a fixed constant that both
                // branches share.
                listScope.o(size, keyFactory, contentType, new s_2(itemContent, true, 802480018));
                return Unit.INSTANCE;
            }
            default: {
                final ItemKeyProvider keySelector = new ItemKeyProvider(8);
                final List list = this.items;
                final int size = list.size();
                final ListItemBuilder keyFactory = new ListItemBuilder(6, keySelector, list);
                final ItemTypeLabelProvider contentType = new ItemTypeLabelProvider(list, 2);
                final QuakeItemContent itemContent = new QuakeItemContent(list, onItemClick, 1);
                listScope.o(size, keyFactory, contentType, new s_2(itemContent, true, 802480018));
                return Unit.INSTANCE;
            }
        }
    }
}
