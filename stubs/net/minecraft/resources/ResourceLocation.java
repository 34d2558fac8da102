// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
}
