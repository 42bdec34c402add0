// Stand-in for a codec parameter receiver (MediaCodec.setParameters).
package profiles;

public interface ParameterSink {
    void setParameters(android.os.Bundle params);
}
