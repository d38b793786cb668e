package mod.mcreator;

import cpw.mods.fml.common.Loader;

/** Starts the mod once for all tests, through the stand-in loader, as the host does. */
final class ModHost {
	private static final PlusFood MOD;

	static {
		try {
			MOD = (PlusFood) Loader.load("mod.mcreator.PlusFood");
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Starts the mod unless it has started already. */
	static PlusFood start() {
		return MOD;
	}
}
