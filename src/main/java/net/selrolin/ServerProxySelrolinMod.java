/*
 * Gives the server side of the proxy interface empty bodies, so every lifecycle call the mod
 * forwards on that side returns without effect.
 */
package net.selrolin;

import net.minecraftforge.fml.common.event.*;

/**
 * Dedicated-server proxy; it does no model work.
 */
public class ServerProxySelrolinMod implements IProxySelrolinMod
{
	@Override
	public void init(FMLInitializationEvent event)
	{
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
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
