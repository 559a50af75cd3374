// Stands in for the R8-merged e3_2 (filed under AdColony's package): a list of timestamp entries (a) that d1_2s are
// added to; app.json.Json2 also holds its serializers module as an e3_2, the real SerializersModule in module.
package com.adcolony.sdk;

import java.util.ArrayList;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public class e3_2 {
    public final ArrayList<d1_2> a = new ArrayList<>();
    public final SerializersModule module;

    public e3_2() {
        this(SerializersModuleBuildersKt.EmptySerializersModule());
    }

    public e3_2(SerializersModule module) {
        this.module = module;
    }
}
