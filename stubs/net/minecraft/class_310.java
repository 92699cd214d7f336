// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_3300 method_1478() {
        // Each call returns a new resource manager, unlike Minecraft's client, which keeps one.
        return new class_3300();
    }

    public void method_1480() {
    }
}
