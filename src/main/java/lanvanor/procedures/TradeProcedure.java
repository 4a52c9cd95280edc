package lanvanor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/** The trade the screen buttons make: a price from the player's inventory for goods. */
public class TradeProcedure {
	/** Gives one goods for count of price, only when the player holds enough; what does not fit drops. */
	public static void execute(Entity entity, Item price, int count, Item goods) {
		if (pay(entity, price, count))
			ItemHandlerHelper.giveItemToPlayer((Player) entity, new ItemStack(goods));
	}

	/** Takes count of price if the player holds that many, and records whether money was short. */
	public static boolean pay(Entity entity, Item price, int count) {
		if (!(entity instanceof Player player))
			return false;
		Inventory inventory = player.m_150109_();
		boolean enough = inventory.m_18947_(price) >= count;
		player.getPersistentData().m_128379_("notEnoughMoney", !enough);
		for (int slot = 0; enough && count > 0 && slot < inventory.m_6643_(); slot++) {
			ItemStack stack = inventory.m_8020_(slot);
			if (stack.m_150930_(price)) {
				int taken = Math.min(count, stack.m_41613_());
				stack.m_41774_(taken);
				count -= taken;
			}
		}
		return enough;
	}
}
