package lanvanor.entity;

import lanvanor.init.LanvaNorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BlacksmithGoblinEntity extends Monster {
	public BlacksmithGoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LanvaNorModEntities.BLACKSMITH_GOBLIN.get(), world);
	}

	public BlacksmithGoblinEntity(EntityType<BlacksmithGoblinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(LanvaNorModEntities.BLACKSMITH_GOBLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 6);
	}
}
