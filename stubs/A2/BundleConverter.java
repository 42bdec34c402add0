// Stand-in for media3's Cue-to-Bundle function (R8-merged lambda, Cue::toSerializableBundle) under the name
// A2.BundleConverter: apply(cue) = a Bundle with the cue's text under media3's key "0".
package A2;

public final class BundleConverter {
    public final int kind;

    public BundleConverter(int kind) {
        this.kind = kind;
    }

    public Object apply(Object cue) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putCharSequence("0", cue instanceof CharSequence ? (CharSequence) cue : String.valueOf(cue));
        return bundle;
    }
}
