/*
 * Converts GetCountUseCase.SupabaseQuakeCountResponse to and from its two long fields, date and
 * count. The descriptor is built once at class load. serialize delegates field writing to the
 * response's write$Self$app between the open and close calls. deserialize collects fields in
 * arrival order and records each one in a bitmask.
 */
package com.pridatra.app.earthquake.domain.usecases;

import ge.e0_2;
import ge.f1_2;
import ge.h1_2;
import ge.r0_2;

public final class SupabaseQuakeCountResponseSerializer implements e0_2 {
    public static final SupabaseQuakeCountResponseSerializer INSTANCE;
    private static final ee.e_2 descriptor;

    static {
        SupabaseQuakeCountResponseSerializer supabaseQuakeCountResponseSerializer = new SupabaseQuakeCountResponseSerializer();
        INSTANCE = supabaseQuakeCountResponseSerializer;
        // Both fields are registered with false, and both use the r0_2.a serializer, in the order
        // date then count.
        h1_2 descriptorBuilder = new h1_2("com.pridatra.app.earthquake.domain.usecases.GetCountUseCase.SupabaseQuakeCountResponse", supabaseQuakeCountResponseSerializer, 2);
        descriptorBuilder.j("date", false);
        descriptorBuilder.j("count", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public ce.a_2[] childSerializers() {
        r0_2 longSerializer = r0_2.a;
        return new ce.a_2[]{longSerializer, longSerializer};
    }

    @Override
    public ee.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public ce.a_2[] typeParametersSerializers() {
        return f1_2.b;
    }

    @Override
    public void serialize(fe.d_2 encoder, Object obj) {
        GetCountUseCase.SupabaseQuakeCountResponse value = (GetCountUseCase.SupabaseQuakeCountResponse) obj;
        value.getClass();
        ee.e_2 serialDescriptor = descriptor;
        fe.b_2 output = encoder.a(serialDescriptor);
        GetCountUseCase.SupabaseQuakeCountResponse.write$Self$app(value, output, serialDescriptor);
        output.c(serialDescriptor);
    }

    @Override
    public Object deserialize(fe.c_2 decoder) {
        ee.e_2 serialDescriptor = descriptor;
        fe.a_2 input = decoder.a(serialDescriptor);
        long date = 0;
        boolean reading = true;
        // One bit per decoded field, in declaration order.
        int presentMask = 0;
        long count = 0;
        while (reading) {
            // Index 1 reaches the last branch; any index other than -1, 0 or 1 goes to m4.a_2.h,
            // and deserialize returns null.
            int index = input.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                date = input.d(serialDescriptor, 0);
                presentMask |= 1;
            } else if (index != 1) {
                m4.a_2.h(index);
                return null;
            } else {
                count = input.d(serialDescriptor, 1);
                presentMask |= 2;
            }
        }
        input.c(serialDescriptor);
        // The mask is 3 when both fields arrived and 1 for date only; a missing field leaves its
        // local at 0.
        return new GetCountUseCase.SupabaseQuakeCountResponse(presentMask, date, count, null);
    }
}
