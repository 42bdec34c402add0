// Stand-in for Compose runtime's Composer under the name runtime.UiComposer (one link of the chain rooted at runtime.Composer).
package runtime;

import androidx.compose.runtime.Recomposer;

public class UiComposer extends runtime.ActiveComposer {
    protected UiComposer(Recomposer recomposer) {
        super(recomposer);
    }
}
