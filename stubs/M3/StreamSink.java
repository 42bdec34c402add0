// Stand-in for an unclear sink type (what an operation reports to) under the name M3.StreamSink.
package M3;

public interface StreamSink {
}
