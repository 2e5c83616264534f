package app.io;

import java.io.OutputStream;

/** An output that throws every byte away; StreamBytes makes one when the class loads. */
final class StreamBytesInit extends OutputStream {

    StreamBytesInit() {
    }

    @Override
    public void write(int b) {
    }
}
