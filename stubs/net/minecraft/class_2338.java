// Stand-in for Minecraft's BlockPos (intermediary class_2338); not the real game.
package net.minecraft;

public class class_2338 {
}
