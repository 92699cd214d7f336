// Stand-in for Minecraft's resource manager.
package net.minecraft;

public class class_3300 {
}
