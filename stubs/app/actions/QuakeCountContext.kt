// Stands in for app.actions.QuakeCountContext, an R8-merged pointer handler of text selection
// (handed to the input handling only).
package app.actions

class QuakeCountContext
