/*
 * Stand-in for the installer's launcher runtime, which is not to be had here: it runs no
 * installer and prints one line of what it is handed.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

    private UnixLauncher() {
    }

    /** Prints what it is handed, the properties sorted by key. */
    public static void start(String className, String mode, String arg, Properties props,
            String[] args) {
        System.out.println(mode + " " + className + " " + arg + " launcher "
                + System.getProperty("install4j.launcherId")
                + " swt " + System.getProperty("install4j.swt")
                + " " + new TreeMap<>(props) + " " + Arrays.toString(args));
    }
}
