// Stands in for Compose text's small value classes under renamed names, as its savers rebuild them: codes
// kept as Ints (TextAlign, TextDirection, LineBreak, Hyphens, TextDecoration, font size and colour
// indices, text geometry), TextMotion (an alignment code and linearity) and the values kept as they
// were saved (text indent, line height style, locale list, baseline shift's unit).
package style

class ParagraphCode(val value: Int)

class FlowCode(val value: Int)

class BreakCode(val value: Int)

class TextAlign(val value: Int)

class TextColor(val value: Int)

class TextSize(val value: Int)

class TextGeometry(val value: Int)

class TextDecoration(val value: Int)

class TextMotion(val align: Int, val linearity: Boolean)

class FontFamilyValue(val saved: Any?)

class TextDirectionValue(val saved: Any?)

class LocaleTextValue(val saved: Any?)

class TimeUnitValue(val saved: Any?)
