/*
 * Runs one of two deferred actions picked by classId, which each constructor fixes. With 0 it
 * stores a User into an H.c0_2 holder. With 1 it reads from a u2.r_2 until a(false, this) returns
 * false, reports an outcome to the u2.n_2 connection, and then passes the reader to o2.b_2.d. The
 * untyped source and handler fields are cast back in each branch.
 */
package app.ui;

import com.solvator.shared.model.User;

import java.io.IOException;

public final class ConnectionReaderTask implements K1.a_2 {
    public final int classId;
    public final Object source;
    public final Object handler;

    public ConnectionReaderTask(User source, H.c0_2 handler) {
        this.classId = 0;
        this.source = source;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                ((H.c0_2) this.handler).setValue((User) this.source);
                return kotlin.Unit.INSTANCE;
            default:
                u2.n_2 connection = (u2.n_2) this.handler;
                u2.r_2 reader = (u2.r_2) this.source;
                // Reads frames until the stream ends, then closes the connection with the matching codes.
                try {
                    // If the first a(true, this) returns false, the IOException thrown here is
                    // caught just below and reported as a(2, 2, e).
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException is absorbed and a() returns normally. Any other Throwable
                    // reports a(3, 3, null) and is rethrown. On every path o2.b_2.d still receives
                    // the reader before a() leaves.
                    connection.a(2, 2, e);
                    o2.b_2.d(reader);
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.a(3, 3, null);
                    o2.b_2.d(reader);
                    throw th;
                }
                connection.a(1, 9, null);
                o2.b_2.d(reader);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Takes handler before source, the reverse of the User constructor.
     */
    public ConnectionReaderTask(u2.n_2 handler, u2.r_2 source) {
        this.classId = 1;
        this.handler = handler;
        this.source = source;
    }
}
