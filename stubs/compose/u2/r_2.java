/*
 * Passes frame reads and close straight to the wrapped Http2Reader.
 */
package u2;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

/** Stands for OkHttp's Http2Reader as u2.r_2: a(..) is nextFrame(requireSettings, handler). */
public final class r_2 implements Closeable {
    public final Http2Reader real;

    public r_2(Http2Reader real) {
        this.real = real;
    }

    public boolean a(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
