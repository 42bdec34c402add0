// Stand-in for media3's DrmSessionManager under its obfuscated name T1.p_2.
package T1;

public interface p_2 {
}
