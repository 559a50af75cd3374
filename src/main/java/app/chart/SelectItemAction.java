/*
 * Click action for one list item: it records that the item was picked, then notifies the caller
 * with the item's index.
 */
package app.chart;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectItemAction implements Function0 {
    public final int $index;
    public final Function1 $onSelect;
    public final MutableState $dialogState$delegate;
    public final MutableIntState $indexState$delegate;
    public final MutableState $visibleState$delegate;

    public SelectItemAction(int index, Function1 onSelect, MutableState dialogState, MutableIntState indexState, MutableState visibleState) {
        this.$index = index;
        this.$onSelect = onSelect;
        this.$dialogState$delegate = dialogState;
        this.$indexState$delegate = indexState;
        this.$visibleState$delegate = visibleState;
    }

    @Override
    public final Object invoke() {
        // All three states are written before onSelect runs. The callback therefore already sees
        // the dialog flag set, the stored index equal to this item's index and the visible flag
        // cleared.
        this.$dialogState$delegate.setValue(Boolean.TRUE);
        MutableIntState indexState = this.$indexState$delegate;
        int index = this.$index;
        indexState.setIntValue(index);
        this.$visibleState$delegate.setValue(Boolean.FALSE);
        this.$onSelect.invoke(Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
