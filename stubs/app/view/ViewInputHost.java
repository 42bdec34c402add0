// Stand-in for okhttp3.FormBody.Builder under the invented name app.view.ViewInputHost (fields names/values hold
// the form-encoded pairs, encoded by okhttp itself).
package app.view;

import java.util.ArrayList;

import okhttp3.FormBody;

public final class ViewInputHost {
    public final ArrayList<String> names = new ArrayList<>();
    public final ArrayList<String> values = new ArrayList<>();

    // The int is the Kotlin default-argument mask of the original constructor (charset left at its default).
    public ViewInputHost(int mask) {
    }

    public final ViewInputHost add(String name, String value) {
        FormBody encoded = new FormBody.Builder().add(name, value).build();
        names.add(encoded.encodedName(0));
        values.add(encoded.encodedValue(0));
        return this;
    }
}
