// Stand-in for WTHIT's tooltip component.
package mcp.mobius.waila.api;

import net.minecraft.class_332;

public interface ITooltipComponent {
    int getWidth();

    int getHeight();

    void render(class_332 ctx, int x, int y, float delta);
}
