// Stand-in for Compose runtime's Composer under the name S.ComposerImpl (one link of the chain rooted at runtime.Composer).
package S;

import androidx.compose.runtime.Recomposer;

public class ComposerImpl extends app.runtime.Composer {
    protected ComposerImpl(Recomposer recomposer) {
        super(recomposer);
    }
}
