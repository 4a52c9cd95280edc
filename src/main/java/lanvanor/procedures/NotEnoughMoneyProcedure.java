package lanvanor.procedures;

import net.minecraft.world.entity.Entity;

/** Whether the entity's last trade fell short of money, as TradeProcedure records it. */
public class NotEnoughMoneyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("notEnoughMoney");
	}
}
