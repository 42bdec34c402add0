// Stand-in for Compose runtime's Composer under the name app.composer.Composer2 (one link of the chain rooted at runtime.Composer).
package app.composer;

import androidx.compose.runtime.Recomposer;

public class Composer2 extends app.compose.Composer {
    protected Composer2(Recomposer recomposer) {
        super(recomposer);
    }
}
