// Stand-in for Compose graphics' colour-space transfer function (DoubleFunction shape) under the name m0.TransferFunction.
package m0;

public interface TransferFunction {
    double applyGammaCurve(double value);
}
