/*
 * Zero-argument action whose behaviour is picked by kind, with spec and reason as untyped slots.
 * Kind 0 passes false to a Function1 and then reports input and index to a Function2. Kind 1 sets
 * a Boolean MutableState to false and then reports index and input. Kind 2 returns a String saying
 * input could not be interpreted as the type of the spec at index, followed by the result's
 * description.
 */
package app.filter;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import parsing.ParseResult;
import parsing.ParseSpec;
import parsing.ParserInput;

public final class ParseErrorMessage implements Function0 {
    public final int kind;
    public final String input;
    public final Object spec;
    public final int index;
    public final Object reason;

    public ParseErrorMessage(String input, ParserInput spec, int index, ParseResult reason) {
        this.kind = 2;
        this.input = input;
        this.spec = spec;
        this.index = index;
        this.reason = reason;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Function1 onDismiss = (Function1) spec;
                Function2 onResult = (Function2) reason;
                // False goes to spec before the result callback, so that update has already run
                // when onResult is called.
                onDismiss.invoke(Boolean.FALSE);
                Integer integer = index;
                onResult.invoke(input, integer);
                return Unit.INSTANCE;
            }
            case 1: {
                Function2 onResult = (Function2) reason;
                ((MutableState) spec).setValue(Boolean.FALSE);
                // The argument order is index then input, the reverse of kind 0.
                onResult.invoke(index, input);
                return Unit.INSTANCE;
            }
            default:
                ParserInput parserInput = (ParserInput) spec;
                ParseResult result = (ParseResult) reason;
                // Extends the builder from b_2.n with the typeName of the spec at index, ": " and
                // result.describe(), then returns the String rather than Unit.
                return com.google.android.gms.internal.ads.b_2.n("Can not interpret the string '", input, "' as ")
                        .append(((ParseSpec) parserInput.specs.get(index)).typeName).append(": ").append(result.describe()).toString();
        }
    }

    public ParseErrorMessage(Function1 spec, Function2 reason, String input, int index) {
        this.kind = 0;
        this.spec = spec;
        this.reason = reason;
        this.input = input;
        this.index = index;
    }

    public ParseErrorMessage(Function2 reason, int index, String input, MutableState spec) {
        this.kind = 1;
        this.reason = reason;
        this.index = index;
        this.input = input;
        this.spec = spec;
    }
}
