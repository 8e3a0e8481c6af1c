// Stand-in.
package net.minecraftforge.event;
/**
 * This is a plain record here, whereas Forge's event is a class.
 */
public record BuildCreativeModeTabContentsEvent(Object getTabKey, java.util.List<Object> items) {
	public void m_246326_(Object item) { items.add(item); }
}
