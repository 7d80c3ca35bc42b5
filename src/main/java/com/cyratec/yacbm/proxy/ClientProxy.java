/*
 * Client proxy; its registerRenders override, which Main's init calls, does nothing.
 */
package com.cyratec.yacbm.proxy;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRenders()
	{

	}
}
