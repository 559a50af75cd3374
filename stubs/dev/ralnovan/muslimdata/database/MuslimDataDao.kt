// Stands in for the muslimdata library's DAO interface; the app calls none of its queries.
package dev.ralnovan.muslimdata.database

interface MuslimDataDao
