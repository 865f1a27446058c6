// Stand-in for Forge 1.15.2, not Forge: only what the fatrts mod calls.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	static ModList instance;
	final Map<String, ModFileInfo> files;

	ModList(Map<String, ModFileInfo> files) {
		this.files = files;
	}

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}
