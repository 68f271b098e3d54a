// Stand-in for Minecraft's World (intermediary class_1937); not the real game.
package net.minecraft;

public class class_1937 {
}
