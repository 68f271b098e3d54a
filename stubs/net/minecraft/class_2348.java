// Stand-in for Minecraft's DefaultedRegistry (intermediary class_2348), the type of the block and
// item registries; not the real game.
package net.minecraft;

public class class_2348<T> extends class_2378<T> {
}
