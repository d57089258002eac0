// Stand-in for the game with Fabric Loader, which calls the mod's entry points at start.
public class Launch {
    public static void main(String[] args) {
        new net.ixderix.simply_houses.fabric.SimplyHousesFabric().onInitialize();
        // The client entry point always runs here, unlike Fabric, which skips it on dedicated
        // servers.
        new net.ixderix.simply_houses.fabric.client.SimplyHousesFabricClient().onInitializeClient();
    }
}
