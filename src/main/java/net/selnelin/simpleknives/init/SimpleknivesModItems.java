/*
 * Registers six knife items, each a plain Item with default properties, in a deferred item
 * register for the simpleknives mod; the constructor, which Forge runs when it loads the @Mod
 * class, hooks this register and SimpleknivesModTabs' register to the mod event bus.
 */
package net.selnelin.simpleknives.init;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

@Mod("simpleknives")
public class SimpleknivesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "simpleknives");
	/**
	 * Must stay below REGISTRY, because static fields initialise in order and register() uses it.
	 */
	public static final Supplier<Item> WOODEN_KNIFE = register("wooden_knife"), STONE_KNIFE = register("stone_knife"), IRON_KNIFE = register("iron_knife"), DIAMOND_KNIFE = register("diamond_knife"), GOLDEN_KNIFE = register("golden_knife"), NETHERITE_KNIFE = register("netherite_knife");

	public SimpleknivesModItems() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		REGISTRY.register(bus);
		SimpleknivesModTabs.REGISTRY.register(bus);
	}

	private static Supplier<Item> register(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
