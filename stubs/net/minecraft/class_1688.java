// Stand-in for Minecraft's AbstractMinecartEntity.
package net.minecraft;

public abstract class class_1688 extends class_1297 {
}
