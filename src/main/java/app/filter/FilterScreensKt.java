/*
 * Builds the filter screen's Compose pieces: a date-range row that opens date picker dialogs, a
 * bounded date picker, a dropdown of choices, latitude/longitude text inputs, a map location
 * picker, a radius slider, a location search card and an icon-with-label row. Each public method
 * follows one flow. It folds the incoming changed flags and its own argument checks into a dirty
 * mask, then either builds its UI or calls S() to skip. Last, it stores an object holding its
 * original arguments in the scope returned by s(). DateRangeSelector is the one that composes
 * other methods here: it draws two DateFields and, when its remembered flags are true, a
 * DatePickerDialog. CoordinateInputs uses the shared label objects from the static block.
 */
package app.filter;

import android.content.Context;

import androidx.compose.foundation.lazy.layout.k0_2;
import androidx.compose.foundation.lazy.layout.n0_2;
import androidx.compose.foundation.lazy.layout.r0_2;
import androidx.compose.foundation.lazy.layout.z0_2;
import androidx.compose.runtime.b4;
import androidx.compose.runtime.d2_2;
import androidx.compose.runtime.k2_2;
import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.earthquake.ui2.CameraState;

import c1.i0_2;

import com.google.android.gms.maps.model.LatLng;
import com.pridatra.app.earthquake.R;
import com.pridatra.app.earthquake.domain.model.DateRange;

import d0.a2_2;
import d0.b2_2;
import d0.f2_2;
import d0.i1_2;
import d0.y_2;

import java.time.LocalDate;
import java.time.ZoneId;

import java.util.List;
import java.util.Locale;

import app.holder.x1_2;

import k1.s_2;
import k1.t_2;

import app.earthquake.ui2.w0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import app.layout.x0_2;

import x1.v_2;

import z0.f7_2;
import z0.i4_2;
import z0.t0_2;
import z0.t1_2;
import z0.u1_2;
import z0.u_2;
import z0.v1_2;
import z0.y2_2;
import z0.y5_2;

/**
 * Holds only static members, so callers reach every composable through the class without creating
 * an instance.
 */
public abstract class FilterScreensKt {
    public static final s_2 pickerHeaderLambda;
    public static final s_2 datePickerLambda;
    public static final s_2 locationFieldLambda;
    public static final s_2 coordinateLambda;
    public static final s_2 latitudeFieldLambda;
    public static final s_2 longitudeFieldLambda;

    static {
        // The six wrapped content objects are created once, when the class loads, and every call
        // shares them. Each pairs a content object with false and a fixed int. The latitude and
        // longitude entries are passed as the label argument of the two text fields in
        // CoordinateInputs.
        pickerHeaderLambda = new s_2(new a1.b_2(6), false, -486052637);
        datePickerLambda = new s_2(new a1.b_2(7), false, -13712991);
        locationFieldLambda = new s_2(new a1.b_2(8), false, 1736549148);
        coordinateLambda = new s_2(new a1.b_2(9), false, -1161017945);
        // FieldLabelContent is built with index 0 here and index 1 on the next line, which is the
        // only difference between the latitude and longitude label objects.
        latitudeFieldLambda = new s_2(new FieldLabelContent(0, (byte) 0), false, 928413324);
        longitudeFieldLambda = new s_2(new FieldLabelContent(1, (byte) 0), false, -1548987965);
    }

    /**
     * Shows a "from" and a "to" DateField in a column, plus a DatePickerDialog for whichever
     * field's flag is set. A picked date is passed on through onDateRangeSelected; the range
     * itself is never changed here. Three Boolean flags and today's date are kept in remembered
     * slots, so they survive later passes of this method.
     */
    public static final void DateRangeSelector(q1.r_2 modifier, DateRange dateRange, Function2 onDateRangeSelected,
            androidx.compose.runtime.s_2 composer, int changed) {
        x_2 composerImpl = (x_2) composer;
        composerImpl.a0(-1225110259);
        int dirty;
        // Each parameter owns two bits of the mask: modifier uses 2/4, dateRange 16/32 and
        // onDateRangeSelected 128/256. A check runs only when the caller left that pair as zero.
        // For example, changed = 0 with an equal modifier gives 2, a new dateRange adds 32, and an
        // equal callback adds 128, so dirty = 162.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(dateRange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onDateRangeSelected) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each pair (2, 16, 128), and 146 is those three low
        // bits without bit 0. So the body runs unless all three parameters produced the lower
        // value and bit 0 is clear. With dirty = 162, dirty & 0x93 = 2, which is not 146, so the
        // body runs.
        if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
            // Uses the same pattern as every other remembered value in this file. A new object is
            // created and stored with i0 only when the value read back is the empty marker r_2.a.
            // Otherwise the stored object is cast and reused.
            Object remembered = composerImpl.M();
            androidx.compose.runtime.i empty = androidx.compose.runtime.r_2.a;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.m_2.r(Boolean.FALSE);
                composerImpl.i0(remembered);
            }
            m1_2 showStartPicker = (m1_2) remembered;
            Object rememberedEnd = composerImpl.M();
            if (rememberedEnd == empty) {
                rememberedEnd = androidx.compose.runtime.m_2.r(Boolean.FALSE);
                composerImpl.i0(rememberedEnd);
            }
            m1_2 showEndPicker = (m1_2) rememberedEnd;
            Object rememberedEnabled = composerImpl.M();
            if (rememberedEnabled == empty) {
                rememberedEnabled = androidx.compose.runtime.m_2.r(Boolean.FALSE);
                composerImpl.i0(rememberedEnabled);
            }
            m1_2 endDateEnabled = (m1_2) rememberedEnabled;
            Object rememberedToday = composerImpl.M();
            if (rememberedToday == empty) {
                // today is taken once and then kept, so it stays the same on later passes even if
                // the clock moves past midnight. Both dialogs receive this value, not a fresh one.
                rememberedToday = LocalDate.now();
                composerImpl.i0(rememberedToday);
            }
            LocalDate today = (LocalDate) rememberedToday;
            y_2 columnPolicy = d0.x_2.a(d0.h_2.g(16), q1.c_2.m, composerImpl, 6);
            long compoundKey = composerImpl.T;
            // Folds the 64-bit key into an int by XORing its high half into its low half, the same
            // arithmetic as Long.hashCode. For example, key 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            k1.x_2 localMap = composerImpl.m();
            q1.r_2 materialized = q1.a_2.c(composerImpl, modifier);
            p2.h_2 nodeFactory = p2.i.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.runtime.m_2.w(composerImpl, columnPolicy, p2.i.f);
            androidx.compose.runtime.m_2.w(composerImpl, localMap, p2.i.e);
            androidx.compose.runtime.m_2.l(composerImpl, keyHash, p2.i.g);
            androidx.compose.runtime.m_2.t(composerImpl, p2.i.h);
            androidx.compose.runtime.m_2.w(composerImpl, materialized, p2.i.d);
            int calendarIcon = R.drawable.ic_calendar;
            String fromLabel = com.google.android.play.core.appupdate.b_2.R(composerImpl, R.string.from);
            LocalDate startDate = dateRange.getStartDate();
            q1.o_2 emptyModifier = q1.o_2.a;
            q1.r_2 fullWidth = f2_2.e(emptyModifier, 1.0F);
            // Both fields use the same 80 height and a full-width modifier, so the two cards line
            // up.
            float fieldHeight = 80;
            q1.r_2 startFieldModifier = f2_2.f(fullWidth, fieldHeight);
            // The start-field click handler is created only on the first pass. It captures the
            // showStartPicker state rather than its value, so later clicks still act on the live
            // flag.
            Object onStartClick = composerImpl.M();
            if (onStartClick == empty) {
                onStartClick = new r0_2(showStartPicker, 5);
                composerImpl.i0(onStartClick);
            }
            // The "from" field passes enabled through its default, so it is always enabled.
            DateField(startFieldModifier, calendarIcon, fromLabel, startDate, (Function0) onStartClick, false,
                    composerImpl, 24582, 32);
            int calendarIconEnd = R.drawable.ic_calendar;
            String toLabel = com.google.android.play.core.appupdate.b_2.R(composerImpl, R.string.to);
            LocalDate endDate = range(dateRange);
            boolean endEnabled = (Boolean) endDateEnabled.getValue();
            q1.r_2 endFieldModifier = f2_2.f(f2_2.e(emptyModifier, 1.0F), fieldHeight);
            Object onEndClick = composerImpl.M();
            if (onEndClick == empty) {
                // A single remembered action receives both endDateEnabled and showEndPicker. The
                // end field's click therefore works with the enable flag and the end picker's
                // visibility together.
                onEndClick = new FlagToggleAction(endDateEnabled, showEndPicker, 0);
                composerImpl.i0(onEndClick);
            }
            DateField(endFieldModifier, calendarIconEnd, toLabel, endDate, (Function0) onEndClick, endEnabled,
                    composerImpl, 24582, 0);
            composerImpl.q(true);
            // The start dialog is composed only while showStartPicker is true. The key passed to Y
            // differs between the two branches, and both branches are followed by q(false).
            if ((Boolean) showStartPicker.getValue()) {
                composerImpl.Y(1373725524);
                LocalDate initialStart = dateRange.getStartDate();
                boolean inputsChanged = composerImpl.i(dateRange) | (dirty & 0x380) == 256;
                Object onStartSelected = composerImpl.M();
                if (inputsChanged || onStartSelected == empty) {
                    // Rebuilt whenever the range or callback changed, so the selection handler
                    // never holds an outdated dateRange. Besides the range and callback, it
                    // captures showStartPicker and endDateEnabled.
                    g0.x_2 startSelection = new g0.x_2(1, dateRange, onDateRangeSelected, showStartPicker,
                            endDateEnabled);
                    composerImpl.i0(startSelection);
                    onStartSelected = startSelection;
                }
                Function1 onSelected = (Function1) onStartSelected;
                Object onStartDismiss = composerImpl.M();
                if (onStartDismiss == empty) {
                    onStartDismiss = new r0_2(showStartPicker, 6);
                    composerImpl.i0(onStartDismiss);
                }
                // The start dialog passes null for minDate together with defaults = 2.
                // DatePickerDialog then treats minDate as defaulted, so the start date has no
                // lower bound and its year list covers the current year and the ten before it.
                DatePickerDialog(initialStart, null, today, onSelected, (Function0) onStartDismiss, composerImpl,
                        24576, 2);
            } else {
                composerImpl.Y(1370244565);
            }
            composerImpl.q(false);
            if ((Boolean) showEndPicker.getValue()) {
                composerImpl.Y(1374443701);
                // The end dialog opens on the current end date and passes the start date as
                // minDate. With defaults = 0, that minimum is kept as the lower bound of the end
                // picker.
                LocalDate initialEnd = dateRange.getEndDate();
                LocalDate minDate = dateRange.getStartDate();
                boolean callbackChanged = (dirty & 0x380) == 256;
                boolean inputsChanged = composerImpl.i(dateRange) | callbackChanged;
                Object onEndSelected = composerImpl.M();
                if (inputsChanged || onEndSelected == empty) {
                    // Rebuilt under the same rule as the start handler. It captures the callback,
                    // the range and showEndPicker, but not endDateEnabled.
                    onEndSelected = new a1.n_2(onDateRangeSelected, dateRange, showEndPicker, 9);
                    composerImpl.i0(onEndSelected);
                }
                Function1 onSelected = (Function1) onEndSelected;
                Object onEndDismiss = composerImpl.M();
                if (onEndDismiss == empty) {
                    onEndDismiss = new r0_2(showEndPicker, 7);
                    composerImpl.i0(onEndDismiss);
                }
                DatePickerDialog(initialEnd, minDate, today, onSelected, (Function0) onEndDismiss, composerImpl,
                        24576, 0);
            } else {
                composerImpl.Y(1370244565);
            }
            composerImpl.q(false);
        } else {
            composerImpl.S();
        }
        // The stored object holds the original arguments and the incoming changed value, not the
        // computed dirty mask.
        k2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new a1.l_2(changed, 6, modifier, dateRange, onDateRangeSelected);
        }
    }

    /**
     * Returns the range's end date; it is used only for the value shown in the "to" field.
     */
    private static LocalDate range(DateRange dateRange) {
        return dateRange.getEndDate();
    }

    /**
     * Shows a date picker dialog that starts on initialDate. Which dates can be picked depends on
     * minDate and the current date, and the picked value is handed to onDateSelected. A null
     * minDate, or bit 2 set in defaults, means there is no lower bound.
     */
    public static final void DatePickerDialog(LocalDate initialDate, LocalDate minDate, LocalDate today,
            Function1 onDateSelected, Function0 onDismiss, androidx.compose.runtime.s_2 composer, int changed,
            int defaults) {
        x_2 composerImpl = (x_2) composer;
        composerImpl.a0(499471698);
        // Parameter pairs are initialDate 2/4, minDate 16/32, today 128/256 and onDateSelected
        // 1024/2048. These checks run no matter what the caller put in changed, and OR adds them
        // on top of it.
        int dirtyInitial = changed | (composerImpl.i(initialDate) ? 4 : 2);
        int minDateDefault = defaults & 2;
        int dirtyMin;
        LocalDate minDateValue;
        if (minDateDefault != 0) {
            // With minDate defaulted, its pair is forced to 0x30, so no check runs for it.
            dirtyMin = dirtyInitial | 0x30;
            minDateValue = minDate;
        } else {
            minDateValue = minDate;
            dirtyMin = dirtyInitial | (composerImpl.i(minDate) ? 32 : 16);
        }
        // onDismiss is not given a pair here. The body runs unless bit 0 is clear and all four low
        // bits (2, 16, 128, 1024 = 0x2492 = 9362) are set under the 0x2493 mask.
        int dirty = dirtyMin | (composerImpl.i(today) ? 256 : 128) | (composerImpl.i(onDateSelected) ? 2048 : 1024);
        if (composerImpl.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (minDateDefault != 0) {
                // A defaulted minDate is replaced with null. It is done here, inside the body, so
                // the null also reaches the scope object stored at the end.
                minDateValue = null;
            }
            ZoneId zoneId = ZoneId.systemDefault();
            LocalDate now = LocalDate.now();
            // The initial date is turned into epoch milliseconds at the start of that day in the
            // device's default zone. The same value is used for both the selection and the
            // displayed month.
            long initialMillis = initialDate.atStartOfDay(zoneId).toInstant().toEpochMilli();
            // Years run from minDate's year, or from ten years back when there is no minimum, up
            // to the current year. For example, a minDate three years back gives a four-year list,
            // and null gives eleven years.
            IntRange yearRange = new IntRange(minDateValue != null ? minDateValue.getYear() : now.getYear() - 10,
                    now.getYear());
            Long initialSelection = initialMillis;
            Long initialDisplay = initialMillis;
            // The selectable-dates rule is built from the zone, the optional minimum and the
            // current date, so its bounds follow minDate and now.
            DateRangeSelectableDates selectableDates = new DateRangeSelectableDates(zoneId, minDateValue, now);
            float pickerDefault = t1_2.a;
            Locale locale = z0.l_2.q(composerImpl);
            Object[] inputs = new Object[0];
            x1_2 saver = n1.m_2.b(new ra.c_2(18, (byte) 0), new u1_2(0, selectableDates, locale));
            boolean invalid = composerImpl.g(initialSelection) | composerImpl.g(initialDisplay)
                    | composerImpl.i(yearRange) | composerImpl.e(0) | composerImpl.g(selectableDates)
                    | composerImpl.i(locale);
            Object stateFactory = composerImpl.M();
            if (invalid || stateFactory == androidx.compose.runtime.r_2.a) {
                DatePickerStateFactory factory = new DatePickerStateFactory(initialSelection, initialDisplay,
                        yearRange, selectableDates, locale, 2);
                composerImpl.i0(factory);
                stateFactory = factory;
            }
            // The state is created from the factory, with the saver built from selectableDates and
            // the locale.
            v1_2 pickerState = (v1_2) n1.m_2.d(inputs, saver, (Function0) stateFactory, composerImpl, 0);
            // The current selectableDates is written into the state on every pass. A state object
            // that was reused rather than built anew therefore still gets bounds that match this
            // call's minDate.
            pickerState.d.setValue(selectableDates);
            // The dialog receives onDismiss directly and three content blocks. The first is built
            // from the state, zone, minimum, today, callback and now. The second is built from
            // onDismiss only, and the third from the state only.
            t0_2.a(onDismiss,
                    t_2.c(2084614016,
                            new ErrorHandlerBlock(pickerState, zoneId, minDateValue, today, onDateSelected, now),
                            composerImpl),
                    null, t_2.c(-1738013634, new a3.a_2(onDismiss, 12), composerImpl), null, 0.0F, null, null,
                    t_2.c(1487892105, new lambdas.EarthquakeContentLambda(pickerState, 2), composerImpl), composerImpl, 100666422);
        } else {
            composerImpl.S();
        }
        k2_2 scope = composerImpl.s();
        if (scope != null) {
            // Holds minDateValue rather than minDate, so a defaulted minimum is stored as null.
            scope.d = new app.billing.ParamComposeLambda(initialDate, minDateValue, today, onDateSelected, onDismiss, changed, defaults);
        }
    }

    /**
     * Draws one clickable date card that shows an icon, a label and a date. A disabled card passes
     * 0.6 instead of 1.0 to u1.f_2.a, and the card's enabled state and click are both handed to
     * z0.l_2.b.
     */
    public static final void DateField(q1.r_2 modifier, int iconRes, String label, LocalDate date, Function0 onClick,
            boolean enabled, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        x_2 composerImpl = (x_2) composer;
        composerImpl.a0(825691014);
        // iconRes, label and date fill pairs 16/32, 128/256 and 1024/2048. The modifier (2/4) and
        // onClick (8192/16384) pairs come only from changed. DateRangeSelector passes 24582
        // (0x6006), which sets both of them.
        int dirtyArgs = changed | (composerImpl.e(iconRes) ? 32 : 16) | (composerImpl.g(label) ? 256 : 128)
                | (composerImpl.i(date) ? 2048 : 1024);
        int enabledDefault = defaults & 0x20;
        int dirty;
        if (enabledDefault != 0) {
            // A defaulted enabled forces its pair to 0x30000. The body then sets enabled to true,
            // which is how the "from" field is enabled.
            dirty = dirtyArgs | 0x30000;
        } else {
            dirty = dirtyArgs | (composerImpl.h(enabled) ? 131072 : 65536);
        }
        // The low bits 2, 16, 128, 1024 and 65536 add up to 74898 (0x12492). The body is skipped
        // only when all five are set and bit 0 is clear.
        if (composerImpl.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            q1.r_2 cardModifier = u1.f_2.j(u1.f_2.a(modifier, enabled ? 1.0F : 0.6F), 8, j0.f_2.a(16), 0L, 0L, 28);
            b4 colorSchemeLocal = z0.y_2.a;
            z0.l_2.b(onClick, cardModifier, enabled, null,
                    z0.l_2.n(((z0.x_2) composerImpl.k(colorSchemeLocal)).p,
                            ((z0.x_2) composerImpl.k(colorSchemeLocal)).q, composerImpl, 0, 12),
                    null, null, t_2.c(-471646863, new androidx.room.a_2(iconRes, label, date), composerImpl),
                    composerImpl, 0x6000006 | dirty >> 9 & 0x380, 232);
        } else {
            composerImpl.S();
        }
        k2_2 scope = composerImpl.s();
        if (scope != null) {
            // Stores the enabled value used by this call, so a defaulted flag is stored as true.
            scope.d = new DateFieldUpdate(modifier, iconRes, label, date, onClick, enabled, changed, defaults);
        }
    }

    /**
     * Shows a button holding the selected choice, with a drop-down menu that lists the choices
     * beneath it. The menu is open while expanded is true. Selection and dismissal go through
     * onPickChoice, and candidates go through onPickCandidate.
     */
    public static final void ResultsList(List choices, int selectedIndex, boolean expanded, String subtitle,
            boolean showDetails, Function1 onPickChoice, Function2 onPickCandidate,
            androidx.compose.runtime.s_2 composer, int changed) {
        x_2 composerImpl = (x_2) composer;
        composerImpl.a0(-1180648609);
        // Pairs run in parameter order, from 2/4 for choices up to 524288/1048576 for
        // onPickCandidate. onPickChoice's pair (65536/131072) is not checked here, so it holds
        // only what the caller put in changed.
        int dirty = changed | (composerImpl.i(choices) ? 4 : 2) | (composerImpl.e(selectedIndex) ? 32 : 16)
                | (composerImpl.h(expanded) ? 256 : 128) | (composerImpl.g(subtitle) ? 2048 : 1024)
                | (composerImpl.h(showDetails) ? 16384 : 8192) | (composerImpl.i(onPickCandidate) ? 1048576 : 524288);
        // 599186 (0x92492) is the sum of the seven low bits, from 2 through 524288.
        if (composerImpl.P(dirty & 1, (dirty & 0x92493) != 599186)) {
            x0_2 boxPolicy = d0.o_2.d(q1.c_2.a, false);
            long compoundKey = composerImpl.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            k1.x_2 localMap = composerImpl.m();
            q1.r_2 materialized = q1.a_2.c(composerImpl, q1.o_2.a);
            p2.h_2 nodeFactory = p2.i.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.runtime.m_2.w(composerImpl, boxPolicy, p2.i.f);
            androidx.compose.runtime.m_2.w(composerImpl, localMap, p2.i.e);
            androidx.compose.runtime.m_2.l(composerImpl, keyHash, p2.i.g);
            androidx.compose.runtime.m_2.t(composerImpl, p2.i.h);
            androidx.compose.runtime.m_2.w(composerImpl, materialized, p2.i.d);
            Object remembered = composerImpl.M();
            androidx.compose.runtime.i empty = androidx.compose.runtime.r_2.a;
            if (remembered == empty) {
                // The button's click action wraps onPickChoice with mode 3. It is created only
                // while the slot is empty, so it keeps the onPickChoice it captured then.
                remembered = new ia.l_2(onPickChoice, 3);
                composerImpl.i0(remembered);
            }
            Function0 onButtonClick = (Function0) remembered;
            float menuWidth = 120;
            q1.r_2 buttonModifier = f2_2.r(80, menuWidth);
            b4 colorSchemeLocal = z0.y_2.a;
            long primary = ((z0.x_2) composerImpl.k(colorSchemeLocal)).p;
            long contentColor = z0.y_2.b(primary, composerImpl);
            long disabledContainer = v_2.h;
            long disabledContent = v_2.b(z0.y_2.b(primary, composerImpl), 0.38F);
            z0.x_2 colorScheme = (z0.x_2) composerImpl.k(colorSchemeLocal);
            u_2 buttonColors = colorScheme.c0;
            if (buttonColors == null) {
                // Default colors are built once and cached on the color scheme.
                c1.l_2 containerToken = i0_2.a;
                buttonColors = new u_2(z0.y_2.c(colorScheme, containerToken),
                        z0.y_2.a(colorScheme, z0.y_2.c(colorScheme, containerToken)),
                        z0.y_2.c(colorScheme, containerToken),
                        v_2.b(z0.y_2.a(colorScheme, z0.y_2.c(colorScheme, containerToken)), 0.38F));
                colorScheme.c0 = buttonColors;
            }
            // The button's content is built from the choice list and selectedIndex.
            z0.l_2.k(onButtonClick, buttonModifier, false, null,
                    buttonColors.a(primary, contentColor, disabledContainer, disabledContent), null, null,
                    t_2.c(-633854526, new DropdownItemContent(choices, selectedIndex), composerImpl), composerImpl,
                    100663344);
            Object onMenuDismiss = composerImpl.M();
            if (onMenuDismiss == empty) {
                // The menu's dismiss action is a second wrapper around onPickChoice, with mode 4.
                // It is likewise created once.
                onMenuDismiss = new ia.l_2(onPickChoice, 4);
                composerImpl.i0(onMenuDismiss);
            }
            // dirty >> 6 & 0xe moves expanded's pair from bits 7–8 down to bits 1–2, the pair of
            // the menu call's first argument, where expanded is passed. 0x180 then sets the third
            // argument's pair. The menu is 120 by 200, and its items are built from the list,
            // subtitle, showDetails and both callbacks.
            z0.h_2.a(expanded, (Function0) onMenuDismiss, f2_2.r(menuWidth, 200), 0L, null, null, null, 0L, 0.0F,
                    0.0F,
                    t_2.c(1569549012,
                            new DropdownMenuContent(choices, subtitle, showDetails, onPickChoice, onPickCandidate),
                            composerImpl),
                    composerImpl, dirty >> 6 & 0xe | 0x180, 2040);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        k2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposableAdapter(choices, selectedIndex, expanded, subtitle, showDetails, onPickChoice,
                    onPickCandidate, changed);
        }
    }

    /**
     * Shows a title above a row with two text fields, one for latitude and one for longitude. The
     * field text is kept in two remembered string states, and edits are reported through
     * onLatLngChange.
     */
    public static final void CoordinateInputs(LatLng latLng, Function1 onLatLngChange,
            androidx.compose.runtime.s_2 composer, int changed) {
        x_2 composerImpl = (x_2) composer;
        composerImpl.a0(-660708840);
        int dirty = changed | (composerImpl.i(latLng) ? 4 : 2);
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composerImpl.M();
            androidx.compose.runtime.i empty = androidx.compose.runtime.r_2.a;
            if (remembered == empty) {
                // The text starts as String.valueOf of the coordinate, for example 37.7749 becomes
                // "37.7749". It is set only on the first pass, so later changes to latLng do not
                // overwrite what the user has typed.
                remembered = androidx.compose.runtime.m_2.r(String.valueOf(latLng.latitude));
                composerImpl.i0(remembered);
            }
            m1_2 latitudeText = (m1_2) remembered;
            Object rememberedLongitude = composerImpl.M();
            if (rememberedLongitude == empty) {
                rememberedLongitude = androidx.compose.runtime.m_2.r(String.valueOf(latLng.longitude));
                composerImpl.i0(rememberedLongitude);
            }
            m1_2 longitudeText = (m1_2) rememberedLongitude;
            y_2 columnPolicy = d0.x_2.a(d0.h_2.c, q1.c_2.m, composerImpl, 0);
            long compoundKey = composerImpl.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            k1.x_2 localMap = composerImpl.m();
            q1.o_2 emptyModifier = q1.o_2.a;
            q1.r_2 materialized = q1.a_2.c(composerImpl, emptyModifier);
            p2.h_2 nodeFactory = p2.i.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p2.g_2 setMeasurePolicy = p2.i.f;
            androidx.compose.runtime.m_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            p2.g_2 setLocalMap = p2.i.e;
            androidx.compose.runtime.m_2.w(composerImpl, localMap, setLocalMap);
            Integer hash = keyHash;
            p2.g_2 setHash = p2.i.g;
            androidx.compose.runtime.m_2.l(composerImpl, hash, setHash);
            p2.d_2 applyNode = p2.i.h;
            androidx.compose.runtime.m_2.t(composerImpl, applyNode);
            p2.g_2 setModifier = p2.i.d;
            androidx.compose.runtime.m_2.w(composerImpl, materialized, setModifier);
            String title = com.google.android.play.core.appupdate.b_2.R(composerImpl, R.string.location_coordinates);
            long titleSize = t4.a_2.u(14);
            e3.k_2 titleWeight = e3.k_2.p;
            f7_2.b(title, null, ((z0.x_2) composerImpl.k(z0.y_2.a)).q, titleSize, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
            d0.c_2.f(composerImpl, f2_2.f(emptyModifier, 8));
            q1.r_2 rowModifier = f2_2.e(emptyModifier, 1.0F);
            // The row spans the full width, with spacing 12, and holds the two fields.
            b2_2 rowPolicy = a2_2.a(d0.h_2.g(12), q1.c_2.j, composerImpl, 6);
            long rowKey = composerImpl.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            k1.x_2 rowLocalMap = composerImpl.m();
            q1.r_2 rowMaterialized = q1.a_2.c(composerImpl, rowModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.runtime.m_2.w(composerImpl, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.m_2.w(composerImpl, rowLocalMap, setLocalMap);
            u.m_2.C(rowHash, composerImpl, setHash, composerImpl, applyNode);
            androidx.compose.runtime.m_2.w(composerImpl, rowMaterialized, setModifier);
            String latitude = (String) latitudeText.getValue();
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // Both fields get 1.0 (capped at Float.MAX_VALUE) with true. The guard above it checks
            // the same constant against zero.
            i1_2 latitudeWeight = new i1_2(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            boolean latLngChanged = composerImpl.i(latLng);
            Object onLatitudeChange = composerImpl.M();
            // The handler is rebuilt when latLng reports a change, so it always holds the current
            // coordinate. It works with the other axis's value from that pair when it reports a
            // new LatLng.
            if (latLngChanged || onLatitudeChange == empty) {
                onLatitudeChange = new CoordinateInputHandler(latitudeText, onLatLngChange, latLng, 0);
                composerImpl.i0(onLatitudeChange);
            }
            i4_2.b(latitude, (Function1) onLatitudeChange, latitudeWeight, false, null,
                    FilterScreensKt.latitudeFieldLambda, null, null, null, null, null, null, true, 0, 0, null, null,
                    composerImpl, 1572864, 8257464);
            String longitude = (String) longitudeText.getValue();
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            i1_2 longitudeWeight = new i1_2(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            boolean latLngChangedAgain = composerImpl.i(latLng);
            Object onLongitudeChange = composerImpl.M();
            if (latLngChangedAgain || onLongitudeChange == empty) {
                onLongitudeChange = new CoordinateInputHandler(longitudeText, onLatLngChange, latLng, 1);
                composerImpl.i0(onLongitudeChange);
            }
            i4_2.b(longitude, (Function1) onLongitudeChange, longitudeWeight, false, null,
                    FilterScreensKt.longitudeFieldLambda, null, null, null, null, null, null, true, 0, 0, null, null,
                    composerImpl, 1572864, 8257464);
            // The two q(true) calls close, in order, the row and then the column opened above.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        k2_2 scope = composerImpl.s();
        if (scope != null) {
            // k0_2 stores latLng, the callback and changed, with mode 9.
            scope.d = new k0_2(latLng, onLatLngChange, changed, 9);
        }
    }

    /**
     * Shows a map dialog for choosing a point and a radius, which are then passed to onPick. The
     * radius and chosen point are kept in remembered states, and so are the map settings objects.
     * The camera state is created through a saver and starts from the chosen point.
     */
    public static final void MapPicker(Function0 onDismiss, Function2 onPick, LatLng initialLatLng, int initialRadius,
            androidx.compose.runtime.s_2 composer, int changed) {
        x_2 composerImpl = (x_2) composer;
        composerImpl.a0(-964477124);
        // Only onPick is checked (16/32). 0xc80 sets the pairs of initialLatLng (128) and
        // initialRadius (1024), and onDismiss's pair comes from changed. The body runs unless 2,
        // 16, 128 and 1024 are all set and bit 0 is clear.
        int dirty = ((changed & 0x30) == 0 ? changed | (composerImpl.i(onPick) ? 32 : 16) : changed) | 0xc80;
        LatLng latLng;
        if (composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.U();
            // The caller's point is kept only when bit 0 of changed is set and z() returns false.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
                latLng = initialLatLng;
            } else {
                // On every other path, the point becomes (37.7749, -122.4194) and the radius
                // becomes 100, replacing both arguments.
                latLng = new LatLng(37.7749, -122.4194);
                initialRadius = 100;
            }
            composerImpl.r();
            Object remembered = composerImpl.M();
            androidx.compose.runtime.i empty = androidx.compose.runtime.r_2.a;
            if (remembered == empty) {
                // The radius and point states take these values only on the first pass. Later
                // arguments do not reset them.
                remembered = androidx.compose.runtime.m_2.r(initialRadius);
                composerImpl.i0(remembered);
            }
            m1_2 radius = (m1_2) remembered;
            Object rememberedLatLng = composerImpl.M();
            if (rememberedLatLng == empty) {
                rememberedLatLng = androidx.compose.runtime.m_2.r(latLng);
                composerImpl.i0(rememberedLatLng);
            }
            m1_2 selectedLatLng = (m1_2) rememberedLatLng;
            Object rememberedUiSettings = composerImpl.M();
            if (rememberedUiSettings == empty) {
                rememberedUiSettings = new app.earthquake.ui2.PurchaseUpdateLambda(759);
                composerImpl.i0(rememberedUiSettings);
            }
            app.earthquake.ui2.PurchaseUpdateLambda uiSettings = (app.earthquake.ui2.PurchaseUpdateLambda) rememberedUiSettings;
            Object rememberedProperties = composerImpl.M();
            if (rememberedProperties == empty) {
                // The map properties use the NORMAL map type. They are built once and shared by
                // every later pass.
                rememberedProperties = new com.google.maps.android.compose.MapProperties(false, null, w0.NORMAL, 447);
                composerImpl.i0(rememberedProperties);
            }
            com.google.maps.android.compose.MapProperties properties = (com.google.maps.android.compose.MapProperties) rememberedProperties;
            // The camera state's initializer reads from the selected-point state, so the camera
            // first centres wherever that state points.
            StateSetter cameraInit = new StateSetter(selectedLatLng, 0);
            Object[] inputs = new Object[0];
            d2_2 initializer = new d2_2(cameraInit, 2);
            CameraState cameraState = (CameraState) n1.m_2.d(inputs, CameraState.g, initializer, composerImpl, 0);
            // The dialog's content receives the camera, map settings, both remembered states,
            // onDismiss and onPick.
            a.b_2.b(onDismiss, new q3.x_2(false),
                    t_2.c(-1651953915, new LocationPickerContent(cameraState, properties, uiSettings, radius,
                            selectedLatLng, onDismiss, onPick), composerImpl),
                    composerImpl, 438);
        } else {
            composerImpl.S();
            latLng = initialLatLng;
        }
        k2_2 scope = composerImpl.s();
        if (scope != null) {
            // Holds the latLng and initialRadius this pass used, which after the default branch
            // are the fixed point and 100.
            scope.d = new z0_2(initialRadius, changed, 1, onDismiss, onPick, latLng);
        }
    }

    /**
     * Shows a title, the current radius in km, a slider from 10 to 1000, and labels for the two
     * ends. Slider movement is passed to onRadiusChange, and radiusKm comes back in from the
     * caller.
     */
    public static final void RadiusSlider(int radiusKm, Function1 onRadiusChange,
            androidx.compose.runtime.s_2 composer, int changed) {
        x_2 composerImpl = (x_2) composer;
        composerImpl.a0(128070408);
        int dirty = changed | (composerImpl.e(radiusKm) ? 4 : 2);
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            y_2 columnPolicy = d0.x_2.a(d0.h_2.c, q1.c_2.m, composerImpl, 0);
            long compoundKey = composerImpl.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            k1.x_2 localMap = composerImpl.m();
            q1.o_2 emptyModifier = q1.o_2.a;
            q1.r_2 materialized = q1.a_2.c(composerImpl, emptyModifier);
            p2.h_2 nodeFactory = p2.i.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p2.g_2 setMeasurePolicy = p2.i.f;
            androidx.compose.runtime.m_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            p2.g_2 setLocalMap = p2.i.e;
            androidx.compose.runtime.m_2.w(composerImpl, localMap, setLocalMap);
            Integer hash = keyHash;
            p2.g_2 setHash = p2.i.g;
            androidx.compose.runtime.m_2.l(composerImpl, hash, setHash);
            p2.d_2 applyNode = p2.i.h;
            androidx.compose.runtime.m_2.t(composerImpl, applyNode);
            p2.g_2 setModifier = p2.i.d;
            androidx.compose.runtime.m_2.w(composerImpl, materialized, setModifier);
            String title = com.google.android.play.core.appupdate.b_2.R(composerImpl, R.string.search_radius);
            long titleSize = t4.a_2.u(14);
            e3.k_2 titleWeight = e3.k_2.p;
            b4 colorSchemeLocal = z0.y_2.a;
            f7_2.b(title, null, ((z0.x_2) composerImpl.k(colorSchemeLocal)).q, titleSize, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
            d0.c_2.f(composerImpl, f2_2.f(emptyModifier, 8));
            // For example, radiusKm = 250 shows "250 km".
            String valueText = radiusKm + " km";
            long valueSize = t4.a_2.u(16);
            e3.k_2 valueWeight = e3.k_2.r;
            f7_2.b(valueText, null, ((z0.x_2) composerImpl.k(colorSchemeLocal)).a, valueSize, valueWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
            float sliderValue = radiusKm;
            // The slider range 10 to 1000 matches the "10 km" and "1000 km" labels drawn below it.
            ClosedFloatingPointRange<Float> valueRange = RangesKt.rangeTo(10.0F, 1000.0F);
            q1.r_2 sliderModifier = f2_2.e(emptyModifier, 1.0F);
            Object onValueChange = composerImpl.M();
            if (onValueChange == androidx.compose.runtime.r_2.a) {
                // The slider's change handler wraps onRadiusChange and is created only on the
                // first pass.
                onValueChange = new androidx.room.d_2(onRadiusChange, 4);
                composerImpl.i0(onValueChange);
            }
            y5_2.a(sliderValue, (Function1) onValueChange, sliderModifier, false, valueRange, 99, null, null,
                    composerImpl, 196992);
            q1.r_2 labelsModifier = f2_2.e(emptyModifier, 1.0F);
            b2_2 rowPolicy = a2_2.a(d0.h_2.g, q1.c_2.j, composerImpl, 6);
            long rowKey = composerImpl.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            k1.x_2 rowLocalMap = composerImpl.m();
            q1.r_2 rowMaterialized = q1.a_2.c(composerImpl, labelsModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.runtime.m_2.w(composerImpl, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.m_2.w(composerImpl, rowLocalMap, setLocalMap);
            u.m_2.C(rowHash, composerImpl, setHash, composerImpl, applyNode);
            androidx.compose.runtime.m_2.w(composerImpl, rowMaterialized, setModifier);
            long minLabelSize = t4.a_2.u(12);
            // The two end labels sit in a full-width row and use the same colour and size 12.
            f7_2.b("10 km", null, ((z0.x_2) composerImpl.k(colorSchemeLocal)).s, minLabelSize, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
            long maxLabelSize = t4.a_2.u(12);
            f7_2.b("1000 km", null, ((z0.x_2) composerImpl.k(colorSchemeLocal)).s, maxLabelSize, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        k2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new f0.l_2(radiusKm, changed, onRadiusChange);
        }
    }

    /**
     * Shows a card whose content is a field built from the options, the selected index and the
     * text. Its drop-down state is kept in a remembered Boolean that starts false. Edits go
     * through onValueChange.
     */
    public static final void LocationSearchField(q1.r_2 modifier, List options, int selectedIndex, String text,
            int secondaryIndex, String subtitle, boolean highlighted, Function2 onValueChange,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        x_2 composerImpl = (x_2) composer;
        composerImpl.a0(-1935584298);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(selectedIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(text) ? 2048 : 1024;
        }
        // When secondaryIndex, subtitle or highlighted is defaulted, its pair is forced to 0x6000,
        // 0x30000 or 0x180000 and no check runs. Bits 0x10, 0x20 and 0x40 of defaults mark those
        // three parameters.
        int secondaryIndexDefault = defaults & 0x10;
        if (secondaryIndexDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(secondaryIndex) ? 16384 : 8192;
        }
        int subtitleDefault = defaults & 0x20;
        if (subtitleDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(subtitle) ? 131072 : 65536;
        }
        int highlightedDefault = defaults & 0x40;
        if (highlightedDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(highlighted) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 8388608 : 4194304;
        }
        // 4793490 (0x492492) is the sum of the eight low bits, from 2 through 4194304.
        if (composerImpl.P(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (secondaryIndexDefault != 0) {
                secondaryIndex = 0;
            }
            if (subtitleDefault != 0) {
                subtitle = "";
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            Object remembered = composerImpl.M();
            if (remembered == androidx.compose.runtime.r_2.a) {
                remembered = androidx.compose.runtime.m_2.r(Boolean.FALSE);
                composerImpl.i0(remembered);
            }
            m1_2 expandedState = (m1_2) remembered;
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            // The card gets the caller's modifier with 4 and a 12 corner size. Its content
            // receives every argument plus the expanded state.
            z0.l_2.c(u1.f_2.j(modifier, 4, j0.f_2.a(12), 0L, 0L, 28), null,
                    z0.l_2.n(((z0.x_2) composerImpl.k(z0.y_2.a)).r, 0L, composerImpl, 0, 14), null,
                    t_2.c(-2082602296, new FormField(selectedIndex, text, options, secondaryIndex,
                            subtitle, highlighted, onValueChange, expandedState), composerImpl),
                    composerImpl, 196608, 26);
        } else {
            composerImpl.S();
        }
        k2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new LocationSearchFieldUpdate(modifier, options, selectedIndex, text, secondaryIndex, subtitle,
                    highlighted, onValueChange, changed, defaults);
        }
    }

    /**
     * Shows an icon (size 24) and, after a gap of 12, a label in a row centred vertically. The
     * label uses size 14 text.
     */
    public static final void IconLabel(int iconRes, String label, q1.r_2 modifier,
            androidx.compose.runtime.s_2 composer, int changed) {
        x_2 composerImpl = (x_2) composer;
        composerImpl.a0(727317207);
        int dirty = changed | (composerImpl.e(iconRes) ? 4 : 2) | (composerImpl.g(label) ? 32 : 16)
                | (composerImpl.g(modifier) ? 256 : 128);
        if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
            q1.i centerVertically = q1.c_2.k;
            b2_2 rowPolicy = a2_2.a(d0.h_2.a, centerVertically, composerImpl, 48);
            long compoundKey = composerImpl.T;
            int keyHash = (int) (compoundKey >>> 32 ^ compoundKey);
            k1.x_2 localMap = composerImpl.m();
            q1.r_2 materialized = q1.a_2.c(composerImpl, modifier);
            p2.h_2 nodeFactory = p2.i.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.runtime.m_2.w(composerImpl, rowPolicy, p2.i.f);
            androidx.compose.runtime.m_2.w(composerImpl, localMap, p2.i.e);
            androidx.compose.runtime.m_2.l(composerImpl, keyHash, p2.i.g);
            androidx.compose.runtime.m_2.t(composerImpl, p2.i.h);
            androidx.compose.runtime.m_2.w(composerImpl, materialized, p2.i.d);
            // dirty & 0xe passes iconRes's own pair on as the first argument's pair of the painter
            // call.
            c2.b_2 painter = cf.b_2.F(iconRes, composerImpl, dirty & 0xe);
            q1.o_2 emptyModifier = q1.o_2.a;
            q1.r_2 iconModifier = f2_2.m(emptyModifier, 24);
            b4 colorSchemeLocal = z0.y_2.a;
            y2_2.a(painter, null, iconModifier, ((z0.x_2) composerImpl.k(colorSchemeLocal)).a, composerImpl,
                    c2.b_2.$stable | 0x1b0, 0);
            d0.c_2.f(composerImpl, f2_2.q(emptyModifier, 12));
            long labelSize = t4.a_2.u(14);
            e3.k_2 labelWeight = e3.k_2.p;
            // dirty >> 3 & 0xe moves the label's pair from bits 4–5 to bits 1–2, the
            // first-argument pair of the text call. For example, 32 becomes 4.
            f7_2.b(label, null, ((z0.x_2) composerImpl.k(colorSchemeLocal)).s, labelSize, labelWeight, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, composerImpl, 0xe & dirty >> 3 | 0x186000, 24960, 241578);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        k2_2 scope = composerImpl.s();
        if (scope != null) {
            // n0_2 stores the label, modifier, icon and changed.
            scope.d = new n0_2(label, modifier, iconRes, changed);
        }
    }
}
