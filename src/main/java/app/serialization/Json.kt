package app.serialization

/** The app's one Json under the name the repositories import. */
val json: kotlinx.serialization.json.Json get() = AppJson.json
