// Stand-in for the Fabric loader's client entrypoint type, not Fabric's code.
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
    void onInitializeClient();
}
