/*
 * Produces one of many unrelated values, chosen by the kind fixed at construction and switched on
 * at every invoke. Most branches build a new object on each call: serializer lookups, a
 * case-insensitive map, lists, java.time offset and year-month formatters, format descriptions
 * assembled through builders over a TaggedHolder, and a started ActionSession. Other branches
 * return Unit, null, Dispatchers.IO or existing static values. Any kind without a case falls to
 * the default branch.
 */
package app.provider;

import androidx.compose.runtime.b4;
import androidx.compose.runtime.i0_2;

import formatting.FormatCallback;

import savedstate.LayoutHelpers;
import helpers.SequenceMapper;

import app.core.TaggedHolder;

import io.ktor.http.Cookie;
import io.ktor.http.MimesKt;

import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.internal.GeneratedSerializer;

import mapping.ExtensionMapper;

import panels.PanelFactory;

import io.ktor.http.ContentType;
import rc.j0_2;
import rc.r_2;
import rc.v_2;

import sessions.ActionSession;

import td.b0_2;
import format.BlankFrameField;
import td.c0_2;
import td.d0_2;
import td.e0_2;
import td.h1_2;
import format.Padding;
import td.p_2;
import td.w0;
import td.w_2;
import td.x0_2;
import td.x_2;
import td.y_2;
import format.EmptyFrameField;
import td.z_2;

import v0.i1_2;
import v0.z1_2;

import x.n1_2;
import x.y0_2;

public final class IndexedSupplier implements Function0 {
    /**
     * Selects the branch taken in invoke. It is final, so an instance always yields the same kind
     * of value.
     */
    public final int kind;

    public IndexedSupplier(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Reads Providers.defaultProvider, whose own supplier uses kind 0, and returns
                // null.
                b4 provider = Providers.defaultProvider;
                return null;
            }
            case 1:
                // Returns the Cookie serializer's child serializer at index 2; kind 2 takes index
                // 9.
                return ((GeneratedSerializer) Cookie.Companion.serializer()).childSerializers()[2];
            case 2:
                return ((GeneratedSerializer) Cookie.Companion.serializer()).childSerializers()[9];
            case 3: {
                io.ktor.util.CaseInsensitiveMap map = new io.ktor.util.CaseInsensitiveMap();
                // The result of r_2.b over the lazily held j0_2.a list is copied into a
                // CaseInsensitiveMap, so lookups on its string keys ignore case.
                map.putAll(r_2.b(CollectionsKt.asSequence((List) j0_2.a.getValue())));
                return map;
            }
            case 4:
                // Uses the same source list as kind 3, but each element goes through
                // SequenceMapper(23) first, and r_2.b's result is returned as it is.
                return r_2.b(SequencesKt.map(CollectionsKt.asSequence((List) j0_2.a.getValue()), new SequenceMapper(23)));
            case 5:
            case 6:
                // Each call returns its own empty, mutable list.
                return new ArrayList();
            case 7: {
                // Each MIME pair becomes a line made of the pair's second element, a comma and its
                // first element, so the parsing below reads the second element as the type text.
                Sequence lines = SequencesKt.map(CollectionsKt.asSequence(MimesKt.getMimes()), (Function1<Pair, String>) p -> p.getSecond() + "," + p.getFirst());
                // 1216 only sets the initial capacity; the list grows beyond it if needed.
                ArrayList entries = new ArrayList(1216);
                for (Iterator iterator = lines.iterator(); iterator.hasNext();) {
                    String line = (String) iterator.next();
                    String trimmed = StringsKt.trim(line).toString();
                    Sequence lineEntries;
                    // Blank lines and lines starting with '#' contribute nothing
                    if (trimmed.length() == 0 || StringsKt.startsWith(trimmed, "#", false)) {
                        lineEntries = SequencesKt.emptySequence();
                    } else {
                        // The limit of 2 splits at the first comma only, so any further commas
                        // stay in the extensions part. Every line built above contains a comma, so
                        // parts always has two entries.
                        List parts = StringsKt.split(trimmed, new String[]{","}, false, 2);
                        String typeText = (String) parts.get(0);
                        String extensions = (String) parts.get(1);
                        Lazy table = r_2.a;
                        Object parsed;
                        // Any failure to parse the type text is rethrown as an
                        // IllegalArgumentException that names the text and keeps the original as
                        // its cause, which aborts the whole list.
                        try {
                            ContentType.Companion companion = ContentType.Companion;
                            parsed = v_2.a(typeText);
                        } catch (Throwable e) {
                            throw new IllegalArgumentException("Failed to parse ".concat(typeText), e);
                        }
                        // Extensions are separated by single spaces. Each piece, including empty
                        // ones left by repeated spaces, is mapped together with the parsed type
                        // through ExtensionMapper(parsed, 3).
                        lineEntries = SequencesKt.map(StringsKt.splitToSequence(extensions, new String[]{" "}, false, 0), new ExtensionMapper(parsed, 3));
                    }
                    CollectionsKt.addAll(entries, lineEntries);
                }
                return entries;
            }
            case 8:
                // Parses a zone offset ID case-insensitively, such as Z or +01:00.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 9:
                // An offset without colons in which minutes and seconds are optional, such as +01
                // or +013045, with Z meaning zero.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 10:
                // An offset of exactly hours and minutes, such as +0130, with +0000 meaning zero.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 11:
                // A year of 4 to 10 digits, a hyphen and a two-digit month. When formatting,
                // EXCEEDS_PAD prints a sign for negative years and for years longer than four
                // digits.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
            case 12:
            case 26:
            case 27:
                return Unit.INSTANCE;
            case 13: {
                // Three LayoutHelpers steps go into the builder with a '-' between each pair, and
                // toRequiredList then hands the collected list to w_2.
                td.v_2 builder = new td.v_2(new TaggedHolder(24), 0);
                LayoutHelpers.releaseSource(builder);
                PanelFactory.appendChar(builder, '-');
                LayoutHelpers.disposeSource(builder);
                PanelFactory.appendChar(builder, '-');
                LayoutHelpers.finishSource(builder);
                Unit unit = Unit.INSTANCE;
                return new w_2(LayoutHelpers.toRequiredList(builder));
            }
            case 14: {
                // The same three steps as kind 13, with no separators between them.
                td.v_2 builder = new td.v_2(new TaggedHolder(24), 0);
                LayoutHelpers.releaseSource(builder);
                LayoutHelpers.disposeSource(builder);
                LayoutHelpers.finishSource(builder);
                Unit unit = Unit.INSTANCE;
                return new w_2(LayoutHelpers.toRequiredList(builder));
            }
            case 15: {
                TaggedHolder taggedHolder = new TaggedHolder(24);
                y_2 builder = new y_2(taggedHolder);
                td.a_2 dateFormat = (td.a_2) x_2.a.getValue();
                dateFormat.getClass();
                // The lazily held x_2.a format is copied into taggedHolder only when it is a w_2;
                // otherwise this step adds nothing.
                if (dateFormat instanceof w_2) {
                    taggedHolder.addAll(((w_2) dateFormat).a);
                }
                // Adds an alternatives entry built from FormatCallback(1) and FormatCallback(2),
                // followed by the elements of the time format held lazily by d0_2.a.
                PanelFactory.appendAlternatives(builder, new Function1[]{new FormatCallback(1)}, new FormatCallback(2));
                c0_2 timeFormat = (c0_2) d0_2.a.getValue();
                timeFormat.getClass();
                taggedHolder.addAll(timeFormat.a);
                Unit unit = Unit.INSTANCE;
                return new z_2(LayoutHelpers.toRequiredList(builder));
            }
            case 16: {
                b0_2 builder = new b0_2(new TaggedHolder(24));
                Padding padding = Padding.ZERO;
                padding.getClass();
                // Two fields with Padding.ZERO, each wrapped in a FieldFrame and separated by ':',
                // followed by an alternatives entry from FormatCallback(3) and FormatCallback(4).
                builder.l(new structure.FieldFrame(new p_2(padding)));
                PanelFactory.appendChar(builder, ':');
                padding.getClass();
                builder.l(new structure.FieldFrame(new e0_2(padding)));
                PanelFactory.appendAlternatives(builder, new Function1[]{new FormatCallback(3)}, new FormatCallback(4));
                Unit unit = Unit.INSTANCE;
                return new c0_2(LayoutHelpers.toRequiredList(builder));
            }
            case 17: {
                w0 builder = new w0(new TaggedHolder(24));
                // Kinds 17 and 18 differ only in the pair of FormatCallbacks passed to
                // appendAlternatives.
                PanelFactory.appendAlternatives(builder, new Function1[]{new FormatCallback(8)}, new FormatCallback(9));
                Unit unit = Unit.INSTANCE;
                return new x0_2(LayoutHelpers.toRequiredList(builder));
            }
            case 18: {
                w0 builder = new w0(new TaggedHolder(24));
                PanelFactory.appendAlternatives(builder, new Function1[]{new FormatCallback(10)}, new FormatCallback(11));
                Unit unit = Unit.INSTANCE;
                return new x0_2(LayoutHelpers.toRequiredList(builder));
            }
            case 19: {
                TaggedHolder taggedHolder = new TaggedHolder(24);
                Padding padding = Padding.ZERO;
                taggedHolder.addAll(new structure.WrappedFrame(new structure.FieldFrame(new BlankFrameField(padding))));
                Padding secondPadding = Padding.ZERO;
                taggedHolder.addAll(new structure.FieldFrame(new EmptyFrameField(secondPadding)));
                Unit unit = Unit.INSTANCE;
                // Elements are added directly to taggedHolder without a builder. Its target is
                // cast to ArrayList, and requireNonNull throws NullPointerException if the target
                // is null.
                return new x0_2(new structure.FrameList(Objects.requireNonNull((ArrayList) taggedHolder.target)));
            }
            case 20: {
                // Uses builder flag 1 and only two steps, with one '-' between them. The result
                // goes to h1_2.
                td.v_2 builder = new td.v_2(new TaggedHolder(24), 1);
                LayoutHelpers.releaseSource(builder);
                PanelFactory.appendChar(builder, '-');
                LayoutHelpers.disposeSource(builder);
                Unit unit = Unit.INSTANCE;
                return new h1_2(LayoutHelpers.toRequiredList(builder));
            }
            case 21: {
                ActionSession actionSession = new ActionSession(new FormatCallback(18));
                // The session is started before it is returned, so the caller receives it already
                // started.
                actionSession.start();
                return actionSession;
            }
            case 22:
                // Returns the shared IO dispatcher rather than a new object.
                return Dispatchers.getIO();
            case 23:
                return new v0.h1_2(1L);
            case 24: {
                i0_2 local = i1_2.a;
                return null;
            }
            case 25:
                return z1_2.b;
            case 28: {
                i0_2 local = y0_2.a;
                // Reads y0_2.a, then returns the existing x.i0_2.a.
                return x.i0_2.a;
            }
            default:
                // Any kind without a case, including negative ones, gets a new n1_2.
                return new n1_2();
        }
    }
}
