// Stand-in for Compose runtime's Composer under the name runtime.ComposerImpl (one link of the chain rooted at runtime.Composer).
package runtime;

import androidx.compose.runtime.Recomposer;

public class ComposerImpl extends runtime.Composer2 {
    protected ComposerImpl(Recomposer recomposer) {
        super(recomposer);
    }
}
