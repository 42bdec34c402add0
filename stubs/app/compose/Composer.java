// Stand-in for Compose runtime's Composer under the name app.compose.Composer (one link of the chain rooted at runtime.Composer).
package app.compose;

import androidx.compose.runtime.Recomposer;

public class Composer extends runtime.UiComposer {
    protected Composer(Recomposer recomposer) {
        super(recomposer);
    }
}
