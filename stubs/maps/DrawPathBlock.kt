// Stands in for a merged draw lambda (renamed): draws a path or outline with a brush; here it keeps both.
package maps

class DrawPathBlock(val kind: Int, val path: Any?, val brush: Any?)
