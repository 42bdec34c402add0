// Stand-in for Compose runtime's Composer under the name app.runtime.Composer (one link of the chain rooted at runtime.Composer).
package app.runtime;

import androidx.compose.runtime.Recomposer;

public class Composer extends app.composer.Composer2 {
    protected Composer(Recomposer recomposer) {
        super(recomposer);
    }
}
