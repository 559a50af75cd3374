/*
 * Packs up to two objects, an int and a kind code into one composable Function2, so that many
 * different composable calls can be restarted through a single class. Each constructor fixes the
 * kind, either from its argument or as a constant (3, 7, 11 or 15). invoke casts first and second
 * back to the types that kind expects and then calls the target with the composer. Most kinds
 * forward number to their target, either as a plain argument or folded with 1 into the mask built
 * by m_2.B. Kinds 11 and 12 emit their row layout inline instead.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.a4_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z0.f7_2;
import z0.g6_2;
import z0.x7_2;
import z0.y2_2;
import z0.y7;

public final class n0_2 implements Function2 {
    /**
     * Integer handed to the target: an item index, a selected index, or a value merged into the
     * changed mask, depending on kind.
     */
    public final int c;
    /**
     * Kind code read by the switch in invoke; any value no case matches, such as 16 or -1, reaches
     * the default branch.
     */
    public final int a;
    /**
     * First argument for the target, cast to the type each kind expects inside invoke.
     */
    public final Object e;
    /**
     * Second argument for the target, cast per kind in invoke in the same way as e.
     */
    public final Object p;

    /**
     * Stores the arguments as given; the kind passed here decides how invoke later casts first and
     * second.
     */
    public n0_2(Object first, Object second, int number, int kind) {
        this.a = kind;
        this.e = first;
        this.p = second;
        this.c = number;
    }

    /**
     * Same storage as the constructor above, with the number placed between the two objects in the
     * parameter list.
     */
    public n0_2(Object first, int number, Object second, int kind) {
        this.a = kind;
        this.e = first;
        this.c = number;
        this.p = second;
    }

    /**
     * Fixes kind 15, whose branch calls z0.l_2.e with the theme value, the modifier and number
     * folded into the mask.
     */
    public n0_2(g6_2 theme, q1.r_2 modifier, int number) {
        this.a = 15;
        k1.s_2 defaultContent = z0.c0_2.a;
        this.e = theme;
        this.p = modifier;
        this.c = number;
    }

    /**
     * With kind 0, invoke calls factory.e(index, key, composer, 0) whenever the composer lets the
     * item render.
     */
    public n0_2(o0_2 factory, int index, Object key, int flags, int kind) {
        this.a = kind;
        this.e = factory;
        this.c = index;
        this.p = key;
    }

    /**
     * Fixes kind 3, which calls db.a_2.b with number passed as its own argument rather than merged
     * into the mask.
     */
    public n0_2(eb.a_2 source, q1.r_2 modifier, int number, int flags) {
        this.a = 3;
        this.e = source;
        this.p = modifier;
        this.c = number;
    }

    /**
     * Fixes kind 7, which calls jb.a_2.i with number as its first argument, followed by the text
     * and the modifier.
     */
    public n0_2(String text, q1.r_2 modifier, int number, int flags) {
        this.a = 7;
        this.c = number;
        this.e = text;
        this.p = modifier;
    }

    /**
     * Fixes kind 11; a selected index outside the options list draws the row with no label text.
     */
    public n0_2(int selectedIndex, List options, a4_2 animatedValue) {
        this.a = 11;
        this.c = selectedIndex;
        this.e = options;
        this.p = animatedValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The value of a selects which composable body this instance runs.
        int kind = this.a;
        // Alignment passed to the row policies built in kinds 11 and 12.
        q1.i alignment = q1.c_2.k;
        int number = this.c;
        Object second = this.p;
        Object first = this.e;
        switch (kind) {
            case 0:
                o0_2 itemFactory = (o0_2) first;
                androidx.compose.runtime.s_2 itemComposerArg = (androidx.compose.runtime.s_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean renderItem;
                // Render unless the low two bits of the changed mask equal 2: a value of 3 gives
                // true with flag 1, while 6 (6 & 3 = 2) gives false with flag 0.
                if ((intValue & 3) != 2) {
                    renderItem = true;
                } else {
                    renderItem = false;
                }
                int itemFlag = intValue & 1;
                androidx.compose.runtime.x_2 itemComposer = (androidx.compose.runtime.x_2) itemComposerArg;
                // composer.P decides from the flag and render hint; when it returns false,
                // composer.S runs in place of the item body.
                if (itemComposer.P(itemFlag, renderItem)) {
                    itemFactory.e(number, second, itemComposer, 0);
                } else {
                    itemComposer.S();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.i2_2 providedValue = (androidx.compose.runtime.i2_2) first;
                Function2 content = (Function2) second;
                ((Integer) changedArg).intValue();
                // number | 1 sets the lowest bit before m_2.B builds the mask passed on;
                // changedArg is unboxed, so a non-Integer fails here, but its value is unused.
                androidx.compose.runtime.m_2.a(providedValue, content, (androidx.compose.runtime.s_2) composerArg, androidx.compose.runtime.m_2.B(number | 1));
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.i2_2[] providedValues = (androidx.compose.runtime.i2_2[]) first;
                Function2 content2 = (Function2) second;
                ((Integer) changedArg).intValue();
                androidx.compose.runtime.m_2.b(providedValues, content2, (androidx.compose.runtime.s_2) composerArg, androidx.compose.runtime.m_2.B(number | 1));
                return Unit.INSTANCE;
            case 3:
                eb.a_2 source = (eb.a_2) first;
                q1.r_2 sourceModifier = (q1.r_2) second;
                ((Integer) changedArg).intValue();
                // Here number travels as an ordinary argument, and the mask is built from the
                // constant 1 alone.
                db.a_2.b(source, sourceModifier, number, (androidx.compose.runtime.s_2) composerArg, androidx.compose.runtime.m_2.B(1));
                return Unit.INSTANCE;
            case 4:
                ((f0.m_2) first).e(number, second, (androidx.compose.runtime.s_2) composerArg, androidx.compose.runtime.m_2.B(1));
                return Unit.INSTANCE;
            case 5:
                ((g0.i) first).e(number, second, (androidx.compose.runtime.s_2) composerArg, androidx.compose.runtime.m_2.B(1));
                return Unit.INSTANCE;
            case 6:
                ib.p_2 model = (ib.p_2) first;
                Function1 callback = (Function1) second;
                ((Integer) changedArg).intValue();
                dd.j_2.I(model, callback, (androidx.compose.runtime.s_2) composerArg, androidx.compose.runtime.m_2.B(number | 1));
                return Unit.INSTANCE;
            case 7:
                String label = (String) first;
                q1.r_2 labelModifier = (q1.r_2) second;
                ((Integer) changedArg).intValue();
                jb.a_2.i(number, label, labelModifier, (androidx.compose.runtime.s_2) composerArg, androidx.compose.runtime.m_2.B(1));
                return Unit.INSTANCE;
            case 8:
                a3.h_2 textValue = (a3.h_2) first;
                List items = (List) second;
                androidx.compose.runtime.s_2 itemsComposer = (androidx.compose.runtime.s_2) composerArg;
                ((Integer) changedArg).intValue();
                k0.f_2.a(textValue, items, itemsComposer, androidx.compose.runtime.m_2.B(number | 1));
                return Unit.INSTANCE;
            case 9:
                k1.s_2 block = (k1.s_2) first;
                androidx.compose.runtime.s_2 blockComposer = (androidx.compose.runtime.s_2) composerArg;
                ((Integer) changedArg).intValue();
                // In this branch the 1 is OR-ed onto the result of m_2.B(number), not onto number
                // before the call.
                block.b(second, blockComposer, androidx.compose.runtime.m_2.B(number) | 1);
                return Unit.INSTANCE;
            case 10:
                String inputText = (String) first;
                Function1 onTextChange = (Function1) second;
                ((Integer) changedArg).intValue();
                ka.i.f(inputText, onTextChange, (androidx.compose.runtime.s_2) composerArg, androidx.compose.runtime.m_2.B(number | 1));
                return Unit.INSTANCE;
            case 11:
                List options = (List) first;
                a4_2 iconValue = (a4_2) second;
                androidx.compose.runtime.s_2 dropdownComposerArg = (androidx.compose.runtime.s_2) composerArg;
                int dropdownChanged = ((Integer) changedArg).intValue();
                boolean renderDropdown;
                // Same render test as kind 0: the row is emitted unless the low two bits of the
                // mask equal 2 and P says to skip.
                if ((dropdownChanged & 3) != 2) {
                    renderDropdown = true;
                } else {
                    renderDropdown = false;
                }
                int dropdownFlag = dropdownChanged & 1;
                androidx.compose.runtime.x_2 dropdownComposer = (androidx.compose.runtime.x_2) dropdownComposerArg;
                if (dropdownComposer.P(dropdownFlag, renderDropdown)) {
                    // Row modifier is built by d0.c_2.r from the values 12 and 8; the policy comes
                    // from d0.h_2.a and the shared alignment.
                    q1.r_2 rowModifier = d0.c_2.r(q1.o_2.a, 12, 8);
                    d0.b2_2 rowPolicy = d0.a2_2.a(d0.h_2.a, alignment, dropdownComposer, 48);
                    long rowKeyHash = dropdownComposer.T;
                    // Folds the 64-bit composite key into an int by XOR-ing its halves; for
                    // example, T = 0x1_0000_0002 gives 2 ^ 1 = 3.
                    int rowKey = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
                    k1.x_2 rowLocals = dropdownComposer.m();
                    q1.r_2 rowMaterialized = q1.a_2.c(dropdownComposer, rowModifier);
                    p2.j_2.o.getClass();
                    p2.h_2 rowNodeFactory = p2.i.b;
                    // c0 opens the node; when composer.S is set, a new node is created from p2.i.b
                    // through l, otherwise l0 is called on the existing one.
                    dropdownComposer.c0();
                    if (dropdownComposer.S) {
                        dropdownComposer.l(rowNodeFactory);
                    } else {
                        dropdownComposer.l0();
                    }
                    // Each call applies one piece of node state through a p2.i setter: the policy,
                    // the composition locals, the folded key, then the materialized modifier.
                    androidx.compose.runtime.m_2.w(dropdownComposer, rowPolicy, p2.i.f);
                    androidx.compose.runtime.m_2.w(dropdownComposer, rowLocals, p2.i.e);
                    androidx.compose.runtime.m_2.l(dropdownComposer, rowKey, p2.i.g);
                    androidx.compose.runtime.m_2.t(dropdownComposer, p2.i.h);
                    androidx.compose.runtime.m_2.w(dropdownComposer, rowMaterialized, p2.i.d);
                    // Only an index within the list draws a label; with three options, number 3 or
                    // -1 takes the other branch. Both branches open a group with their own key,
                    // and the q(false) after them closes whichever one was opened.
                    if (number >= 0 && number < options.size()) {
                        dropdownComposer.Y(1842339093);
                        String optionLabel = (String) options.get(number);
                        // Text style and color are read from the composition locals y7.a and
                        // z0.y_2.a, so the label follows whatever those provide.
                        app.mapping.r0_2 labelStyle = ((x7_2) dropdownComposer.k(y7.a)).k;
                        long labelColor = ((z0.x_2) dropdownComposer.k(z0.y_2.a)).s;
                        f7_2.b(optionLabel, d0.c_2.u(q1.o_2.a, 0.0f, 0.0f, 4, 0.0f, 11), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, dropdownComposer, 48, 0, 131064);
                    } else {
                        dropdownComposer.Y(1837401630);
                    }
                    dropdownComposer.q(false);
                    d2.f_2 arrowIcon = w8.l_2.c;
                    // The icon vector is kept in the static w8.l_2.c; it is built only while that
                    // field is null, and every later composition reuses the stored one.
                    if (arrowIcon == null) {
                        // Builder takes the name "Rounded.ArrowDropDown" and four size values; the
                        // path below is filled with the color from x1.v_2.b.
                        d2.e_2 iconBuilder = new d2.e_2("Rounded.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        List pathDefaults = d2.i0_2.a;
                        x1.w0 fill = new x1.w0(x1.v_2.b);
                        // Path commands are appended in drawing order, and d2.k_2.c ends the path
                        // before d2.e_2.a adds it to the builder.
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new d2.o_2(8.71f, 11.71f));
                        pathNodes.add(new d2.v_2(2.59f, 2.59f));
                        pathNodes.add(new d2.t_2(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f));
                        pathNodes.add(new d2.v_2(2.59f, -2.59f));
                        pathNodes.add(new d2.t_2(0.63f, -0.63f, 0.18f, -1.71f, -0.71f, -1.71f));
                        pathNodes.add(new d2.m_2(9.41f));
                        pathNodes.add(new d2.t_2(-0.89f, 0.0f, -1.33f, 1.08f, -0.7f, 1.71f));
                        pathNodes.add(d2.k_2.c);
                        d2.e_2.a(iconBuilder, pathNodes, fill);
                        arrowIcon = iconBuilder.b();
                        w8.l_2.c = arrowIcon;
                    }
                    long iconColor = ((z0.x_2) dropdownComposer.k(z0.y_2.a)).s;
                    // The current float from iconValue is passed together with the size-20
                    // modifier to u1.f_2.h; the icon is drawn with content description "Expand"
                    // and the z0.y_2.a color.
                    y2_2.b(arrowIcon, "Expand", u1.f_2.h(d0.f2_2.m(q1.o_2.a, 20), ((Number) iconValue.getValue()).floatValue()), iconColor, dropdownComposer, 48, 0);
                    // q(true) closes the node that c0 opened for this row.
                    dropdownComposer.q(true);
                } else {
                    dropdownComposer.S();
                }
                return Unit.INSTANCE;
            case 12:
                String optionText = (String) first;
                androidx.compose.runtime.l1_2 selectedState = (androidx.compose.runtime.l1_2) second;
                androidx.compose.runtime.s_2 optionComposerArg = (androidx.compose.runtime.s_2) composerArg;
                int optionChanged = ((Integer) changedArg).intValue();
                boolean renderOption;
                // Same render test as kinds 0 and 11, with the skip path calling S.
                if ((optionChanged & 3) != 2) {
                    renderOption = true;
                } else {
                    renderOption = false;
                }
                int optionFlag = optionChanged & 1;
                androidx.compose.runtime.x_2 optionComposer = (androidx.compose.runtime.x_2) optionComposerArg;
                if (optionComposer.P(optionFlag, renderOption)) {
                    // The row fills the full width (fraction 1.0f), then d0.c_2.r applies 16 in
                    // both directions.
                    q1.r_2 fillModifier = d0.f2_2.e(q1.o_2.a, 1.0f);
                    float padding = 16;
                    q1.r_2 paddedModifier = d0.c_2.r(fillModifier, padding, padding);
                    // The policy uses d0.h_2.g with the shared alignment and mask 54, unlike kind
                    // 11, which uses d0.h_2.a and 48.
                    d0.b2_2 optionPolicy = d0.a2_2.a(d0.h_2.g, alignment, optionComposer, 54);
                    long optionKeyHash = optionComposer.T;
                    int optionKey = (int) (optionKeyHash ^ (optionKeyHash >>> 32));
                    k1.x_2 optionLocals = optionComposer.m();
                    q1.r_2 optionMaterialized = q1.a_2.c(optionComposer, paddedModifier);
                    p2.j_2.o.getClass();
                    p2.h_2 optionNodeFactory = p2.i.b;
                    optionComposer.c0();
                    if (optionComposer.S) {
                        optionComposer.l(optionNodeFactory);
                    } else {
                        optionComposer.l0();
                    }
                    androidx.compose.runtime.m_2.w(optionComposer, optionPolicy, p2.i.f);
                    androidx.compose.runtime.m_2.w(optionComposer, optionLocals, p2.i.e);
                    androidx.compose.runtime.m_2.l(optionComposer, optionKey, p2.i.g);
                    androidx.compose.runtime.m_2.t(optionComposer, p2.i.h);
                    androidx.compose.runtime.m_2.w(optionComposer, optionMaterialized, p2.i.d);
                    app.mapping.r0_2 optionStyle = ((x7_2) optionComposer.k(y7.a)).k;
                    // The option at the selected index gets weight q, and every other option gets
                    // e; with a selected state of 2, only number 2 uses q.
                    e3.k_2 weight = selectedState.getIntValue() == number ? e3.k_2.q : e3.k_2.e;
                    f7_2.b(optionText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, app.mapping.r0_2.a(optionStyle, 0L, t4.a_2.u(15), weight, null, 0L, null, 0L, null, 16777209), optionComposer, 0, 0, 131070);
                    // ra.b_2.b is shown only for the selected option; the enter spec combines the
                    // d_2.i and p0_2.b transitions, and the exit spec combines the 150-duration
                    // d_2.j and p0_2.c transitions.
                    u.x_2.c(selectedState.getIntValue() == number, null, u.p0_2.d(v.d_2.i(0.5f, 0.0f, null, 6), 0.6f, 4).a(u.p0_2.b(null, 3)), u.p0_2.e(v.d_2.j(150, 0, null, 6), 0.6f, 4).a(u.p0_2.c(v.d_2.j(150, 0, null, 6), 2)), null, ra.b_2.b, optionComposer, 1572870, 18);
                    optionComposer.q(true);
                } else {
                    optionComposer.S();
                }
                return Unit.INSTANCE;
            case 13:
                ((v.y1_2) first).a(second, (androidx.compose.runtime.s_2) composerArg, androidx.compose.runtime.m_2.B(number | 1));
                return Unit.INSTANCE;
            case 14:
                z0.l0_2 component = (z0.l0_2) first;
                a1.e0_2 detail = (a1.e0_2) second;
                ((Integer) changedArg).intValue();
                z0.t1_2.l(component, detail, (androidx.compose.runtime.s_2) composerArg, androidx.compose.runtime.m_2.B(number | 1));
                return Unit.INSTANCE;
            case 15:
                // Kind 15 ignores the k1.s_2 read here and passes only the theme value, the
                // modifier and the mask to z0.l_2.e.
                g6_2 themeValue = (g6_2) first;
                q1.r_2 themeModifier = (q1.r_2) second;
                k1.s_2 themeContent = z0.c0_2.a;
                ((Integer) changedArg).intValue();
                z0.l_2.e(themeValue, themeModifier, (androidx.compose.runtime.s_2) composerArg, androidx.compose.runtime.m_2.B(number | 1));
                return Unit.INSTANCE;
            default:
                // Any unmatched kind is treated as a text style with content, so first and second
                // must be an r0_2 and a k1.s_2, or the casts fail.
                app.mapping.r0_2 textStyle = (app.mapping.r0_2) first;
                k1.s_2 styledContent = (k1.s_2) second;
                ((Integer) changedArg).intValue();
                f7_2.a(textStyle, styledContent, (androidx.compose.runtime.s_2) composerArg, androidx.compose.runtime.m_2.B(number | 1));
                return Unit.INSTANCE;
        }
    }
}
