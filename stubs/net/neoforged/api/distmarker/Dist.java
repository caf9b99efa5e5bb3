// Stand-in for NeoForge's Dist: no registry these machines reach serves NeoForge.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
