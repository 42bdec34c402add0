@file:JvmName("JsonKt")

package app.common

import kotlinx.serialization.json.Json

/** The app's JSON codec under this name: the one instance in w5.AppSettings. */
val json: Json get() = w5.AppSettings.json
