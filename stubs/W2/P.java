// Stand-in for androidx.navigation NavType's companion holder under its obfuscated name: field d is StringType,
// the type NavArgument.Builder infers for an argument with no type and no default (AppNavGraph's fallback).
package W2;

import android.os.Bundle;

public final class P {
    public static final N d = new N("string") {
        @Override
        public Object parse(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    private P() {
    }
}
