// Stand-in.
package net.minecraft.world.item;
public interface CreativeModeTabs {
	/**
	 * This is a plain string here, whereas Minecraft's field holds a tab key.
	 */
	Object f_256797_ = "combat";
}
