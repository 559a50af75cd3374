// Stand-in for the renamed MutableLiveData (h0_2): holds the last posted value (LiveData isn't
// served here; callers only post).
package androidx.lifecycle

class h0_2<T> {
    @Volatile
    var value: T? = null
        private set

    fun postValue(value: T?) {
        this.value = value
    }
}
