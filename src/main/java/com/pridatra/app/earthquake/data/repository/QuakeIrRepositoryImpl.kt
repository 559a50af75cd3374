/*
 * Fetches quake data from QuakeIrApi on the IO dispatcher, converts the body with toQuake and
 * stores it through the DAO's insertAllIR.
 */
package com.pridatra.app.earthquake.data.repository

import android.util.Log
import com.pridatra.app.earthquake.data.database.QuakeDatabase
import com.pridatra.app.earthquake.data.remote.dto.toQuake
import api.QuakeIrApi
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class QuakeIrRepositoryImpl @Inject constructor(private val api: QuakeIrApi,private val database: QuakeDatabase)  {

    suspend fun refreshQuakes() {
        withContext(Dispatchers.IO) {
            try {
                val body = api.fetchIrQuakes()
                // Unsuccessful responses are only logged, and nothing is written.
                if (body.isSuccessful) {
                    val data = body.body()
                    if (data != null) {
                        database.dao.insertAllIR(data.toQuake())

                    }
                }else
                    Log.e("quake","no ir data!")
            }catch (e:Exception){
                // Exceptions are caught and logged here, so refreshQuakes returns normally to its
                // caller.
                e.stackTrace
                Log.e("quake","error ${e.message}")
            }
        }

    }
}
