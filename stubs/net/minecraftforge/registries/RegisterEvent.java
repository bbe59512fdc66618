// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Lacks Forge's register methods.
 */
public class RegisterEvent {
	final String registryKey;
	public final Map<Object, String> ids = new LinkedHashMap<>();

	public RegisterEvent(String registryKey) {
		this.registryKey = registryKey;
	}
}
