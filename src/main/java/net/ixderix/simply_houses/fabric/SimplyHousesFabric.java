/*
 * Fabric mod entry point; when the mod loads, it only hands startup over to the shared
 * SimplyHousesMain.init setup.
 */
package net.ixderix.simply_houses.fabric;

import net.ixderix.simply_houses.SimplyHousesMain;
import net.fabricmc.api.ModInitializer;

public final class SimplyHousesFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        // Run our common setup.
        SimplyHousesMain.init();
    }

}
