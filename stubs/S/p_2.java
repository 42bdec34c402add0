// Stand-in for Compose runtime's Composer under the name S.p_2 (one link of the chain rooted at runtime.Composer).
package S;

import androidx.compose.runtime.Recomposer;

public final class p_2 extends S.ComposerImpl {
    public p_2(Recomposer recomposer) {
        super(recomposer);
    }
}
