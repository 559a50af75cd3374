// Stands in for androidx.activity's BackEventCompat: one step of a predictive back gesture.
package androidx.activity

class BackEventCompat(val touchX: Float, val touchY: Float, val progress: Float, val swipeEdge: Int)
