// Stand-in for Minecraft's AbstractBlock and its AbstractBlockState.
package net.minecraft;

public abstract class class_4970 {
    public abstract static class class_4971 {
        public abstract int method_26213();

        public abstract boolean method_27852(class_2248 block);
    }
}
