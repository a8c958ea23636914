// Stand-in for Forge.
package net.minecraftforge.registries;

/**
 * Registries are plain name strings here, not Forge registry objects.
 */
public class ForgeRegistries {
	public static final String ENTITY_TYPES = "entity_type";
	public static final String ITEMS = "item";
}
