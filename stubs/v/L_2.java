// Stand-in for Compose animation-core KeyframesSpec.KeyframesSpecConfig (obfuscated v.L_2): a = durationMillis,
// a(time, value) = value at time, whose entry's b is the easing from that keyframe on.
package v;

import java.util.TreeMap;

public final class L_2 {
    /** One keyframe: its value and the easing towards the next one (b). */
    public static final class Entry {
        public final Object value;
        public FloatEasing b;

        Entry(Object value) {
            this.value = value;
        }
    }

    public int a = 300;
    public final TreeMap<Integer, Entry> keyframes = new TreeMap<>();

    public final Entry a(int timeMillis, Object value) {
        Entry entry = new Entry(value);
        keyframes.put(timeMillis, entry);
        return entry;
    }

    /** The value at a time, eased between the keyframes around it. */
    public final float valueAt(int timeMillis) {
        // With no keyframes this gives 0, and outside the first and last keyframes it holds their
        // values, unlike Compose, which eases from the animation's start value towards its target.
        java.util.Map.Entry<Integer, Entry> lo = keyframes.floorEntry(timeMillis);
        java.util.Map.Entry<Integer, Entry> hi = keyframes.ceilingEntry(timeMillis);
        if (lo == null && hi == null) {
            return 0f;
        }
        if (lo == null) {
            return ((Number) hi.getValue().value).floatValue();
        }
        if (hi == null || hi.getKey().equals(lo.getKey())) {
            return ((Number) lo.getValue().value).floatValue();
        }
        float fraction = (timeMillis - lo.getKey()) / (float) (hi.getKey() - lo.getKey());
        FloatEasing easing = lo.getValue().b;
        if (easing != null) {
            fraction = easing.passThroughFloat(fraction);
        }
        float from = ((Number) lo.getValue().value).floatValue();
        float to = ((Number) hi.getValue().value).floatValue();
        return from + (to - from) * fraction;
    }
}
