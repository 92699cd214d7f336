/*
 * Describes a WTHIT tooltip component that draws a single horizontal row of item icons, sixteen
 * pixels per entry. The reported width grows with the list while the height stays at one icon, so
 * the layout matches where render places each icon. Render lazily fills a static field shared by
 * every instance.
 */
package com.github.welriria.crockpot.compat.wthit;

import java.util.List;

import mcp.mobius.waila.api.ITooltipComponent;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_3300;
import net.minecraft.class_332;

@SuppressWarnings("UnstableApiUsage")
public class ItemRenderTooltipComponent implements ITooltipComponent {
    /**
     * Static, so it is set once on the first render of any instance and reused afterwards.
     */
    protected static class_3300 RESOURCE_MANAGER;

    protected List<class_1792> contents;

    public ItemRenderTooltipComponent(List<class_1792> contents) {
        this.contents = contents;
    }

    @Override
    public int getWidth() {
        // Must match render's sixteen-pixel step; for example, three items give a width of 48.
        return this.contents.size() * 16;
    }

    @Override
    public int getHeight() {
        return 16;
    }

    @Override
    public void render(class_332 ctx, int x, int y, float delta) {
        if(RESOURCE_MANAGER == null) {
            RESOURCE_MANAGER = class_310.method_1551().method_1478();
        }

        class_310.method_1551().method_1480();
        // Each call wraps every entry in a new class_1799, stepping sixteen pixels right per entry.
        for(int i = 0; i < this.contents.size(); i++) {
            ctx.method_51427(
                    new class_1799(this.contents.get(i)),
                    x + i * 16,
                    y);
        }
    }
}
