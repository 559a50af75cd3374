/*
 * Builds the Compose pieces of one earthquake list entry. quakeItem derives display values from a
 * Quake: a formatted date, a relative time, a magnitude color from resources, a flag drawable id,
 * and a prefix and place split from the title. It keeps each value behind its own change check and
 * passes them all to a card whose content is a QuakeCardContent block. The other functions draw
 * smaller parts with reversing repeat animations or animated targets: a pulsing border, a badge
 * row, label and value text, a magnitude indicator and a bouncing arrow. Each one mixes its
 * argument checks into flags2, branches on ca.P, and ends by putting a Function2 into sg.d when
 * ca.s() returns non-null.
 */
package app.earthquake.ui4;

import app.mapping.r0_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;

import androidx.compose.runtime.a4_2;
import androidx.compose.runtime.b4;
import androidx.compose.runtime.k2_2;
import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.m_2;
import androidx.compose.runtime.s0_2;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.l_2;

import com.pridatra.app.earthquake.R;
import com.pridatra.app.earthquake.R;
import com.pridatra.app.earthquake.data.database.Quake;

import app.billing.BooleanComposeLambda;

import d0.a2_2;
import d0.b2_2;
import d0.f2_2;
import d0.o_2;

import java.text.SimpleDateFormat;
import java.util.Locale;

import k1.s_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import app.layout.x0_2;

import q1.r_2;

import app.earthquake.ui2.ComposeLambdaDispatcher;

import timeutil.TimeFormats;

import v.i0_2;
import v.w0;
import v.y_2;


import x.n_2;
import x.t_2;

import x1.e0_2;
import x1.p0_2;
import x1.v_2;

import z0.f7_2;
import z0.u_2;
import z0.w6_2;
import z0.x7_2;
import z0.y7;

public abstract class QuakeComposables {

    /**
     * Built once in the static block from a ComposeLambdaDispatcher created with argument 18,
     * together with key 308149597. arrowIndicator passes this one instance as its surface content.
     */
    public static final s_2 lambdaCache;
    static {
        ComposeLambdaDispatcher dispatcher = new ComposeLambdaDispatcher(18, (byte) 0);
        lambdaCache = new s_2(dispatcher, false, 308149597);
    }

    /**
     * Draws a box with a border 1.5 wide, using shape j0.f_2.a(20). The border color is the given
     * color with an alpha that reverses between 0.4 and 0.9, under duration argument 1200.
     */
    public static final void magnitudeBorder(long color, r_2 modifier, androidx.compose.runtime.s_2 composer, int flags) {
        x_2 ca = (x_2) composer;
        ca.a0(719535447);
        // The color check adds 4 when true and 2 otherwise. The mask 0x13 covers bits 0, 1 and 4.
        // The test against 18 fails only when bit 0 is clear and both 2 and 16 are set. For
        // example, caller flags 16 and a check result of 2 give 18, which selects the ca.S()
        // branch.
        int flags2 = (ca.f(color) ? 4 : 2) | flags;
        if (ca.P(flags2 & 1, (flags2 & 0x13) != 18)) {
            // border alpha pulses between 0.4 and 0.9
            long borderColor = v_2.b(color,
                    ((Number) v.d_2.c(v.d_2.h("magnitude_border_vertical", ca, 0), 0.4F, 0.9F,
                    v.d_2.g(v.d_2.j(1200, 0, y_2.a, 2), w0.Reverse, 4), "border_alpha", ca, 29112, 0).e.getValue())
                    .floatValue());
            j0.e_2 shape = j0.f_2.a(20);
            x1.w0 brush = new x1.w0(borderColor);
            o_2.a(modifier.then(new t_2((float) 1.5, brush, shape)), ca, 0);
        } else
            ca.S();
        k2_2 sg = ca.s();
        if (sg != null) {
            sg.d = (Function2) (c, ch) -> {
                // The restart lambda passes the caller's original flags, not flags2, with bit 0
                // forced on before m_2.B is applied.
                magnitudeBorder(color, modifier, (androidx.compose.runtime.s_2) c, m_2.B(flags | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void magnitudeBadge(int code, double magnitude, long color, String divider, androidx.compose.runtime.s_2 composer, int flags) {
        x_2 ca = (x_2) composer;
        ca.a0(-569295344);
        // Each argument owns a pair of bits, and its check picks the higher value when true: code
        // 4/2, magnitude 32/16, color 256/128, divider 2048/1024.
        int flags2 = flags | (ca.e(code) ? 4 : 2) | (ca.c(magnitude) ? 32 : 16) | (ca.f(color) ? 256 : 128)
                | (ca.g(divider) ? 2048 : 1024);
        // 0x493 is 1024+128+16+2+1 and 1170 is the same without bit 0. The ca.S() branch is taken
        // only when bit 0 is clear and all four lower bits 2, 16, 128 and 1024 are present. Any
        // check that returns true therefore leads to drawing, unless the caller's flags already
        // supplied that lower bit.
        if (ca.P(flags2 & 1, (flags2 & 0x493) != 1170)) {
            q1.o_2 baseModifier = q1.o_2.a;
            r_2 fillMaxSize = f2_2.e(baseModifier, 1.0F);
            d0.d_2 arrangement = d0.h_2.g;
            q1.i alignment = q1.c_2.k;
            b2_2 measurePolicy = a2_2.a(arrangement, alignment, ca, 54);
            long keyHash = ca.T;
            // Folds the 64-bit ca.T into an int by XOR-ing the high word into the low word. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            k1.x_2 helper = ca.m();
            r_2 composedModifier = q1.a_2.c(ca, fillMaxSize);
            p2.j_2.o.getClass();
            p2.h_2 constructor = p2.i.b;
            ca.c0();
            if (ca.S)
                ca.l(constructor);
            else
                ca.l0();
            p2.g_2 policySetter = p2.i.f;
            m_2.w(ca, measurePolicy, policySetter);
            p2.g_2 localsSetter = p2.i.e;
            m_2.w(ca, helper, localsSetter);
            Integer boxedKey = compoundKey;
            p2.g_2 keySetter = p2.i.g;
            m_2.l(ca, boxedKey, keySetter);
            p2.d_2 keyUpdate = p2.i.h;
            m_2.t(ca, keyUpdate);
            p2.g_2 modifierSetter = p2.i.d;
            m_2.w(ca, composedModifier, modifierSetter);
            // The inner row uses the same alignment as the outer one, with d0.h_2.g(12) as its
            // arrangement, and a plain q1.o_2.a modifier instead of full size.
            b2_2 measurePolicy2 = a2_2.a(d0.h_2.g(12), alignment, ca, 54);
            long keyHash2 = ca.T;
            int compoundKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            k1.x_2 helper2 = ca.m();
            r_2 modifier2 = q1.a_2.c(ca, baseModifier);
            ca.c0();
            if (ca.S)
                ca.l(constructor);
            else
                ca.l0();
            m_2.w(ca, measurePolicy2, policySetter);
            m_2.w(ca, helper2, localsSetter);
            u.m_2.C(compoundKey2, ca, keySetter, ca, keyUpdate);
            m_2.w(ca, modifier2, modifierSetter);
            // First surface: a square of size argument 32 with corner radius 4. Its border is
            // width 1, in the theme color from z0.y_2.a at alpha 0.2. Its content is FlagContent
            // built from code.
            r_2 sizeModifier = f2_2.m(baseModifier, 32);
            j0.e_2 shape1 = j0.f_2.a(4);
            float borderWidth = 1;
            w6_2.a(sizeModifier, shape1, 0L, 0L, 0.0F, 2,
                    n_2.a(v_2.b(((z0.x_2) ca.k(z0.y_2.a)).A, 0.2F), borderWidth),
                    k1.t_2.c(-1241101619, new FlagContent(code), ca), ca, 12779526, 28);

            // The magnitude chip uses the magnitude color at alpha 0.15 for the background and 0.3
            // for the border, so it changes with every color passed in.
            long badgeBackground = v_2.b(color, 0.15F);
            w6_2.a(null, j0.f_2.a(8), badgeBackground, 0L, 0.0F, 0.0F, n_2.a(v_2.b(color, 0.3F), borderWidth),
                    k1.t_2.c(-106232330, new MagnitudeText(magnitude, color, 0), ca), ca, 12582912, 57);
            ca.q(true);

            // The place chip uses a lighter 0.1 background and a 0.5 border, and its content is
            // PlaceText for the divider string.
            long placeBackground = v_2.b(color, 0.1F);
            w6_2.a(null, j0.f_2.a(6), placeBackground, 0L, 0.0F, 0.0F, n_2.a(v_2.b(color, 0.3F), (float) 0.5),
                    k1.t_2.c(-1389887631, new PlaceText(divider, color, 0), ca), ca, 12582912, 57);
            ca.q(true);
        } else
            ca.S();
        k2_2 sg = ca.s();
        if (sg != null) {
            // QuakeSummary is given the caller's flags, not flags2.
            sg.d = new QuakeSummary(code, magnitude, color, divider, flags);
        }
    }

    /**
     * Lays out two texts with arrangement d0.h_2.g(4). The left text uses theme style k, color s
     * and weight p. The right text uses style h, color q, size 16 and weight r.
     */
    public static final void labelValuePair(String left, String right, androidx.compose.runtime.s_2 composer, int flags) {
        x_2 ca = (x_2) composer;
        ca.a0(726400402);
        int flags2 = flags | (ca.g(left) ? 4 : 2) | (ca.g(right) ? 32 : 16);
        if (ca.P(flags2 & 1, (flags2 & 0x13) != 18)) {
            d0.y_2 measurePolicy = d0.x_2.a(d0.h_2.g(4), q1.c_2.m, ca, 6);
            long keyHash = ca.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            k1.x_2 helper = ca.m();
            r_2 modifier2 = q1.a_2.c(ca, q1.o_2.a);
            p2.j_2.o.getClass();
            p2.h_2 constructor = p2.i.b;
            ca.c0();
            if (ca.S)
                ca.l(constructor);
            else
                ca.l0();
            m_2.w(ca, measurePolicy, p2.i.f);
            m_2.w(ca, helper, p2.i.e);
            m_2.l(ca, compoundKey, p2.i.g);
            m_2.t(ca, p2.i.h);
            m_2.w(ca, modifier2, p2.i.d);
            b4 textStylesLocal = y7.a;
            r0_2 leftStyle = ((x7_2) ca.k(textStylesLocal)).k;
            b4 colorsLocal = z0.y_2.a;
            // flags2 & 0xe passes on bits 1 to 3, which form the slot for left.
            f7_2.b(left, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    r0_2.a(leftStyle, ((z0.x_2) ca.k(colorsLocal)).s, 0L, e3.k_2.p, null, 0L, null, 0L, null, 16777210),
                    ca, flags2 & 0xe, 24960, 110590);
            r0_2 rightStyle = ((x7_2) ca.k(textStylesLocal)).h;
            e3.k_2 rightWeight = e3.k_2.r;
            // flags2 >> 3 & 0xe shifts right's slot (bits 4 to 6) into the same position as
            // left's. For example, 32 >> 3 gives 4.
            f7_2.b(right, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    r0_2.a(rightStyle, ((z0.x_2) ca.k(colorsLocal)).q, t4.a_2.u(16), rightWeight, null, 0L, null, 0L,
                            null, 16777208),
                    ca, flags2 >> 3 & 0xe, 24960, 110590);
            ca.q(true);
        } else
            ca.S();
        k2_2 sg = ca.s();
        if (sg != null) {
            // LabelContent receives the original flags, with second argument 0 here and 1 in
            // titledText.
            sg.d = new LabelContent(flags, 0, left, right);
        }
    }

    /**
     * Places label and value in a full-width row with alignment q1.c_2.l. The color pairing is the
     * reverse of labelValuePair: the label uses color q with weight q, and the value uses color s
     * with weight p.
     */
    public static final void titledText(String label, String value, androidx.compose.runtime.s_2 composer, int flags) {
        x_2 ca = (x_2) composer;
        ca.a0(-2075478812);
        int flags2 = flags | (ca.g(label) ? 4 : 2) | (ca.g(value) ? 32 : 16);
        if (ca.P(flags2 & 1, (flags2 & 0x13) != 18)) {
            r_2 sizeModifier = f2_2.e(q1.o_2.a, 1.0F);
            b2_2 measurePolicy = a2_2.a(d0.h_2.g, q1.c_2.l, ca, 54);
            long keyHash = ca.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            k1.x_2 helper = ca.m();
            r_2 composedModifier = q1.a_2.c(ca, sizeModifier);
            p2.j_2.o.getClass();
            p2.h_2 constructor = p2.i.b;
            ca.c0();
            if (ca.S)
                ca.l(constructor);
            else
                ca.l0();
            m_2.w(ca, measurePolicy, p2.i.f);
            m_2.w(ca, helper, p2.i.e);
            m_2.l(ca, compoundKey, p2.i.g);
            m_2.t(ca, p2.i.h);
            m_2.w(ca, composedModifier, p2.i.d);

            b4 textStylesLocal = y7.a;
            r0_2 labelStyle = ((x7_2) ca.k(textStylesLocal)).k;
            e3.k_2 labelWeight = e3.k_2.q;
            b4 colorsLocal = z0.y_2.a;
            f7_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    r0_2.a(labelStyle, ((z0.x_2) ca.k(colorsLocal)).q, 0L, labelWeight, null, 0L, null, 0L, null,
                            16777210),
                    ca, flags2 & 0xe, 24960, 110590);

            r0_2 valueStyle = r0_2.a(((x7_2) ca.k(textStylesLocal)).l, ((z0.x_2) ca.k(colorsLocal)).s, 0L, e3.k_2.p,
                    null, 0L, null, 0L, null, 16777210);
            // Unlike the label, the value passes l3.k_2(6) in the ninth position and uses last
            // mask 109566 instead of 110590.
            f7_2.b(value, null, 0L, 0L, null, null, 0L, null, new l3.k_2(6), 0L, 2, false, 1, 0, valueStyle, ca,
                    flags2 >> 3 & 0xe, 24960, 109566);
            ca.q(true);
        } else
            ca.S();
        k2_2 sg = ca.s();
        if (sg != null) {
            // Second argument 1 separates this from labelValuePair's use of LabelContent.
            sg.d = new LabelContent(flags, 1, label, value);
        }
    }

    public static final void quakeItem(r_2 modifier, Quake quake, androidx.compose.runtime.s_2 composer, int flags) {
        x_2 ca = (x_2) composer;
        ca.a0(-2109556848);
        // modifier takes the 4/2 pair and quake takes 32/16. The quake pair is tested again later
        // through flags2 & 0x70.
        int flags2 = (ca.g(modifier) ? 4 : 2) | flags | (ca.g(quake) ? 32 : 16);
        if (ca.P(flags2 & 1, (flags2 & 0x13) != 18)) {
            Context context = (Context) ca.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = ca.M();
            androidx.compose.runtime.i empty = androidx.compose.runtime.r_2.a;
            // The interaction source is created with u.m_2.t only when M returns the empty
            // sentinel. Otherwise the returned object is reused, so isPressed and isHovered keep
            // observing the same source.
            l_2 interactionSource = (l_2) (remembered == empty ? u.m_2.t(ca) : remembered);
            m1_2 isPressed = t4.a_2.l(interactionSource, ca);
            a4_2 isHovered = kd.h_2.W(interactionSource, ca);

            // Every derived value below follows the same rule. It is recomputed when its own
            // checks report true or when M returns the empty sentinel, and the new value is then
            // passed to i0.
            boolean dateChanged = ca.f(quake.getUpdated());
            Object dateValue = ca.M();
            if (dateChanged || dateValue == empty) {
                long updated = quake.getUpdated();
                // The epoch value is passed as a Long, which DateFormat.format accepts as a Number
                // of milliseconds. The pattern prints an abbreviated standalone month, day, year
                // and 24-hour time in the default locale.
                dateValue = new SimpleDateFormat("LLL dd, yyyy, HH:mm", Locale.getDefault()).format(Long.valueOf(updated));
                ca.i0(dateValue);
            }
            String formattedDate = (String) dateValue;

            // Keyed on both the updated time and context, because formatRelativeTime reads both.
            boolean relativeChanged = ca.f(quake.getUpdated()) | ca.g(context);
            Object relativeValue = ca.M();
            if (relativeChanged || relativeValue == empty) {
                relativeValue = TimeFormats.formatRelativeTime(quake.getUpdated(), context);
                ca.i0(relativeValue);
            }
            String relativeTime = (String) relativeValue;

            boolean stateChanged = ca.f(quake.getUpdated());
            Object stateValue = ca.M();
            // This is keyed only on the updated time. A relativeTime recomputed for a new context
            // alone therefore does not replace this state object. RelativeTimeTicker and
            // QuakeDescription both take this object.
            if (stateChanged || stateValue == empty) {
                stateValue = m_2.r(relativeTime);
                ca.i0(stateValue);
            }
            m1_2 relativeTimeState = (m1_2) stateValue;

            boolean magChanged = ca.c(quake.getMag());
            Object colorValue = ca.M();
            if (magChanged || colorValue == empty) {
                int colorRes;
                // magnitudes below zero share the lowest color
                switch (Math.max(0, (int) Math.floor(quake.getMag()))) {
                    case 0:
                    case 1:
                        colorRes = R.color.magnitude1;
                        break;
                    case 2:
                        colorRes = R.color.magnitude2;
                        break;
                    case 3:
                        colorRes = R.color.magnitude3;
                        break;
                    case 4:
                        colorRes = R.color.magnitude4;
                        break;
                    case 5:
                        colorRes = R.color.magnitude5;
                        break;
                    case 6:
                        colorRes = R.color.magnitude6;
                        break;
                    case 7:
                        colorRes = R.color.magnitude7;
                        break;
                    case 8:
                        colorRes = R.color.magnitude8;
                        break;
                    case 9:
                        colorRes = R.color.magnitude9;
                        break;
                    default:
                        colorRes = R.color.magnitude10plus;
                        break;
                }
                // The color resource is read as a string and parsed with Color.parseColor. The
                // result is passed through e0_2.c and wrapped in v_2 before i0.
                String colorString = context.getString(colorRes);
                long parsedColor = e0_2.c(Color.parseColor(colorString));
                colorValue = new v_2(parsedColor);
                ca.i0(colorValue);
            }
            long magnitudeColor = ((v_2) colorValue).a;

            boolean codeChanged = ca.g(quake.getCode()) | ca.g(context);
            Object flagValue = ca.M();
            if (codeChanged || flagValue == empty) {
                String code = quake.getCode();
                Resources resources = context.getResources();
                Locale locale = Locale.ENGLISH;
                // Lowercasing uses Locale.ENGLISH, so the drawable name does not depend on the
                // device language. For example, code "US" gives "ic_flag_us".
                String lowerCode = code.toLowerCase(locale);
                String flagName = "ic_flag_".concat(lowerCode);
                // The ic_flag_un id is looked up first and stays the result unless the
                // code-specific drawable resolves.
                int identifier = resources.getIdentifier("ic_flag_un", "drawable", context.getPackageName());
                int flagIdentifier = resources.getIdentifier(flagName, "drawable", context.getPackageName());
                try {
                    // getIdentifier returns 0 for an unknown name. getResourceName(0) then throws
                    // NotFoundException, which leaves the fallback id in place.
                    if (context.getResources().getResourceName(flagIdentifier) != null) {
                        identifier = flagIdentifier;
                    }
                } catch (Resources.NotFoundException e) {
                    // no flag for this code: keep the fallback
                }
                flagValue = identifier;
                ca.i0(flagValue);
            }
            int flagRes = ((Number) flagValue).intValue();

            boolean prefixChanged = ca.g(quake.getTitle()) | ca.g(context);
            Object prefixValue = ca.M();
            if (prefixChanged || prefixValue == empty) {
                String title = quake.getTitle();
                String prefix;
                // With limit 0, element 0 is the text before the first " of ". For example, "12 km
                // NE of Bay of Islands" yields "12 km NE", which is combined with " of ". Titles
                // without " of " use the near_the string instead.
                if (StringsKt.contains(title, " of ", false)) {
                    prefix = r3.e_2.b(((String[]) StringsKt.split(title, new String[]{" of "}, false, 0).toArray(new String[0]))[0],
                            " of ");
                } else {
                    prefix = context.getString(R.string.near_the);
                }
                prefixValue = prefix;
                ca.i0(prefixValue);
            }
            String distancePrefix = (String) prefixValue;

            boolean placeChanged = ca.g(quake.getTitle()) | ca.g(context);
            Object placeValue = ca.M();
            if (placeChanged || placeValue == empty) {
                String title = quake.getTitle();
                // With limit 2, element 1 keeps everything after the first " of ". For example,
                // "12 km NE of Bay of Islands" gives "Bay of Islands". Titles without " of " use
                // the whole title.
                placeValue = StringsKt.contains(title, " of ", false)
                        ? ((String[]) StringsKt.split(title, new String[]{" of "}, false, 2).toArray(new String[0]))[1] : title;
                ca.i0(placeValue);
            }
            String place = (String) placeValue;

            // Pressed wins over hovered: 0.96 when pressed, 1.02 when only hovered, and 1.0
            // otherwise.
            a4_2 scaleAnim = v.e_2.b(((Boolean) isPressed.getValue()).booleanValue() ? 0.96F
                    : ((Boolean) isHovered.getValue()).booleanValue() ? 1.02F : 1.0F, v.d_2.i(0.5F, 200.0F, null, 4),
                    "item_scale", ca, 3120, 20);
            // Elevation target is 12 when pressed, 8 when only hovered, and 4 otherwise, with the
            // same priority as the scale.
            a4_2 elevationAnim = v.e_2.a(((Boolean) isPressed.getValue()).booleanValue() ? 12
                    : ((Boolean) isHovered.getValue()).booleanValue() ? (float) 8 : 4, v.d_2.i(0.5F, 0.0F, null, 6), ca,
                    432, 8);

            Long updatedKey = quake.getUpdated();
            boolean timeStateChanged = ca.g(relativeTimeState);
            int quakeFlags = flags2 & 0x70;
            // The ticker is rebuilt when the state object or context changes. It is also rebuilt
            // when the quake slot of flags2 (mask 0x70) equals exactly 32, for example when the
            // quake check added 32 and the caller added nothing in that slot.
            boolean tickerChanged = timeStateChanged | quakeFlags == 32 | ca.i(context);
            Object ticker = ca.M();
            if (tickerChanged || ticker == empty) {
                RelativeTimeTicker effect = new RelativeTimeTicker(quake, context, relativeTimeState, null, 0);
                ca.i0(effect);
                ticker = effect;
            }
            // The ticker is passed to s0_2.d together with the boxed updated time.
            s0_2.d(ca, updatedKey, (Function2) ticker);

            // f2_2.f gets the argument 180. The animated scale is applied equally on both axes
            // after it.
            r_2 sizedModifier = f2_2.f(modifier, 180);
            float scaleValue = ((Number) scaleAnim.getValue()).floatValue();
            r_2 scaledModifier = u1.f_2.i(sizedModifier, scaleValue, scaleValue);
            boolean quakeChanged = quakeFlags == 32;
            // The semantics block is rebuilt when the place, the quake slot or the relative-time
            // state changes, since QuakeDescription captures all three.
            boolean semanticsChanged = ca.g(place) | quakeChanged | ca.g(relativeTimeState);
            Object semantics = ca.M();
            if (semanticsChanged || semantics == empty) {
                semantics = new QuakeDescription(quake, place, relativeTimeState, 0);
                ca.i0(semantics);
            }
            r_2 cardModifier = x2.s_2.b(scaledModifier, false, (Function1) semantics);
            // The animated elevation value is passed first, with 12 as the second argument.
            z0.v_2 cardElevation = z0.l_2.o(((m3.f_2) elevationAnim.getValue()).a, 12, 0.0F, 60);
            b4 colorsLocal = z0.y_2.a;
            u_2 cardColors = z0.l_2.n(((z0.x_2) ca.k(colorsLocal)).p, ((z0.x_2) ca.k(colorsLocal)).q, ca, 0, 12);
            // The card content captures every derived value, and also isPressed, so the content
            // reads the same press state as the scale and elevation.
            z0.l_2.c(cardModifier, j0.f_2.a(20), cardColors, cardElevation,
                    k1.t_2.c(1041108226, new QuakeCardContent(magnitudeColor, quake, isPressed, flagRes, distancePrefix,
                            place, formattedDate, relativeTimeState), ca),
                    ca, 196608, 16);
        } else
            ca.S();
        k2_2 sg = ca.s();
        if (sg != null) {
            sg.d = (Function2) (c, ch) -> {
                // As in magnitudeBorder, the lambda re-invokes with the caller's flags plus bit 0.
                quakeItem(modifier, quake, (androidx.compose.runtime.s_2) c, m_2.B(flags | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void magnitudeIndicator(double magnitude, long color, boolean pulse, r_2 modifier, androidx.compose.runtime.s_2 composer, int flags) {
        x_2 ca = (x_2) composer;
        ca.a0(-2019967587);
        // Only color (32/16) and pulse (256/128) add bits here; magnitude adds none.
        int flags2 = flags | (ca.f(color) ? 32 : 16) | (ca.h(pulse) ? 256 : 128);
        // 0x491 covers bit 0 and bits 16, 128 and 1024. The ca.S() branch needs bit 0 clear and
        // all three bits set. Bit 1024 can only come from the caller's flags.
        if (ca.P(flags2 & 1, (flags2 & 0x491) != 1168)) {
            // Alpha reverses between 0.3 and 0.9 with duration argument 2000. Its current value
            // scales the glow colors below.
            i0_2 alphaAnim = v.d_2.c(
                    v.d_2.h("mag_indicator_vertical", ca, 0),
                    0.3F,
                    0.9F,
                    v.d_2.g(
                            v.d_2.j(2000, 0, y_2.a, 2),
                            w0.Reverse,
                            4
                    ),
                    "pulse_alpha",
                    ca,
                    29112,
                    0
            );

            // Scale target is 1.1 when pulse is true and 1.0 otherwise.
            a4_2 scaleAnim = v.e_2.b(
                    pulse ? 1.1F : 1.0F,
                    v.d_2.i(0.5F, 0.0F, null, 6),
                    "indicator_scale",
                    ca,
                    3120,
                    20
            );

            // f2_2.n gets 24 and 120. The animated scale is then applied equally on both axes.
            r_2 heightMod = f2_2.n(modifier, 24, 120);
            float scaleValue = ((Number) scaleAnim.getValue()).floatValue();
            r_2 scaledMod = u1.f_2.i(heightMod, scaleValue, scaleValue);

            x0_2 boxPolicy = o_2.d(q1.c_2.e, false);
            long keyHash = ca.T;
            int hash1 = (int) (keyHash ^ keyHash >>> 32);
            k1.x_2 layoutInfo1 = ca.m();
            r_2 composedModifierBox = q1.a_2.c(ca, scaledMod);

            p2.j_2.o.getClass();
            p2.h_2 init1 = p2.i.b;
            ca.c0();
            if (ca.S) {
                ca.l(init1);
            } else {
                ca.l0();
            }
            m_2.w(ca, boxPolicy, p2.i.f);
            m_2.w(ca, layoutInfo1, p2.i.e);
            m_2.l(ca, hash1, p2.i.g);
            m_2.t(ca, p2.i.h);
            m_2.w(ca, composedModifierBox, p2.i.d);

            q1.o_2 baseModifier = q1.o_2.a;
            // outer glow follows the pulsing alpha
            r_2 pulseBg = f2_2.q(f2_2.c(baseModifier, 0.9F), 20);
            // The glow alpha is the animated alpha times 0.4 at the start and times 0.2 in the
            // middle, fading to v_2.g. For example, at alpha 0.9 this gives 0.36 and 0.18, and at
            // 0.3 it gives 0.12 and 0.06.
            long c1 = v_2.b(color, ((Number) alphaAnim.e.getValue()).floatValue() * 0.4F);
            v_2 glowStart = new v_2(c1);
            long c2 = v_2.b(color, ((Number) alphaAnim.e.getValue()).floatValue() * 0.2F);
            v_2 glowMiddle = new v_2(c2);
            long clearColor = v_2.g;
            // The three glow stops go to u3.n_2.t with 40.0.
            p0_2 glowBrush = u3.n_2.t(CollectionsKt.listOf(new v_2[]{glowStart, glowMiddle, new v_2(clearColor)}), 40.0F);
            float corner = 12;
            o_2.a(n_2.e(pulseBg, glowBrush, j0.f_2.a(corner), 4), ca, 0);

            r_2 indicatorBox = f2_2.c(baseModifier, 0.8F);
            float padding = 16;
            // The main indicator is 0.8 of the box with padding 16 and corner 12. Its two extra
            // colors are the magnitude color at 0.5 and 0.7.
            r_2 mainIndicator = u1.f_2.b(
                    u1.f_2.j(f2_2.q(indicatorBox, padding), 8, j0.f_2.a(corner), v_2.b(color, 0.5F), v_2.b(color, 0.7F), 4),
                    j0.f_2.a(corner));
            long c3 = v_2.b(color, 1.0F);
            v_2 fillStart = new v_2(c3);
            long c4 = v_2.b(color, 0.9F);
            v_2 fillMiddle = new v_2(c4);
            long c5 = v_2.b(color, 0.8F);
            // The fill gradient steps down from full alpha through 0.9 to 0.8 of the same color.
            o_2.a(n_2.e(mainIndicator,
                    u3.n_2.u(CollectionsKt.listOf(new v_2[]{fillStart, fillMiddle, new v_2(c5)}), 0.0F, 0.0F, 14), null, 6),
                    ca, 0);

            r_2 ringBox = u1.f_2.b(f2_2.q(f2_2.c(baseModifier, 0.8F), padding), j0.f_2.a(corner));
            // The last layer covers the same 0.8 box with padding 16. Its gradient starts at v_2.d
            // at alpha 0.3 and has two clear stops, drawn over the fill.
            long shade = v_2.b(v_2.d, 0.3F);
            o_2.a(n_2.e(ringBox,
                    u3.n_2.u(CollectionsKt.listOf(new v_2[]{new v_2(shade), new v_2(clearColor), new v_2(clearColor)}),
                            0.0F, 0.0F, 14),
                    null, 6), ca, 0);
            ca.q(true);
        } else {
            ca.S();
        }

        k2_2 sg = ca.s();
        if (sg != null) {
            // The caller's flags are passed here, but MagnitudeIndicatorLambda does not keep them
            // and uses 3073 instead.
            sg.d = new MagnitudeIndicatorLambda(magnitude, color, pulse, modifier, flags);
        }
    }

    public static final void arrowIndicator(boolean hovered, r_2 modifier, androidx.compose.runtime.s_2 composer, int flags) {
        x_2 ca = (x_2) composer;
        ca.a0(1037787288);
        // hovered takes the 4/2 pair and modifier takes 32/16. The mask 0x13 is tested against 18
        // as in magnitudeBorder.
        int flags2 = (ca.h(hovered) ? 4 : 2) | flags | (ca.g(modifier) ? 32 : 16);
        if (ca.P(flags2 & 1, (flags2 & 0x13) != 18)) {
            // The bounce value reverses between 0.0 and 3.0 with duration argument 1200.
            i0_2 arrowAnimation = v.d_2.c(
                    v.d_2.h("arrow_animation_vertical", ca, 0),
                    0.0F,
                    3.0F,
                    v.d_2.g(
                            v.d_2.j(1200, 0, y_2.a, 2),
                            w0.Reverse,
                            4
                    ),
                    "arrow_bounce",
                    ca,
                    29112,
                    0
            );
            // Scale target is 1.15 when hovered and 1.0 otherwise. It is read immediately because
            // only the current float is needed.
            float scaleValue = ((Number) v.e_2.b(
                    hovered ? 1.15F : 1.0F,
                    v.d_2.i(0.5F, 0.0F, null, 6),
                    "arrow_scale",
                    ca,
                    3120,
                    20
            ).getValue()).floatValue();
            // The modifier is scaled first. The current bounce value is then passed as the fourth
            // float argument of e0_2.p, with mask 524279.
            r_2 animatedMod = e0_2.p(u1.f_2.i(modifier, scaleValue, scaleValue), 0.0F, 0.0F, 0.0F,
                    ((Number) arrowAnimation.e.getValue()).floatValue(), 0.0F, 0.0F, null, 524279);
            // The surface uses the theme color from z0.y_2.a at alpha 0.9 with corner radius 10.
            // Its content is the shared lambdaCache, not a new block per call.
            long surfaceBg = v_2.b(((z0.x_2) ca.k(z0.y_2.a)).a, 0.9F);
            w6_2.a(
                    animatedMod,
                    j0.f_2.a(10),
                    surfaceBg,
                    0L,
                    0.0F,
                    3,
                    null,
                    lambdaCache,
                    ca,
                    12779520,
                    88
            );
        } else
            ca.S();
        k2_2 sg = ca.s();
        if (sg != null) {
            // BooleanComposeLambda receives the caller's flags and selector argument 1.
            sg.d = new BooleanComposeLambda(hovered, modifier, flags, 1);
        }
    }
}
