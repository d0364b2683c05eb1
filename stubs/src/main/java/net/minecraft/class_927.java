// Stand-in for Minecraft's MobEntityRenderer.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> {
    protected final M model;

    /**
     * Shadow radius and context ignored.
     */
    public class_927(class_5617.class_5618 context, M model, float shadowRadius) { this.model = model; }
    public abstract class_2960 method_3931(T entity);
}
