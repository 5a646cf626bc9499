// Stub: Minecraft's Block
package net.minecraft;

import java.util.*;

public class class_2248 extends class_4970 {
    public static final List<class_2586> drops = new ArrayList<>();
    public class_2248(class_4970.class_2251 settings) {}
    public class_2680 method_9564() { return new class_2680(this); }
    /**
     * Records the block entity instead of dropping loot.
     */
    public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) { drops.add(blockEntity); }
}
