package app.util;

/** The app-wide globals under the name app.util.JsonUtil (json: see w5.AppSettings). */
public class JsonUtil extends w5.AppSettings {
}
