// Stand-in for media3's SubtitleParser under its obfuscated name J2.m_2 (the parsers the factory makes).
package J2;

public interface m_2 {
}
