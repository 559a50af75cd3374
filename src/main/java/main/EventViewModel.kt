package main

import androidx.lifecycle.ViewModel
import app.event.SnackbarEvent
import kotlinx.coroutines.channels.Channel

/** Hands one-shot snackbar events to the screen that collects them. */
class EventViewModel : ViewModel() {
    val snackbarChannel = Channel<SnackbarEvent>(Channel.BUFFERED)
}
