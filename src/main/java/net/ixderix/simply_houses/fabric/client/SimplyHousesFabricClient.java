/*
 * Client-only Fabric entry point whose startup hook performs no client-side setup.
 */
package net.ixderix.simply_houses.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class SimplyHousesFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }

}
