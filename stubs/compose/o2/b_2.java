package o2;

/** Stands for OkHttp's Util as o2.b_2: d is closeQuietly. */
public final class b_2 {
    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
