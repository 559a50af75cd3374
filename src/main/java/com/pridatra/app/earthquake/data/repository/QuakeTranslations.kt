package com.pridatra.app.earthquake.data.repository

import android.util.Log
import com.google.android.gms.tasks.Task
import com.google.mlkit.nl.translate.Translation
import com.google.mlkit.nl.translate.TranslatorOptions
import com.pridatra.app.earthquake.data.database.Quake
import com.pridatra.app.earthquake.domain.usecases.TranslationModelHolder
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The quake detail's translations: texts go from English into a language through ML Kit's
 * on-device translator (its model fetched on first use), and the translations made are kept by
 * quake id for the life of the process, since the Quake table has no columns for them.
 */
class QuakeTranslations {

    /** The translator of the last language asked for, with its download conditions. */
    private val model = TranslationModelHolder()
    private var modelLanguage: String? = null
    private val lock = Mutex()

    private val titles = ConcurrentHashMap<String, Map<String, String>>()
    private val descriptions = ConcurrentHashMap<String, Map<String, String>>()

    /** [text] in [language]; the text itself when it is blank or the model can't be had. */
    suspend fun translate(text: String, language: String): String {
        if (text.isBlank() || language == "en") return text
        return try {
            lock.withLock {
                val translator = model.translator?.takeIf { modelLanguage == language }
                    ?: Translation.getClient(TranslatorOptions.Builder().setSourceLanguage("en").setTargetLanguage(language).build())
                        .also { model.translator = it; modelLanguage = language }
                await(translator.downloadModelIfNeeded(model.conditions))
                await(translator.translate(text))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("Translation", e.message.toString())
            text
        }
    }

    /** Keeps [title] as quake [id]'s title under [key] (a language code or the source's label). */
    fun putTitle(id: String, key: String, title: String) {
        titles.merge(id, mapOf(key to title)) { old, new -> old + new }
    }

    /** Keeps [description] as quake [id]'s long description under [key]. */
    fun putDescription(id: String, key: String, description: String) {
        descriptions.merge(id, mapOf(key to description)) { old, new -> old + new }
    }

    /** [quake] with the translations kept for it. */
    fun applyTo(quake: Quake): Quake = quake.copy(
        translatedTitles = quake.translatedTitles + titles[quake.id].orEmpty(),
        translatedDescriptions = quake.translatedDescriptions + descriptions[quake.id].orEmpty(),
    )

    private suspend fun <T> await(task: Task<T>): T = suspendCancellableCoroutine { cont ->
        task.addOnSuccessListener { cont.resume(it) }
        task.addOnFailureListener { cont.resumeWithException(it) }
    }
}
