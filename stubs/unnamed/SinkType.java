// Stand-in for okio's Sink as the copy FileOutputSink (OutputStreamSink) implements it. Not bound:
// the copy writes from its Buffer stand-in and returns its Timeout stand-in.
package unnamed;

public interface SinkType {
    void write(BufferType source, long byteCount);

    void flush();

    TimeoutType timeout();

    void close();
}
