package net.minecraftforge.fml.common;

/**
 * Stand-in for Forge's SidedProxy: the proxy class for each side.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SidedProxy {

	String clientSide();

	String serverSide();
}
