/*
 * Captures standard output while the Fabric entry point initializes, then checks that exactly the
 * shared setup message was printed.
 */
package net.ixderix.simply_houses.fabric;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class SimplyHousesFabricTest {
    public void testInitializeRunsCommonSetup() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        new SimplyHousesFabric().onInitialize();
        // The check runs only when the JVM has assertions enabled (-ea).
        assert out.toString().equals("simply_houses set up\n");
    }
}
