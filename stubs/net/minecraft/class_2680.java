// Stand-in for Minecraft's BlockState.
package net.minecraft;

public abstract class class_2680 extends class_4970.class_4971 {
}
