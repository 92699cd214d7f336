// Stand-in for Minecraft's draw context: draws an item by printing "NAME at X,Y".
package net.minecraft;

public class class_332 {
    public void method_51427(class_1799 stack, int x, int y) {
        System.out.println(stack.item.name + " at " + x + "," + y);
    }
}
