// Stands in for OkHttp's TaskQueue under a shrunk name: c(queue, name, block) runs the block now.
package ne

class c_2 {
    companion object {
        @JvmStatic
        fun c(queue: c_2, name: String, block: () -> Any?) {
            block()
        }
    }
}
