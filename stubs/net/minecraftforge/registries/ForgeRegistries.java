// Host stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final String BLOCKS = "blocks", ITEMS = "items", ENTITY_TYPES = "entity types", PARTICLE_TYPES = "particle types", MENU_TYPES = "menu types";
}
