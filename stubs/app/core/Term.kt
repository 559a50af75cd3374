// Stands in for a renamed symbolic term (e.g. a layout offset expression) that can be shifted.
package app.core

interface Term
