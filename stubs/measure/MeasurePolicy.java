// Stand-in for Compose UI's MeasurePolicy under the name measure.MeasurePolicy; toString names the layout kind.
package measure;

public interface MeasurePolicy {
}
