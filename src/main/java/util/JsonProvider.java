package util;

/** The app's one Json under the shrunk Json type the navigation code uses. */
public final class JsonProvider {
    public static final y8.c_2 INSTANCE = new y8.c_2(app.serialization.AppJson.json);
}
