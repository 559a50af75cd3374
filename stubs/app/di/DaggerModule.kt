// Stands in for the app's generated Hilt module holder (renamed).
package app.di

class DaggerModule
