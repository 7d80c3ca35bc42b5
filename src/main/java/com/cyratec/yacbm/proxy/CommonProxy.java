/*
 * Server-side proxy and base class; Main's init calls its empty registerRenders hook.
 */
package com.cyratec.yacbm.proxy;

public class CommonProxy {

	public void registerRenders() 
	{
		
	};
}
