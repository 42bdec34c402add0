// Stand-in for an R8 outline class of Compose composer helpers under the name support.ComposeState: restartGroup =
// end the current group, start the next replace group under key and read its remembered value.
package support;

public final class ComposeState {
    private ComposeState() {
    }

    public static Object restartGroup(runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
