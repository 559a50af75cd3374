package api

import com.pridatra.app.earthquake.data.remote.dto.QuakeIrResponse
import retrofit2.Response
import retrofit2.http.GET

/**
 * Retrofit service of the Iranian quake feed; the base URL is given where the service is built.
 */
interface QuakeIrApi {

    @GET("earthquakes")
    suspend fun fetchIrQuakes(): Response<List<QuakeIrResponse>>
}
