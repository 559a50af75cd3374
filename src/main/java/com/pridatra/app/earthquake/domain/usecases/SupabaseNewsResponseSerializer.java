/*
 * Converts GetNewsUseCase.SupabaseNewsResponse to and from its eight named fields. A static block
 * builds the field descriptor once. serialize hands the field writing to the response class's own
 * write$Self$app. deserialize reads fields in whatever order they arrive into locals, records each
 * one in a bitmask, and passes the mask to the response constructor along with the values.
 */
package com.pridatra.app.earthquake.domain.usecases;

import ge.e0_2;
import ge.f1_2;
import ge.h1_2;
import ge.r0_2;
import ge.u1_2;

public final class SupabaseNewsResponseSerializer implements e0_2 {
    public static final SupabaseNewsResponseSerializer INSTANCE;
    private static final ee.e_2 descriptor;

    static {
        SupabaseNewsResponseSerializer supabaseNewsResponseSerializer = new SupabaseNewsResponseSerializer();
        INSTANCE = supabaseNewsResponseSerializer;
        // The last argument is the field count, 8, which matches the eight j calls and the eight
        // child serializers; the boolean on each j is true for exactly the five fields whose child
        // serializer is wrapped by de.a_2.a.
        h1_2 descriptorBuilder = new h1_2("com.pridatra.app.earthquake.domain.usecases.GetNewsUseCase.SupabaseNewsResponse", supabaseNewsResponseSerializer, 8);
        descriptorBuilder.j("id", false);
        descriptorBuilder.j("title", false);
        descriptorBuilder.j("content", true);
        descriptorBuilder.j("image_url", true);
        descriptorBuilder.j("updated", false);
        descriptorBuilder.j("source", true);
        descriptorBuilder.j("url", true);
        descriptorBuilder.j("summary", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public ce.a_2[] childSerializers() {
        u1_2 stringSerializer = u1_2.a;
        // The order must match the descriptor: id and title use the plain string serializer,
        // updated uses r0_2.a, and the other five are wrapped.
        return new ce.a_2[]{stringSerializer, stringSerializer, de.a_2.a(stringSerializer), de.a_2.a(stringSerializer), r0_2.a, de.a_2.a(stringSerializer), de.a_2.a(stringSerializer), de.a_2.a(stringSerializer)};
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
        GetNewsUseCase.SupabaseNewsResponse value = (GetNewsUseCase.SupabaseNewsResponse) obj;
        value.getClass();
        ee.e_2 serialDescriptor = descriptor;
        // The output opened for the descriptor is closed with c only after write$Self$app has
        // written the fields.
        fe.b_2 output = encoder.a(serialDescriptor);
        GetNewsUseCase.SupabaseNewsResponse.write$Self$app(value, output, serialDescriptor);
        output.c(serialDescriptor);
    }

    @Override
    public Object deserialize(fe.c_2 decoder) {
        ee.e_2 serialDescriptor = descriptor;
        fe.a_2 input = decoder.a(serialDescriptor);
        long updated = 0;
        boolean reading = true;
        // One bit per decoded field, in declaration order.
        int presentMask = 0;
        String id = null;
        String title = null;
        String content = null;
        String imageUrl = null;
        String source = null;
        String url = null;
        String summary = null;
        while (reading) {
            // An index of -1 ends the loop; indexes 0 to 7 each store one field and set its bit.
            int index = input.h(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.p(serialDescriptor, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    title = input.p(serialDescriptor, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    content = (String) input.y(serialDescriptor, 2, u1_2.a, content);
                    presentMask |= 4;
                    break;
                case 3:
                    imageUrl = (String) input.y(serialDescriptor, 3, u1_2.a, imageUrl);
                    presentMask |= 8;
                    break;
                case 4:
                    updated = input.d(serialDescriptor, 4);
                    presentMask |= 16;
                    break;
                case 5:
                    source = (String) input.y(serialDescriptor, 5, u1_2.a, source);
                    presentMask |= 32;
                    break;
                case 6:
                    url = (String) input.y(serialDescriptor, 6, u1_2.a, url);
                    presentMask |= 64;
                    break;
                case 7:
                    summary = (String) input.y(serialDescriptor, 7, u1_2.a, summary);
                    presentMask |= 128;
                    break;
                // Any index outside -1 to 7 is passed to m4.a_2.h, and deserialize returns null.
                default:
                    m4.a_2.h(index);
                    return null;
            }
        }
        input.c(serialDescriptor);
        // Worked example: input with only id, title and updated gives mask 1|2|16 = 19; fields
        // that were never read stay null, and updated stays 0 when absent.
        return new GetNewsUseCase.SupabaseNewsResponse(presentMask, id, title, content, imageUrl, updated, source, url, summary, null);
    }
}
