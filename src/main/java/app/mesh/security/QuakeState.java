package app.mesh.security;

import app.state.LoadStatus;

import com.pridatra.app.earthquake.data.database.Quake;

import java.util.List;

/**
 * The latest screen's state in the older shape that the decompiled settings-screen bodies read
 * (ColumnLambda, ItemsLambda, StateUpdateLambda): the load [status], the cached [items] (newest
 * first), the [nearbyItems] around the user, the [highlighted] (largest) quake, whether a refresh is
 * running ([refreshing]) and one int the view model set (StateUpdateLambda kind 0) that no screen
 * reads. The built screen reads app.state.QuakeState, the same values less that int.
 */
public final class QuakeState {
    public final LoadStatus status;
    public final List items;
    public final List nearbyItems;
    public final Quake highlighted;
    public final boolean refreshing;
    public final int index;

    public QuakeState(LoadStatus status, List items, List nearbyItems, Quake highlighted, boolean refreshing, int index) {
        this.status = status;
        this.items = items;
        this.nearbyItems = nearbyItems;
        this.highlighted = highlighted;
        this.refreshing = refreshing;
        this.index = index;
    }

    /**
     * The data-class copy with defaults: each set bit of mask keeps that field (bit 0 status, bit 1
     * items, ... bit 5 index) and each clear bit takes the given value.
     */
    public static QuakeState copy$default(QuakeState state, LoadStatus status, List items, List nearbyItems, Quake highlighted, boolean refreshing, int index, int mask) {
        return new QuakeState(
                (mask & 1) != 0 ? state.status : status,
                (mask & 2) != 0 ? state.items : items,
                (mask & 4) != 0 ? state.nearbyItems : nearbyItems,
                (mask & 8) != 0 ? state.highlighted : highlighted,
                (mask & 16) != 0 ? state.refreshing : refreshing,
                (mask & 32) != 0 ? state.index : index);
    }

    /** The same values in the shape the built screen reads. */
    public app.state.QuakeState toScreenState() {
        return new app.state.QuakeState(status, items, nearbyItems, highlighted, refreshing);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuakeState)) {
            return false;
        }
        QuakeState other = (QuakeState) obj;
        return java.util.Objects.equals(status, other.status) && java.util.Objects.equals(items, other.items)
                && java.util.Objects.equals(nearbyItems, other.nearbyItems) && java.util.Objects.equals(highlighted, other.highlighted)
                && refreshing == other.refreshing && index == other.index;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(status, items, nearbyItems, highlighted, refreshing, index);
    }

    @Override
    public String toString() {
        return "QuakeState(status=" + status + ", items=" + items + ", nearbyItems=" + nearbyItems + ", highlighted="
                + highlighted + ", refreshing=" + refreshing + ", index=" + index + ')';
    }
}
