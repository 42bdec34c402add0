// Stand-in for media3's Extractor under the name m2.Extractor (getUnderlyingImplementation: the wrapped extractor, or itself).
package m2;

public interface Extractor {
    default Extractor getUnderlyingImplementation() {
        return this;
    }
}
