// Stand-in for Minecraft's HumanoidModel: the model of a body and its armor.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
}
