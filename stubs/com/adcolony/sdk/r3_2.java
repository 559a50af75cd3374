// Stands in for kotlinx.serialization.json's Composer under the shrunk name r3_2: it prints text into the
// string writer that app.json.Json2's encoder writes through.
package com.adcolony.sdk;

import app.writer.StringJsonWriter;

public class r3_2 {
    public final StringJsonWriter writer;

    public r3_2(StringJsonWriter writer) {
        this.writer = writer;
    }

    public void print(String text) {
        writer.write(text);
    }
}
