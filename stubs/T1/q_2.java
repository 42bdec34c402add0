// Stand-in for media3's DrmSessionManagerProvider (b = get(mediaItem)) under its obfuscated name T1.q_2.
package T1;

public interface q_2 {
    p_2 b(F1.A_2 mediaItem);
}
