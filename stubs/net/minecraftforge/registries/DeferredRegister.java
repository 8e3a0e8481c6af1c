// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object key, String modid) { return new DeferredRegister<>(); }
	/**
	 * This stub returns the factory itself, so each get() builds a new object, whereas Forge's
	 * RegistryObject yields one registered instance.
	 */
	public Supplier<T> register(String name, Supplier<T> supplier) { return supplier; }
	public void register(Object bus) {}
}
