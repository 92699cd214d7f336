// The start, doing WTHIT's part: sizes and renders a tooltip row of the items named in the arguments.
import java.util.ArrayList;
import java.util.List;

import com.github.welriria.crockpot.compat.wthit.ItemRenderTooltipComponent;

import net.minecraft.class_1792;
import net.minecraft.class_332;

public class Example {
    public static void main(String[] args) {
        List<class_1792> items = new ArrayList<>();
        for(String name : args) {
            items.add(new class_1792(name));
        }
        ItemRenderTooltipComponent row = new ItemRenderTooltipComponent(items);
        System.out.println(row.getWidth() + "x" + row.getHeight());
        row.render(new class_332(), 0, 0, 0);
    }
}
