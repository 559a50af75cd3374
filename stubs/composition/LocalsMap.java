// Stands in for composition.LocalsMap, a renamed Compose UI internal, the locals map that composer.m()
// returns (k1.x_2 implements it) and the decompiled composables hand to the node they emit.
package composition;

public interface LocalsMap {
}
