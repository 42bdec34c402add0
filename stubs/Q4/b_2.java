// Stand-in for okhttp3 RequestBody's companion under its obfuscated name: c = String.toRequestBody() (UTF-8, no type).
package Q4;

import okhttp3.RequestBody;

public final class b_2 {
    private b_2() {
    }

    public static RequestBody c(String content) {
        return RequestBody.Companion.create(content, null);
    }
}
