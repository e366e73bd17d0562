/*
 * Forge item renderer that claims only the EQUIPPED render type. For that type it draws its single
 * Model357Mag inside a pushed GL matrix, passing 0.05F for five arguments and 0.0625F as the last.
 */
package cyrodor.fallout.gun;

import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.lq;
import unnamed.ur;

public class Render357Mag implements IItemRenderer
{
	protected Model357Mag mag357Model = new Model357Mag();
	
    public boolean handleRenderType(ur item, ItemRenderType type)
    {
        switch (type)
        {
            case EQUIPPED:
            	return true;
            default:
        }
        return false;
    }

    public boolean shouldUseRenderHelper(ItemRenderType type,
            ur item, ItemRendererHelper helper)
    {
        // Returning false for every helper means Forge applies none of its standard helper
        // transforms to this item.
        return false;
    }

    public void renderItem(ItemRenderType type, ur item, Object... data)
    {
        switch (type)
        {
            case EQUIPPED:
            	// The matching pop below restores the matrix, so any transform applied in between
            	// does not leak into later rendering.
            	GL11.glPushMatrix();
            	ForgeHooksClient.bindTexture("/mob/cow.png", 0); 
    			ForgeHooksClient.unbindTexture();
            	// data[1] is cast to lq; a value of another type in that slot throws
            	// ClassCastException.
            	mag357Model.a((lq) data[1], 0.05F, 0.05F, 0.05F, 0.05F, 0.05F, 0.0625F);
            	GL11.glPopMatrix();
    			break;
            default:
        }
    }

}
