/*
 * Receives Forge's four lifecycle events and hands each one, unchanged, to the proxy Forge chose
 * for the running side, so side-specific setup stays out of this class.
 */
package net.selrolin;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

/**
 * The mod Forge loads; each phase goes to the side's proxy.
 */
@Mod(modid = "selrolin")
public class SelrolinMod
{
	/**
	 * Forge fills this static field before preInit, and every handler below dereferences it.
	 */
	@SidedProxy(clientSide = "net.selrolin.ClientProxySelrolinMod", serverSide = "net.selrolin.ServerProxySelrolinMod")
	public static IProxySelrolinMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		proxy.serverLoad(event);
	}
}
