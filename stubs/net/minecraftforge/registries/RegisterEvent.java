// Stand-in (see README).
package net.minecraftforge.registries;
/** Fired once for each registry: the deferred registers of that registry add their entries. */
public class RegisterEvent {
	final Object registry;
	public RegisterEvent(Object registry) { this.registry = registry; }
}
