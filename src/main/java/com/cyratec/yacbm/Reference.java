/*
 * Constants whose values match the mod id, name, version and proxy class names written literally
 * in Main's annotations.
 */
package com.cyratec.yacbm;

public class Reference {

	public static final String MOD_ID = "yacbm";
	public static final String MOD_NAME = "YACBM";
	public static final String VERSION = "4.0";
	
	public static final String CLIENT_PROXY_CLASS = "com.cyratec.yacbm.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.cyratec.yacbm.proxy.CommonProxy";
}
