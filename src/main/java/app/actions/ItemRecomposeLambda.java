/*
 * Holds three untyped arguments and the caller's changed bits for one item composable, and on
 * invoke casts them back to that composable's parameter types and calls it again.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.m_2;

import app.chart.QuakeCardComponents;

import com.pridatra.app.earthquake.domain.model.QuakeNew;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q1.UiModifier;

/**
 * Restart block of a list item composable: runs it again with the same arguments when a state it
 * read changes. Kind 15 is QuakeCardComponents.QuakeCard.
 */
public final class ItemRecomposeLambda implements Function2 {
    public final int changed;
    public final int kind;
    /**
     * first, second and third have no fixed types and each kind decides their casts, so a kind-15
     * instance must be built with a modifier, a QuakeNew and a one-argument function in that order
     * or the casts fail.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemRecomposeLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 15:
                QuakeCardComponents.QuakeCard((UiModifier) this.first, (QuakeNew) this.second, (Function1) this.third,
                        (Composer) composer, m_2.B(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemRecomposeLambda kind " + this.kind);
        }
    }
}
