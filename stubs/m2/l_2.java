// Stand-in for media3's ExtractorInput under its obfuscated name m2.l_2.
package m2;

public interface l_2 {
}
