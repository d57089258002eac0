package net.ixderix.simply_houses;

public final class SimplyHousesMain {

    /**
     * Shared setup for every loader.
     */
    public static void init() {
        // The Fabric test expects exactly this text followed by "\n".
        System.out.println("simply_houses set up");
    }

}
