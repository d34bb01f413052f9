/*
 * Starts the install4j installer through UnixLauncher: main sets two system properties, then
 * passes the installer class name, a launch mode, a fixed argument, a property set and the
 * command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Installer241970672 {

    /**
     * The private constructor keeps the class from being instantiated, since main is static.
     */
    private Installer241970672() {
    }

    public static void main(String[] args) {
        // These are set before start, so they are in place when the launcher runs.
        System.setProperty("install4j.launcherId", "760");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Installer", "launch", "0", getProperties(),
                args);
    }

    /** Specifies the properties with which the installer is launched. */
    private static Properties getProperties() {
        Properties props = new Properties();
        props.setProperty("10005", "1");
        props.setProperty("10011", "1");
        props.setProperty("102", "0");
        props.setProperty("104", "0");
        props.setProperty("106", "0");
        props.setProperty("125", "1");
        props.setProperty("148", "0");
        props.setProperty("158", "0");
        props.setProperty("162", "1");
        props.setProperty("164", "1");
        return props;
    }
}
