// Stand-in for Compose UI's AndroidContentCaptureManager: the state its change check reads; the node walks and
// the content-capture session calls belong to the owner.
package accessibility;

import androidx.collection.MutableIntObjectMap;
import app.tasks.SemanticsNodeSnapshot;
import semantics.SemanticsNode;
import semantics.SemanticsOwner;

public abstract class SemanticsTreeUpdater {
    public final SemanticsOwner.View view;
    public final MutableIntObjectMap previousSemanticsNodes = new MutableIntObjectMap();
    public SemanticsNodeSnapshot previousRoot;
    public boolean checkingForChanges;

    protected SemanticsTreeUpdater(SemanticsOwner.View view) {
        this.view = view;
    }

    public abstract boolean isEnabled();

    public abstract void checkRemovedNodes(SemanticsNode node, SemanticsNodeSnapshot previous);

    public abstract void checkAddedNodes(SemanticsNode node, SemanticsNodeSnapshot previous);

    public abstract MutableIntObjectMap currentSemanticsNodes();

    public abstract void notifyTextChanged(int id, String text);
}
