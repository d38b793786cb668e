/*
 * Gives a registerRenderers hook that takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyPlusFood {
	public void registerRenderers(PlusFood ins) {
	}
}
