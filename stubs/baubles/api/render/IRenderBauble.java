// Baubles API stand-in
package baubles.api.render;

import baubles.api.model.ModelBauble;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IRenderBauble {
    void onPlayerBaubleRender(ItemStack stack, EntityPlayer player, RenderType type, float partialTicks);

    ModelBauble getModel(ItemStack stack, EntityLivingBase entity, RenderPlayer renderPlayer);

    /**
     * Only BODY here; the Baubles API enum also has HEAD.
     */
    enum RenderType {
        BODY
    }
}
