// Stands in for Compose's text savers (SaversKt) under renamed names: each saver's restore (and, for the
// value classes, its convert: the same restore), from what was saved back to the value. Savers of the
// kinds that app.mapping.SwitchMapper restores use it; the others rebuild their value from its saved form.
package app.mapping

import font.FontStyleValue
import font.FontSynthesisValue
import font.FontWeightValue
import graphics.LocaleValue
import locale.BaselineValue
import style.BreakCode
import style.FlowCode
import style.FontFamilyValue
import style.LocaleTextValue
import style.ParagraphCode
import style.TextDecoration
import style.TextDirectionValue
import style.TimeUnitValue
import units.PackedUnit

class SaverRestore(val restore: (Any?) -> Any?) {
    val convert: (Any?) -> Any? get() = restore
}

object MapperRegistry {
    @JvmField val paragraphStyleSpecMapper = SaverRestore(SwitchMapper(5))
    @JvmField val textStyleSpecMapper = SaverRestore(SwitchMapper(6))
    @JvmField val textShadowMapper = SaverRestore(SwitchMapper(3))
    @JvmField val textFamilyMapper = SaverRestore(SwitchMapper(4))
    @JvmField val textGeometryValueMapper = SaverRestore { TextGeometryValue(it as String) }
    @JvmField val purchaseRecordLambdaMapper = SaverRestore { PurchaseRecordLambda(it as String) }
    @JvmField val paragraphCodeMapper = SaverRestore { ParagraphCode(it as Int) }
    @JvmField val flowCodeMapper = SaverRestore { FlowCode(it as Int) }
    @JvmField val breakCodeMapper = SaverRestore { BreakCode(it as Int) }
    @JvmField val packedUnitMapper = SaverRestore { PackedUnit(it as Long) }
    @JvmField val fontFamilyValueMapper = SaverRestore { FontFamilyValue(it) }
    @JvmField val textDirectionValueMapper = SaverRestore { TextDirectionValue(it) }
    @JvmField val fontWeightValueMapper = SaverRestore { FontWeightValue() } // the stand-in weight keeps no number
    @JvmField val fontStyleValueMapper = SaverRestore { FontStyleValue(it as Int) }
    @JvmField val fontSynthesisValueMapper = SaverRestore { FontSynthesisValue(it as Int) }
    @JvmField val localeTextValueMapper = SaverRestore { LocaleTextValue(it) }
    @JvmField val timeUnitValueMapper = SaverRestore { TimeUnitValue(it) }
    @JvmField val baselineValueMapper = SaverRestore { BaselineValue(it as Float) }
    @JvmField val textDecorationMapper = SaverRestore { TextDecoration(it as Int) }
    @JvmField val localeValueMapper = SaverRestore { LocaleValue(it) }
}

/** The savers whose restore is one of app.mapping.SwitchMapper's own kinds. */
object Decoders {
    @JvmField val continuationFailureListenerMapper = SaverRestore(SwitchMapper(7))
    @JvmField val purchaseCallbackMapper = SaverRestore(SwitchMapper(8))
    @JvmField val textGeometryMapper = SaverRestore(SwitchMapper(9))
    @JvmField val textMotionMapper = SaverRestore(SwitchMapper(10))
    @JvmField val textAlignMapper = SaverRestore(SwitchMapper(11))
}
