// Stand-in for androidx.navigation NavType under its obfuscated name: names a type, parses a route's query value
// and puts it into the entry's arguments Bundle.
package W2;

import android.os.Bundle;

public abstract class N {
    public final String name;

    protected N(String name) {
        this.name = name;
    }

    public abstract Object parse(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    @Override
    public String toString() {
        return name;
    }
}
