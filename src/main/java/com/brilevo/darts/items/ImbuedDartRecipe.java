/*
 * Special crafting recipe in which matches accepts only a 3 by 3 grid of plain darts around the
 * centre item, craft copies the centre stack's potion contents onto eight imbued darts, and Darts
 * supplies the serializer.
 */
package com.brilevo.darts.items;

import com.brilevo.darts.Darts;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_7225;
import net.minecraft.class_7710;
import net.minecraft.class_9334;
import net.minecraft.class_9694;

/**
 * Eight darts around a lingering potion make eight imbued darts carrying its contents.
 */
public class ImbuedDartRecipe extends class_1852 {

    public ImbuedDartRecipe(class_7710 category) {
        super(category);
    }

    public boolean method_8115(class_9694 input, class_1937 world) {
        if (input.method_59991() != 3 || input.method_59992() != 3) return false;
        for (int i = 0; i < 9; i++) {
            // Cell i is column i % 3, row i / 3, so i = 4 is the centre (1, 1); an empty cell or
            // an imbued dart fails this item check.
            if (!input.method_59985(i % 3, i / 3).method_31574(i == 4 ? class_1802.field_8150 : Darts.DART_ITEM)) return false;
        }
        return true;
    }

    public class_1799 method_8116(class_9694 input, class_7225.class_7874 lookup) {
        class_1799 darts = new class_1799(Darts.IMBUED_DART_ITEM, 8);
        // A centre stack with no contents gives the darts the default empty contents rather than
        // none.
        darts.method_57379(class_9334.field_49651, input.method_59985(1, 1).method_57825(class_9334.field_49651, class_1844.field_49274));
        return darts;
    }

    public boolean method_8113(int width, int height) {
        return width >= 3 && height >= 3;
    }

    public class_1865<?> method_8119() {
        return Darts.IMBUED_DART_SERIALIZER;
    }
}
