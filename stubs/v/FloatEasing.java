// Stand-in for Compose animation-core Easing (obfuscated v.FloatEasing): passThroughFloat = transform(fraction).
package v;

public interface FloatEasing {
    float passThroughFloat(float fraction);
}
