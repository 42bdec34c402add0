// Stand-in for the R8 outline "end group + startReplaceGroup + rememberedValue" under the name grouphelpers.GroupSteps.
package grouphelpers;

public final class GroupSteps {
    private GroupSteps() {
    }

    public static Object restartGroup(runtime.Composer composer, boolean isNode, int key) {
        return support.ComposeState.restartGroup(composer, isNode, key);
    }
}
