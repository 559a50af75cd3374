// Stands in for kotlinx.serialization's object-serializer descriptor lambda under a merged-lambda name
// (g0_2 kind 17 builds it with kind 3): the descriptor takes the object's class annotations.
package lambdas

import descriptors.DescriptorBuilder

class BuilderLambda(private val serializer: serialhelpers.ObjectSerializer, private val kind: Int) : (DescriptorBuilder) -> Unit {
    override fun invoke(builder: DescriptorBuilder) {
        // Kind 3 is the only one its callers make.
        builder.annotations = serializer.classAnnotations
    }
}
