/*
 * Composable content lambda that emits one box-layout node tagged with the layout id "Container".
 * It builds a cached background draw from the state value, the converted shape and the density. It
 * then sets the measure policy, local map, composite key hash and materialized modifier on the
 * node, and invokes the insets block for its children. When the composer check on the changed
 * flags fails, composer.S() runs instead of all of this.
 */
package app.actions

import androidx.compose.runtime.m1_2
import androidx.compose.runtime.m_2
import androidx.compose.runtime.x_2
import composition.ComposableBlock
import draw.DrawModifiers
import foundation.BoxLayouts
import foundation.DensityValues
import helpers.ComposeHelpers
import layout.LayoutIds
import material.ContainerDefaults
import material.ShapeSpec
import node.NodeSetters
import ui.Alignments
import ui.EmptyModifier
import ui.ModifierMaterializer

class ContainerContent(
    val state: m1_2<*>,
    val content: ShapeSpec,
    val density: DensityValues,
    val insets: ComposableBlock
) : (Any?, Any?) -> Any? {

    override fun invoke(comp: Any?, changed: Any?): Any? {
        // The low two bits of changed feed the check; the second argument is false only when those
        // bits equal 2.
        val flags = (changed as Number).toInt()
        val composer = comp as x_2
        if (composer.P(flags and 1, (flags and 3) != 2)) {
            val modifier = LayoutIds.layoutId(EmptyModifier.instance, "Container")
            val producer = StateValueProducer(state)
            val shape = ShapeConversions.toShape(content)
            val thickness = ContainerDefaults.size
            val background = DrawModifiers.drawWithCache(modifier, TripleDispatchLambda(producer, density, shape, 27))
            val measurePolicy = BoxLayouts.measurePolicy(Alignments.topStart, true)
            val keyHash = m_2.k(composer)
            val localMap = composer.m()
            val materialized = ModifierMaterializer.materialize(composer, background)
            val factory = NodeSetters.create
            // Emit the layout node: create it while inserting, reuse it otherwise
            composer.c0()
            if (composer.S) {
                composer.l(factory)
            } else {
                composer.l0()
            }
            m_2.w(composer, measurePolicy, NodeSetters.setMeasurePolicy)
            m_2.w(composer, localMap, NodeSetters.setLocalMap)
            val setKeyHash = NodeSetters.setCompositeKeyHash
            // The key hash is rewritten only when composer.S is set or composer.M() differs from
            // keyHash.
            if (composer.S || composer.M() != keyHash) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            m_2.w(composer, materialized, NodeSetters.setModifier)
            // Children are emitted only after every node property is written, and they receive 0
            // as their changed flags.
            insets.invoke(composer, 0)
            composer.q(true)
        } else {
            composer.S()
        }
        return Unit
    }
}
