/*
 * Constant mod metadata: identifier, display name, version, accepted game versions and fully
 * qualified proxy class names.
 */
package builder419.blockmod.util;

public class Reference {
	
	public static final String MODID = "bcbm";
	public static final String NAME = "Example Modder's Cool Blocks Mod";
	public static final String VERSION = "1.0";
	/**
	 * Bracketed range notation holding a single version, so only 1.12.2 is accepted.
	 */
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	public static final String CLIENT_PROXY_CLASS = "builder419.blockmod.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "builder419.blockmod.proxy.ServerProxy";

}
