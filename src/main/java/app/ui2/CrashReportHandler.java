/*
 * Records a crash before passing it on. It logs the throwable at error level, then overwrites
 * last_crash.log in the app's private files directory with a timestamp, the thread name, the
 * exception class and message, and the stack trace. Finally it calls the handler it was built
 * with, if that handler is not null.
 */
package app.ui2;

import android.content.Context;
import android.util.Log;

import com.evdanix.customer.CustomerApplication;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Date;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    public final CustomerApplication app;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashReportHandler(CustomerApplication customerApplication, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.app = customerApplication;
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        Context context = this.app;
        int i = CustomerApplication.DEFAULT_CODE;

        try {
            Log.e("CustomerApplication", "FATAL EXCEPTION in thread: " + thread.getName(), th);
            File file = new File(context.getFilesDir(), "last_crash.log");
            // Append is false, so each crash truncates the file and only the latest report is
            // kept.
            PrintWriter printWriter = new PrintWriter(new FileWriter(file, false));
            try {
                printWriter.println("Timestamp: " + new Date());
                printWriter.println("Thread: " + thread.getName());
                printWriter.println("Exception: " + th.getClass().getName() + ": " + th.getMessage());
                th.printStackTrace(printWriter);
            } catch (Throwable th2) {
                try {
                    throw th2;
                } catch (Throwable th3) {
                    // Kotlin's closeFinally closes the writer and attaches any close failure to
                    // th2 as suppressed, so the write error is the one rethrown to the outer
                    // catch.
                    kotlin.io.CloseableKt.closeFinally(printWriter, th2);
                    throw th3;
                }
            }
            kotlin.io.CloseableKt.closeFinally(printWriter, null);
        } catch (Throwable th4) {
            // The crash report is best effort; the default handler still runs.
        }

        // This runs whether or not the report was written, because every failure above is
        // swallowed; with no default handler the method just returns.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
