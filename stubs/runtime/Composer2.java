// Stand-in for Compose runtime's Composer under the name runtime.Composer2 (one link of the chain rooted at runtime.Composer).
package runtime;

import androidx.compose.runtime.Recomposer;

public class Composer2 extends runtime.Composer {
    protected Composer2(Recomposer recomposer) {
        super(recomposer);
    }
}
