/*
 * Forwards reads to a delegate source and records the exception a read throws before rethrowing
 * it. The constructor used fixes kind. The one-argument form (kind 0) keeps any Exception in
 * captured. The form taking an ExceptionCatchingBody (kind 1) stores an IOException on that body's
 * thrownException.
 */
package app.loader;

import java.io.IOException;

import rest.ExceptionCatchingBody;

import stream.Buffer;
import stream.BufferedSource;
import stream.ForwardingSource;
import stream.Source;

public final class ExceptionCatchingSource extends ForwardingSource {
    public Object captured;
    public final int kind;

    public ExceptionCatchingSource(Source delegate) {
        super(delegate);
        this.kind = 0;
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        switch (this.kind) {
            case 0:
                try {
                    return super.read(sink, byteCount);
                } catch (Exception e) {
                    // Only the latest failure is kept; a later failing read overwrites it.
                    captured = e;
                    throw e;
                }
            default:
                try {
                    return super.read(sink, byteCount);
                } catch (IOException e2) {
                    ((ExceptionCatchingBody) this.captured).thrownException = e2;
                    throw e2;
                }
        }
    }

    public ExceptionCatchingSource(ExceptionCatchingBody exception, BufferedSource delegate) {
        super(delegate);
        this.kind = 1;
        this.captured = exception;
    }
}
