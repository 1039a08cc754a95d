/*
 * Client-side proxy implementing the Forge lifecycle hooks; only pre-initialization does work,
 * while the init, post-init and server-start hooks are empty.
 */
package net.selrolin;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySelrolinMod implements IProxySelrolinMod
{
	@Override
	public void init(FMLInitializationEvent event)
	{
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
        // Lets OBJLoader load .obj models from the selrolin domain; this runs in pre-init so it
        // happens before models load.
        OBJLoader.INSTANCE.addDomain("selrolin");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event)
	{
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
