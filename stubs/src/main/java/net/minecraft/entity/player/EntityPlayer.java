// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls; not the host's code.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	/** Position. */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** Position in the last tick. */
	public double field_70169_q, field_70167_r, field_70166_s;
	/** Offset of the eyes below the position. */
	public float field_70129_M;
	public InventoryPlayer field_71071_by = new InventoryPlayer();
}
