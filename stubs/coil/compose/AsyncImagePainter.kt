// Stand-in for Coil's AsyncImagePainter: only its load states, which the app's callbacks receive.
package coil.compose

class AsyncImagePainter private constructor() {
    sealed class State {
        /** The image could not be loaded (here: images are never fetched). */
        class Error(val throwable: Throwable) : State()
    }
}
