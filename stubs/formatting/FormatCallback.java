// Stands in for a renamed merged lambda of kotlinx-datetime and Compose: the format builders' alternative
// parts (kinds 1-4, 8-11: ISO date-time 't'/'T', ISO time seconds, ISO offsets) and kind 18, the
// SnapshotStateObserver executor that runs each callback at once.
package formatting;

import format.FormatBuilder;
import format.FrameChannel;
import format.FrameSender;
import java.time.temporal.ChronoField;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import panels.PanelFactory;
import savedstate.LayoutHelpers;
import structure.FieldFrame;

public final class FormatCallback implements Function1 {
    private final int kind;

    public FormatCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1:
                PanelFactory.appendChar((FormatBuilder) arg, 't');
                break;
            case 2:
                PanelFactory.appendChar((FormatBuilder) arg, 'T');
                break;
            case 3:
                // Parsing may stop after the minutes.
                break;
            case 4: {
                FormatBuilder time = (FormatBuilder) arg;
                PanelFactory.appendChar(time, ':');
                LayoutHelpers.sendDefaultFrame((FrameChannel) time);
                LayoutHelpers.collectNamedChild(time, "", fraction -> {
                    PanelFactory.appendChar((FormatBuilder) fraction, '.');
                    ((FrameChannel) fraction).send(new FieldFrame(ChronoField.NANO_OF_SECOND));
                    return Unit.INSTANCE;
                });
                break;
            }
            case 8:
            case 10:
                LayoutHelpers.addNamedNode((FormatBuilder) arg, "z");
                break;
            case 9:
                // +HH:MM, with :SS when the seconds are not zero; "Z" for a zero offset.
                LayoutHelpers.collectNamedChild((FormatBuilder) arg, "Z", offset -> {
                    LayoutHelpers.enqueueBlankFrame((FrameSender) offset);
                    PanelFactory.appendChar((FormatBuilder) offset, ':');
                    LayoutHelpers.enqueueEmptyFrame((FrameSender) offset);
                    LayoutHelpers.collectNamedChild((FormatBuilder) offset, "", seconds -> {
                        PanelFactory.appendChar((FormatBuilder) seconds, ':');
                        LayoutHelpers.enqueueFrame((FrameSender) seconds);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
                break;
            case 11:
                // +HHMMSS, the minutes and seconds only when not zero; "Z" for a zero offset.
                LayoutHelpers.collectNamedChild((FormatBuilder) arg, "Z", offset -> {
                    LayoutHelpers.enqueueBlankFrame((FrameSender) offset);
                    LayoutHelpers.collectNamedChild((FormatBuilder) offset, "", minutes -> {
                        LayoutHelpers.enqueueEmptyFrame((FrameSender) minutes);
                        LayoutHelpers.collectNamedChild((FormatBuilder) minutes, "", seconds -> {
                            LayoutHelpers.enqueueFrame((FrameSender) seconds);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
                break;
            case 18:
                ((Function0) arg).invoke();
                break;
            default:
                throw new IllegalStateException("FormatCallback kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
