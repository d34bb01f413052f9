/*
 * Checks that main hands the launcher the installer class, launch mode, a fixed property set and
 * the arguments unchanged, by capturing the one line printed to standard output.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Installer241970672Test {

    @Test
    public void mainLaunchesWithPropertiesAndArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer before the assertion reads it.
        System.setOut(new PrintStream(out, true));
        Installer241970672.main(new String[] {"-q", "-dir", "/opt/my app"});
        // Properties print through a TreeMap with string keys, so "10005" sorts before "102"; trim
        // drops the trailing line separator.
        assertEquals("launch com.install4j.runtime.installer.Installer 0 launcher 760 swt false"
                + " {10005=1, 10011=1, 102=0, 104=0, 106=0, 125=1, 148=0, 158=0, 162=1, 164=1}"
                + " [-q, -dir, /opt/my app]",
                out.toString().trim());
    }
}
