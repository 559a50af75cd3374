/*
 * Lays out a quake card body inside a full-width box with a three-stop gradient background, then
 * either builds a row of indicator, text column and arrow (variant 0) or makes one
 * QuakeComponentsKt.QuakeDetails call (variant 1). Every node is opened by one sequence on the
 * composer: fold T into an int key, read m(), pass the modifier through q1.a_2.c, call c0, then l
 * or l0, then write policy, local map, key and modifier. Those openings are matched by q(true)
 * calls in reverse order. Quakes of magnitude 6.0 or more also get a border in the quake colour.
 */
package app.earthquake.ui4;

import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.m_2;
import androidx.compose.runtime.x_2;

import com.pridatra.app.earthquake.data.database.Quake;

import d0.a2_2;
import d0.b2_2;
import d0.f2_2;
import d0.i1_2;
import d0.l2_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

import app.layout.x0_2;

import q1.o_2;
import q1.r_2;

import x1.v_2;

import ads.QuakeComponentsKt;

// Card body for a quake; the variant picks one of two layouts.
public final class QuakeDetailContent implements Function3 {
    /**
     * Tints the first gradient stop and is passed to the indicator, badge, border and
     * QuakeDetails.
     */
    public final long color;
    /**
     * Supplies getMag for the indicator, badge and the 6.0 border test, and getAuth for the badge
     * in variant 0.
     */
    public final Quake quake;
    /**
     * Read as a Boolean in variant 0 for the indicator and arrow, but as a String in variant 1,
     * where it is QuakeDetails' third argument.
     */
    public final m1_2 expanded;
    public final int index;
    public final String place;
    public final String detail;
    public final String time;
    /**
     * The reverse of expanded: a String in variant 0, shown by titledText, and a Boolean in
     * variant 1.
     */
    public final m1_2 title;
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats anything but 0 as the
     * variant 1 layout.
     */
    public final int variant;

    public QuakeDetailContent(long color, Quake quake, m1_2 expanded, int index, String place, String detail, String time, m1_2 title) {
        this.variant = 0;
        this.color = color;
        this.quake = quake;
        this.expanded = expanded;
        this.index = index;
        this.place = place;
        this.detail = detail;
        this.time = time;
        this.title = title;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read once before the switch because both layouts build their outer box from this same
        // value.
        q1.j_2 alignmentHolder = q1.c_2.a;
        switch (this.variant) {
            case 0:
                x_2 composer = (x_2) obj2;
                int intValue = (Integer) obj3;
                // With three arguments the mask sits in obj3 and is tested against 17: 16 gives
                // false and S runs, while 17 or 0 gives true.
                if (!composer.P(intValue & 1, (intValue & 17) != 16)) {
                    composer.S();
                } else {
                    r_2 fillWidth = f2_2.d(o_2.a, 1.0f);
                    x0_2 boxPolicy = d0.o_2.d(alignmentHolder, false);
                    long consoleLog = composer.T;
                    // Folds the 64-bit T into an int by XOR of its halves, as Long.hashCode does;
                    // for T = 0x100000002 this is 0x100000002 ^ 0x1, truncated to 3.
                    int fetchLocation = (int) (consoleLog ^ (consoleLog >>> 32));
                    k1.x_2 localMap = composer.m();
                    r_2 boxModifier = q1.a_2.c(composer, fillWidth);
                    p2.j_2.o.getClass();
                    p2.h_2 nodeInit = p2.i.b;
                    composer.c0();
                    // The writes that follow rely on this branch having run first; the row and
                    // column below repeat the same order with their own policy and modifier.
                    if (composer.S) {
                        composer.l(nodeInit);
                    } else {
                        composer.l0();
                    }
                    m_2.w(composer, boxPolicy, p2.i.f);
                    m_2.w(composer, localMap, p2.i.e);
                    m_2.l(composer, fetchLocation, p2.i.g);
                    m_2.t(composer, p2.i.h);
                    m_2.w(composer, boxModifier, p2.i.d);
                    r_2 backgroundWidth = f2_2.d(o_2.a, 1.0f);
                    // Stops run from the quake colour with 0.08, through field p of z0.y_2.a with
                    // 0.98, to p itself; variant 1 uses 0.05 and 0.95.
                    long topColor = v_2.b(this.color, 0.08f);
                    long middleColor = v_2.b(((z0.x_2) composer.k(z0.y_2.a)).p, 0.98f);
                    long lateProvider = ((z0.x_2) composer.k(z0.y_2.a)).p;
                    d0.o_2.a(x.n_2.e(backgroundWidth, u3.n_2.u(CollectionsKt.listOf((Object[]) new v_2[]{new v_2(topColor), new v_2(middleColor), new v_2(lateProvider)}), 0.0f, 0.0f, 14), null, 6), composer, 0);
                    r_2 rowModifier = d0.c_2.q(f2_2.d(o_2.a, 1.0f), 12);
                    d0.b_2 placement = d0.h_2.a;
                    q1.i rowAlignment = q1.c_2.k;
                    b2_2 rowPolicy = a2_2.a(placement, rowAlignment, composer, 48);
                    long consoleLog2 = composer.T;
                    int fetchLocation2 = (int) (consoleLog2 ^ (consoleLog2 >>> 32));
                    k1.x_2 rowLocalMap = composer.m();
                    r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeInit);
                    } else {
                        composer.l0();
                    }
                    m_2.w(composer, rowPolicy, p2.i.f);
                    m_2.w(composer, rowLocalMap, p2.i.e);
                    u.m_2.C(fetchLocation2, composer, p2.i.g, composer, p2.i.h);
                    m_2.w(composer, rowMaterialized, p2.i.d);
                    // The indicator casts expanded to Boolean, so in this variant that state must
                    // hold a Boolean.
                    QuakeComposables.magnitudeIndicator(this.quake.getMag(), this.color, (Boolean) this.expanded.getValue(), d0.c_2.u(o_2.a, 0.0f, 0.0f, 16, 0.0f, 11), composer, 3072);
                    if (!(1.0f > 0.0d)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // 1.0 is below Float.MAX_VALUE, so coerceAtMost returns it unchanged and the
                    // column's i1_2 carries weight 1.0.
                    i1_2 weightModifier = new i1_2(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    d0.y_2 columnPolicy = d0.x_2.a(d0.h_2.g(8), q1.c_2.m, composer, 6);
                    long consoleLog3 = composer.T;
                    int fetchLocation3 = (int) (consoleLog3 ^ (consoleLog3 >>> 32));
                    k1.x_2 columnLocalMap = composer.m();
                    r_2 columnMaterialized = q1.a_2.c(composer, weightModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeInit);
                    } else {
                        composer.l0();
                    }
                    m_2.w(composer, columnPolicy, p2.i.f);
                    m_2.w(composer, columnLocalMap, p2.i.e);
                    u.m_2.C(fetchLocation3, composer, p2.i.g, composer, p2.i.h);
                    m_2.w(composer, columnMaterialized, p2.i.d);
                    // The column holds, in order: the badge with index, magnitude, colour and
                    // getAuth, the place and detail pair, a weight-1 i1_2 element, then time with
                    // the title text.
                    QuakeComposables.magnitudeBadge(this.index, this.quake.getMag(), this.color, this.quake.getAuth(), composer, 0);
                    QuakeComposables.labelValuePair(this.place, this.detail, composer, 0);
                    if (!(1.0f > 0.0d)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    d0.c_2.f(composer, new i1_2(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true));
                    QuakeComposables.titledText(this.time, (String) this.title.getValue(), composer, 0);
                    // Matches the column's c0; the q(true) after the arrow matches the row, and
                    // the last one the box.
                    composer.q(true);
                    QuakeComposables.arrowIndicator((Boolean) this.expanded.getValue(), new l2_2(rowAlignment), composer, 0);
                    composer.q(true);
                    // The test is inclusive: 6.0 adds the border, 5.99 does not. Each branch opens
                    // its own Y key and ends with q(false), so the group is balanced either way.
                    if (this.quake.getMag() >= 6.0d) {
                        composer.Y(1611957317);
                        QuakeComposables.magnitudeBorder(this.color, f2_2.d(o_2.a, 1.0f), composer, 48);
                        composer.q(false);
                    } else {
                        composer.Y(1603360986);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return Unit.INSTANCE;
            default:
                x_2 composer2 = (x_2) obj2;
                int intValue2 = (Integer) obj3;
                // Same mask test as variant 0: 16 in the masked bits sends control to S.
                if (!composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.S();
                } else {
                    r_2 fillWidth2 = f2_2.d(o_2.a, 1.0f);
                    x0_2 boxPolicy2 = d0.o_2.d(alignmentHolder, false);
                    long consoleLog4 = composer2.T;
                    int fetchLocation4 = (int) (consoleLog4 ^ (consoleLog4 >>> 32));
                    k1.x_2 localMap2 = composer2.m();
                    r_2 boxModifier2 = q1.a_2.c(composer2, fillWidth2);
                    p2.j_2.o.getClass();
                    p2.h_2 nodeInit2 = p2.i.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.l(nodeInit2);
                    } else {
                        composer2.l0();
                    }
                    m_2.w(composer2, boxPolicy2, p2.i.f);
                    m_2.w(composer2, localMap2, p2.i.e);
                    m_2.l(composer2, fetchLocation4, p2.i.g);
                    m_2.t(composer2, p2.i.h);
                    m_2.w(composer2, boxModifier2, p2.i.d);
                    r_2 backgroundWidth2 = f2_2.d(o_2.a, 1.0f);
                    long topColor2 = v_2.b(this.color, 0.05f);
                    long middleColor2 = v_2.b(((z0.x_2) composer2.k(z0.y_2.a)).p, 0.95f);
                    long lateProvider2 = ((z0.x_2) composer2.k(z0.y_2.a)).p;
                    d0.o_2.a(x.n_2.e(backgroundWidth2, u3.n_2.u(CollectionsKt.listOf((Object[]) new v_2[]{new v_2(topColor2), new v_2(middleColor2), new v_2(lateProvider2)}), 0.0f, 0.0f, 14), null, 6), composer2, 0);
                    // All content comes from this one call, with expanded read as a String and
                    // title as a Boolean, so no row or column is opened and only the final q(true)
                    // closes a node.
                    QuakeComponentsKt.QuakeDetails(this.quake, this.place, (String) this.expanded.getValue(), this.color, this.index, this.detail, this.time, (Boolean) this.title.getValue(), composer2, 0);
                    // Same inclusive 6.0 test, drawing QuakeComponentsKt.MagnitudeBorder under
                    // different Y keys.
                    if (this.quake.getMag() >= 6.0d) {
                        composer2.Y(-1393919545);
                        QuakeComponentsKt.MagnitudeBorder(this.color, f2_2.d(o_2.a, 1.0f), composer2, 48);
                        composer2.q(false);
                    } else {
                        composer2.Y(-1401524620);
                        composer2.q(false);
                    }
                    composer2.q(true);
                }
                return Unit.INSTANCE;
        }
    }

    // In this variant the first state holds the title text and the second the expanded flag.
    public QuakeDetailContent(long color, Quake quake, String place, int index, String detail, String time, m1_2 expanded, m1_2 title) {
        this.variant = 1;
        this.color = color;
        this.quake = quake;
        this.place = place;
        this.index = index;
        this.detail = detail;
        this.time = time;
        this.expanded = expanded;
        this.title = title;
    }
}
