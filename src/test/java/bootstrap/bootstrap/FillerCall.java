package bootstrap.bootstrap;

import static org.junit.Assert.fail;

import java.io.OutputStream;
import java.io.PrintStream;

/**
 * Runs one call into a filler class on its own thread, with System.out silenced: rethrows what the
 * call throws, and fails if it has not returned within ten seconds. sum adds up an array, to show
 * that an exchange pass kept every value.
 */
public final class FillerCall {
    private FillerCall() {
    }

    public static void returns(Runnable call) throws Throwable {
        Throwable[] thrown = new Throwable[1];
        Thread thread = new Thread(() -> {
            try {
                call.run();
            } catch (Throwable t) {
                thrown[0] = t;
            }
        });
        thread.setDaemon(true);
        PrintStream out = System.out;
        System.setOut(new PrintStream(OutputStream.nullOutputStream()));
        thread.start();
        thread.join(10_000);
        if (thread.isAlive()) {
            fail("still running after ten seconds"); // System.out stays silenced: the call goes on
        }
        System.setOut(out);
        if (thrown[0] != null) {
            throw thrown[0];
        }
    }

    public static double sum(double[] values) {
        double sum = 0;
        for (double value : values) {
            sum += value;
        }
        return sum;
    }
}
