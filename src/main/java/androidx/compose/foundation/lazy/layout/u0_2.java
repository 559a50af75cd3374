/*
 * Measure scope that joins an m0_2 factory to a DensityContext. It asks the factory's b once for
 * the o0_2 kept in e and creates an empty MutableMapStore p. Every density, unit and layout call
 * is forwarded to c unchanged.
 */
package androidx.compose.foundation.lazy.layout;

import app.layout.DensityContext;
import app.layout.LayoutResult;
import app.layout.MeasureContext;

import collections.MapStores;
import collections.MutableMapStore;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import units.Direction;

public final class u0_2 implements MeasureContext {
    public final o0_2 e;
    public final m0_2 a;
    public final MutableMapStore p;
    public final DensityContext c;

    public u0_2(m0_2 factory, DensityContext delegate) {
        this.a = factory;
        this.c = delegate;
        // Read once here, so a later change to what factory.b returns does not reach this scope; a
        // new u0_2 is needed to pick it up.
        this.e = (o0_2) factory.b.invoke();
        MapStores.load();
        this.p = new MutableMapStore();
    }

    @Override
    public final LayoutResult F(int i, int i2, Map map, Function1 function1) {
        // The delegate builds the whole result, so this scope adds nothing to what c produces.
        return this.c.F(i, i2, map, function1);
    }

    @Override
    public final float N(int i) {
        return this.c.N(i);
    }

    @Override
    public final float O(float f) {
        return this.c.O(f);
    }

    @Override
    public final float Q() {
        return this.c.Q();
    }

    @Override
    public final float T(float f) {
        return this.c.T(f);
    }

    @Override
    public final LayoutResult Y(int i, int i2, Map map, Function1 function1, Function1 function12) {
        return this.c.Y(i, i2, map, function1, function12);
    }

    @Override
    public final float a() {
        return this.c.a();
    }

    @Override
    public final long c0(long j) {
        return this.c.c0(j);
    }

    @Override
    public final Direction getLayoutDirection() {
        return this.c.getLayoutDirection();
    }

    @Override
    public final long j(long j) {
        return this.c.j(j);
    }

    @Override
    public final float l(long j) {
        return this.c.l(j);
    }

    @Override
    public final long p(float f) {
        return this.c.p(f);
    }

    @Override
    public final boolean t() {
        return this.c.t();
    }

    @Override
    public final int y(float f) {
        return this.c.y(f);
    }

    @Override
    public final float z(long j) {
        return this.c.z(j);
    }
}
