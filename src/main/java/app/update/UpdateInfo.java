package app.update;

import java.util.Collections;
import java.util.List;

/** An update-check result: the latest version, whether it is forced, its notes and where to download it. */
public final class UpdateInfo {
    public final String version;
    public final boolean forced;
    public final List<String> notes;
    public final String downloadUrl;

    public UpdateInfo(String version, boolean forced, List<String> notes, String downloadUrl) {
        this.version = version;
        this.forced = forced;
        this.notes = notes == null ? Collections.emptyList() : notes;
        this.downloadUrl = downloadUrl;
    }

    /** Reads {"version": "...", "forced": bool, "notes": ["..."], "url": "..."}. */
    public static UpdateInfo parse(String json) {
        kotlinx.serialization.json.JsonObject o = kotlinx.serialization.json.JsonElementKt.getJsonObject(
                w5.AppSettings.json.parseToJsonElement(json));
        String version = text(o, "version");
        boolean forced = "true".equals(text(o, "forced"));
        java.util.ArrayList<String> notes = new java.util.ArrayList<>();
        kotlinx.serialization.json.JsonElement n = o.get("notes");
        if (n instanceof kotlinx.serialization.json.JsonArray) {
            for (kotlinx.serialization.json.JsonElement e : (kotlinx.serialization.json.JsonArray) n) {
                notes.add(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(e).getContent());
            }
        }
        return new UpdateInfo(version, forced, notes, text(o, "url"));
    }

    private static String text(kotlinx.serialization.json.JsonObject o, String key) {
        kotlinx.serialization.json.JsonElement e = o.get(key);
        return e instanceof kotlinx.serialization.json.JsonPrimitive ? ((kotlinx.serialization.json.JsonPrimitive) e).getContent() : null;
    }
}
