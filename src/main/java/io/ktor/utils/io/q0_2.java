package io.ktor.utils.io;

import model.MapUiState;
import app.earthquake.ui3.QuakeListViewModel;
import app.quake.QuakeViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged function references of the quake screens, chosen by kind: 2 and 3 are the all-quakes
 * list view model's onQueryChange and onSortChange; 4 is the detail view model's animId (the
 * animation of a magnitude); 5 formats a quake time (epoch ms) as the detail
 * screen shows it, date then 24-hour time on the next line.
 */
public final class q0_2 extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public q0_2(Object receiver, int kind) {
        super(1, receiver, QuakeListViewModel.class, kind == 2 ? "onQueryChange" : "onSortChange",
                kind == 2 ? "onQueryChange(Ljava/lang/String;)V"
                        : "onSortChange(Lmodel/MapUiState;)V", 0);
        this.kind = kind;
    }

    public q0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    public q0_2(int kind) {
        super(1, q0_2.class, "formatTime", "formatTime(J)Ljava/lang/String;", 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 2:
                ((QuakeListViewModel) receiver).onQueryChange((String) value);
                return Unit.INSTANCE;
            case 3:
                ((QuakeListViewModel) receiver).onSortChange((MapUiState) value);
                return Unit.INSTANCE;
            case 4:
                return ((QuakeViewModel) receiver).animId(((Number) value).doubleValue());
            default:
                Date time = new Date(((Number) value).longValue());
                return new SimpleDateFormat("LLL dd, yyyy", Locale.getDefault()).format(time) + "\n"
                        + new SimpleDateFormat("HH:mm", Locale.getDefault()).format(time);
        }
    }
}
