// Stand-in.
package net.minecraft.tags;

public class ItemTags {
    public static <T> TagKey<T> create(net.minecraft.resources.ResourceLocation location) {
        // No item registry, unlike Minecraft's item tags.
        return new TagKey<>(location);
    }
}
