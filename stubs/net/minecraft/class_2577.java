// Stand-in for Minecraft 1.21.4's CarpetBlock (intermediary class_2577), not the game's code: only its constructor.
package net.minecraft;

public class class_2577 extends class_2248 {
    public class_2577(class_4970.class_2251 settings) {
        super(settings);
    }
}
