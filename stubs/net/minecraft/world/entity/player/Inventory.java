// Stand-in for Minecraft's player Inventory: its main slots, then its offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> offhand = new ArrayList<>(List.of(ItemStack.f_41583_));

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public int m_6643_() {
		return f_35974_.size() + offhand.size();
	}

	public ItemStack m_8020_(int slot) {
		return slot < f_35974_.size() ? f_35974_.get(slot) : offhand.get(slot - f_35974_.size());
	}

	public int m_18947_(Item item) {
		return Stream.concat(f_35974_.stream(), offhand.stream()).filter(stack -> stack.m_150930_(item)).mapToInt(ItemStack::m_41613_).sum();
	}

	/** Fills stacks of the same item up to 64 and empty slots, in slot order; false if some is left over. */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++) {
			ItemStack held = f_35974_.get(slot);
			if (held.m_41619_()) {
				f_35974_.set(slot, new ItemStack(stack.m_41720_(), stack.m_41613_()));
				stack.m_41764_(0);
			} else if (held.m_150930_(stack.m_41720_())) {
				int moved = Math.min(stack.m_41613_(), 64 - held.m_41613_());
				held.m_41774_(-moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}
}
