/*
 * Makes the backpack item implement the Baubles render interface by supplying one shared model
 * adapter. Baubles calls getModel, which returns the static adapter. The adapter's render calls
 * the held item's own onPlayerBaubleRender with the body render type and the partial tick. It
 * keeps no per-stack state, so one instance serves every stack and player.
 */
package com.sydedex.ducttapecore.mixin.compat;

import baubles.api.model.ModelBauble;
import baubles.api.render.IRenderBauble;

import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(targets = "vazkii.quark.oddities.item.ItemBackpack", remap = false)
public abstract class MixinQuarkItemBackpackRenderCompat implements IRenderBauble {
    // Forwards Baubles model rendering to the item's own body render hook
    private static final ModelBauble DUCTTAPECORE$BACKPACK_MODEL_ADAPTER = new ModelBauble.NoTex() {
        @Override
        @SideOnly(Side.CLIENT)
        public void render(RenderPlayer renderPlayer, EntityLivingBase entity, ItemStack stack, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Non-player entities and items not implementing IRenderBauble are skipped, since the
            // casts below need both.
            if (entity instanceof EntityPlayer && stack.func_77973_b() instanceof IRenderBauble) {
                ((IRenderBauble) stack.func_77973_b()).onPlayerBaubleRender(stack, (EntityPlayer) entity, RenderType.BODY, partialTicks);
            }
        }
    };

    @Override
    @SideOnly(Side.CLIENT)
    public ModelBauble getModel(ItemStack stack, EntityLivingBase entity, RenderPlayer renderPlayer) {
        // The same instance is returned whatever the stack, entity or renderer.
        return DUCTTAPECORE$BACKPACK_MODEL_ADAPTER;
    }
}
