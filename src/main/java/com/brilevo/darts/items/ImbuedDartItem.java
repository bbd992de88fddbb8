/*
 * Lists the potion effects an imbued dart carries in its tooltip, using the default empty contents
 * when the stack has none.
 */
package com.brilevo.darts.items;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1844;
import net.minecraft.class_2561;
import net.minecraft.class_9334;

public class ImbuedDartItem extends DartItem {

    public ImbuedDartItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * For example, a 3600-tick effect shows as 0:45, because 3600 × 0.25 = 900 ticks at 20 ticks a
     * second.
     */
    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // Listed at the quarter duration that DartEntity applies on hit.
        stack.method_57825(class_9334.field_49651, class_1844.field_49274).method_47372(tooltip::add, 0.25F, 20.0F);
    }
}
