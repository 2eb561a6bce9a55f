// Stand-in for Minecraft 1.21.4's ShortPlantBlock (intermediary class_2526), not the game's code.
package net.minecraft;

public class class_2526 extends class_2248 {
    public class_2526(class_4970.class_2251 settings) {
        super(settings);
    }
}
