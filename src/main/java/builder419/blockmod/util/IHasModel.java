/*
 * Contract for objects that register their own models through one no-argument method.
 */
package builder419.blockmod.util;

public interface IHasModel {
	
	public void registerModels();
	
}
