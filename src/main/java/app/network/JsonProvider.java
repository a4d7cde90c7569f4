package app.network;

import kotlinx.serialization.json.Json;

/** The app's one Json, as the chat repository imports it. */
public final class JsonProvider {
    public static final Json json = app.serialization.AppJson.json;
}
