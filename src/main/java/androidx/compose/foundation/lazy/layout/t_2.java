/*
 * Layout node for a lazy list that measures its one child with the incoming constraints and places
 * it as is. It also decides whether beyond-bounds layout may extend in a given direction. f0
 * refuses directions that run across the orientation e and checks the interval against the item
 * count from a, and g0 decides whether a direction points toward the end. Intrinsic sizes come
 * from IntrinsicDefaults.
 */
package androidx.compose.foundation.lazy.layout;

import app.layout.BoundsProvider;
import app.layout.IntrinsicChild;
import app.layout.IntrinsicContext;
import app.layout.LayoutResult;
import app.layout.MeasurableChild;
import app.layout.MeasureContext;
import app.layout.MeasuredChild;
import app.layout.NodeMarker;

import common.Unexpected;

import errors.Failures;

import gestures.ScrollOrientation;

import lambdas.PlacementLambda;

import node.LayoutNodeModifier;
import node.NodeUtils;

import savedstate.IntrinsicDefaults;

import ui.ModifierNode;

public final class t_2 extends ModifierNode implements LayoutNodeModifier, NodeMarker, BoundsProvider {
    /**
     * Shared Condition whose a() always returns false.
     */
    public static final r_2 p = new r_2();
    public u_2 a;
    public o_2 c;
    public ScrollOrientation e;

    /**
     * Codes 5 and 6 are refused for horizontal orientation and 3 and 4 for vertical; 1 and 2 pass
     * for both, and any other code goes to Failures.error. Toward the end, the interval must stop
     * before the last item: with 10 items, b = 8 gives true and b = 9 gives false. Toward the
     * start, the interval's first index a must be above 0.
     */
    public final boolean f0(n_2 interval, int i) {
        long j;
        if (i == 5 || i == 6) {
            if (this.e == ScrollOrientation.Horizontal) {
                return false;
            }
        } else if (i == 3 || i == 4) {
            if (this.e == ScrollOrientation.Vertical) {
                return false;
            }
        } else if (i != 1 && i != 2) {
            Failures.error("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
        if (g0(i)) {
            j = interval.b;
            if (j >= this.a.a() - 1) {
                return false;
            }
        } else {
            j = interval.a;
            if (j <= 0) {
                return false;
            }
        }
        return true;
    }

    // Whether the direction points toward the end of the list; 3 and 4 depend on the layout direction.
    public final boolean g0(int i) {
        if (i == 1) {
            return false;
        }
        if (i == 2) {
            return true;
        }
        if (i == 5) {
            return false;
        }
        if (i == 6) {
            return true;
        }
        if (i == 3) {
            // For code 3, ordinal 1 of the node's layout direction means toward the end and
            // ordinal 0 falls through to false; code 4 gives the reverse, and any other ordinal
            // goes to Unexpected.noMatchingBranch.
            int ordinal = NodeUtils.findLayoutNode(this).layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    return true;
                }
                Unexpected.noMatchingBranch();
            }
        } else {
            if (i != 4) {
                Failures.error("Lazy list does not support beyond bounds layout for the specified direction");
                return false;
            }
            int ordinal2 = NodeUtils.findLayoutNode(this).layoutDirection.ordinal();
            if (ordinal2 != 0) {
                if (ordinal2 == 1) {
                    return false;
                }
                Unexpected.noMatchingBranch();
            } else {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicContext context, IntrinsicChild child, int i) {
        return IntrinsicDefaults.maxIntrinsicHeight(this, context, child, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicContext context, IntrinsicChild child, int i) {
        return IntrinsicDefaults.maxIntrinsicWidth(this, context, child, i);
    }

    @Override
    public final LayoutResult measure_3p2s80s(MeasureContext context, MeasurableChild measurable, long j) {
        // The child gets the same constraints j and the result takes its exact width and height,
        // so this node adds no size of its own.
        MeasuredChild measured = measurable.measure(j);
        int i = measured.width;
        int i2 = measured.height;
        return IntrinsicDefaults.layout(context, i, i2, new PlacementLambda(measured, 1));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicContext context, IntrinsicChild child, int i) {
        return IntrinsicDefaults.minIntrinsicHeight(this, context, child, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicContext context, IntrinsicChild child, int i) {
        return IntrinsicDefaults.minIntrinsicWidth(this, context, child, i);
    }
}
