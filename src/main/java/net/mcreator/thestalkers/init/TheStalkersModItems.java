/*
 * Declares the mod's items in a deferred item register under the the_stalkers namespace: three
 * spawn eggs, each tied to one of the entity types, and the cross item.
 */
package net.mcreator.thestalkers.init;

import net.mcreator.thestalkers.item.CrossItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStalkersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_stalkers");
	/**
	 * ForgeSpawnEggItem is given the RegistryObject rather than the entity type itself. The type
	 * is therefore looked up later, so the egg can be built before entity types are registered.
	 * Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> STALKER_1_SPAWN_EGG = REGISTRY.register("stalker_1_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStalkersModEntities.STALKER_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STALKER_2_SPAWN_EGG = REGISTRY.register("stalker_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStalkersModEntities.STALKER_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STALKER_3_SPAWN_EGG = REGISTRY.register("stalker_3_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStalkersModEntities.STALKER_3, -1, -1, new Item.Properties()));
	/**
	 * The cross is built through CrossItem's no-argument constructor only when items register.
	 */
	public static final RegistryObject<Item> CROSS = REGISTRY.register("cross", () -> new CrossItem());
	
}
