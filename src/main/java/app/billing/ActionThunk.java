package app.billing;

import app.subscription.SubscriptionPlan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Zero-argument action that either hands a plan to a callback or wraps the
 * result of a class-keyed lookup, chosen by {@link #kind}.
 */
public final class ActionThunk implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object argument;

    /**
     * Owner and argument are untyped; the types they must have depend on kind.
     */
    public ActionThunk(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // For kind 0, owner must be a Function1, and it receives argument cast to
            // SubscriptionPlan.
            case 0:
                ((Function1) owner).invoke((SubscriptionPlan) argument);
                return Unit.INSTANCE;
            default:
                // For any other kind, owner must be a ge.q whose c field is a Function1 that takes
                // a KClass. Its result is wrapped in a new ge.k_2.
                return new ge.k_2((ce.a_2) ((Function1) ((ge.q) owner).c).invoke((KClass) argument));
        }
    }
}
