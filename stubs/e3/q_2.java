// Stand-in for tv-material3's CardGlow (normal, focused, pressed) under its obfuscated name.
package e3;

public final class q_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public q_2(Object glow, Object focusedGlow, Object pressedGlow) {
        this.a = glow;
        this.b = focusedGlow;
        this.c = pressedGlow;
    }
}
