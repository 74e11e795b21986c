package net.minecraft;

/** Stand-in for Minecraft's Blocks. */
public class class_2246 {
}
