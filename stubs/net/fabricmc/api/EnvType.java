// Stand-in for the Fabric loader's EnvType, not Fabric's code.
package net.fabricmc.api;

public enum EnvType {
    CLIENT,
    SERVER
}
