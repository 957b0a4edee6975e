// Stand-in for Fabric Loader: starts the mod named in fabric.mod.json.
package net.fabricmc.loader;

import britelio.raw.ores.RawOres;

public class Main {
	public static void main(String[] args) {
		new RawOres().onInitialize();
	}
}
