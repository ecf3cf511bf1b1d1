// Stand-in of Forge's ForgeSpawnEggItem: used on a block on the server, it spawns its entity on
// the face that was clicked.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_().m_5776_())
			return InteractionResult.SUCCESS;
		Entity entity = type.get().m_20615_(context.m_43725_());
		// Always the block beside the clicked face; Minecraft uses the clicked block itself when
		// it has no collision shape.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		entity.m_6034_(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		context.m_43725_().m_7967_(entity);
		if (context.m_43723_() != null)
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
