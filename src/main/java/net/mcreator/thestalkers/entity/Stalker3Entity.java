/*
 * Hostile mob whose two constructors cover creation from a registered type and from a client spawn
 * packet; it also carries a texture name and takes its attributes unchanged from Monster.
 */
package net.mcreator.thestalkers.entity;

import net.mcreator.thestalkers.init.TheStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Stalker3Entity extends Monster {
	/**
	 * Ignores the packet and fetches the type from TheStalkersModEntities.STALKER_3, so this
	 * constructor works only after that entry has been registered.
	 */
	public Stalker3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStalkersModEntities.STALKER_3.get(), world);
	}

	public Stalker3Entity(EntityType<Stalker3Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "thestalkingentity3";
	}

	public static void init() {
	}

	/**
	 * Passes on Monster.m_33035_() as it is, so this mob adds no attribute of its own.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
