// Stands in for kotlinx-datetime's LocalDateFormat.Builder / YearMonthFormat.Builder (renamed, merged; flag 1 =
// year-month): its structure list and the year (release), month (dispose) and day (finish) fields.
package td;

import app.core.TaggedHolder;
import format.FinishableSource;
import format.FormatBuilder;
import format.FormatSource;
import java.time.temporal.ChronoField;
import structure.FieldFrame;

public final class v_2 implements FormatBuilder, FormatSource, FinishableSource {
    private final TaggedHolder holder;
    private final int flag;

    public v_2(TaggedHolder holder, int flag) {
        this.holder = holder;
        this.flag = flag;
    }

    @Override
    public FormatBuilder createChild() {
        return new v_2(new TaggedHolder(24), flag);
    }

    @Override
    public TaggedHolder getHolder() {
        return holder;
    }

    @Override
    public void release() {
        holder.addAll(new FieldFrame(ChronoField.YEAR));
    }

    @Override
    public void dispose() {
        holder.addAll(new FieldFrame(ChronoField.MONTH_OF_YEAR));
    }

    @Override
    public void finish() {
        holder.addAll(new FieldFrame(ChronoField.DAY_OF_MONTH));
    }
}
