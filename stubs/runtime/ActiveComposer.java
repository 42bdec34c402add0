// Stand-in for Compose runtime's Composer under the name runtime.ActiveComposer (one link of the chain rooted at runtime.Composer).
package runtime;

import androidx.compose.runtime.Recomposer;

public class ActiveComposer extends runtime.ComposerImpl {
    protected ActiveComposer(Recomposer recomposer) {
        super(recomposer);
    }
}
